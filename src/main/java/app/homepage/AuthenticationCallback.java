/*
 * Reacts to the outcomes of an authentication attempt started from HomepageActivity by overriding
 * three b5.c_2 hooks. m gets an error code, o shows a failure toast and p relaunches MainActivity.
 */
package app.homepage;

import android.content.Intent;
import android.widget.Toast;

import com.apps.project5.R;
import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.main.MainActivity;

public final class AuthenticationCallback extends b5.c_2 {
    public final HomepageActivity activity;

    public AuthenticationCallback(HomepageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void m(int errorCode) {
        // Only codes 10 and 13 close the activity; any other code is ignored here.
        if (errorCode == 10 || errorCode == 13) {
            this.activity.finish();
        }
    }

    @Override
    public final void o() {
        Toast.makeText(activity, "Authentication Failed!", 0).show();
    }

    @Override
    public final void p() {
        // NEW_TASK together with CLEAR_TASK clears the existing back stack, and a "shortcut" extra
        // on the incoming intent is forwarded to MainActivity.
        Intent intent = new Intent(activity.getApplicationContext(), MainActivity.class).setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (this.activity.getIntent() != null && this.activity.getIntent().hasExtra("shortcut")) {
            intent.putExtra("shortcut", this.activity.getIntent().getStringExtra("shortcut"));
        }
        this.activity.startActivity(intent);
        this.activity.overridePendingTransition(R.anim.no_animation, R.anim.zoom_in_out);
    }
}
