package app.data.request;

import android.content.Context;
import android.content.Intent;

import com.apps.project5.app.FirstApplication;
import com.apps.project5.views.NoNetworkActivity;

/**
 * The loader's notice that the server cannot be reached: the no-network screen, opened at most
 * once per loader. RetryHandler stops retrying the user data once it has been shown, and the
 * screen's refresh returns to the logged-in shell.
 */
public final class NetworkNotice {
    public boolean shown;

    public void show() {
        shown = true;
        Context context = FirstApplication.getInstance().getApplicationContext();
        Intent intent = new Intent(context, NoNetworkActivity.class);
        intent.putExtra("isFromHomepage", false);
        context.startActivity(intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
