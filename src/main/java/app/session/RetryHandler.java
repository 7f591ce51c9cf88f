/*
 * Callback that receives either a user record or an error, chosen by the kind fixed at
 * construction, and keeps the user data request going. Kind 0 waits one second on the main thread
 * and then runs a TabRunnable with task 7. Any other kind treats the value as a Throwable and asks
 * the DataLoader to load user data again unless its network notice is showing.
 */
package app.session;

import app.data.request.DataLoader;

import app.ui.update.TabRunnable;

import android.app.Activity;
import android.content.Context;

import com.apps.project5.network.model.UserData;

import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public final class RetryHandler implements y7.a_2 {
    public final int kind;
    public final DataLoader dataLoader;
    public final Context context;
    public final Activity activity;

    public RetryHandler(DataLoader dataLoader, Context context, Activity activity, int kind) {
        this.kind = kind;
        this.dataLoader = dataLoader;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final void a(Object obj) {
        int kind = this.kind;
        DataLoader dataLoader = this.dataLoader;
        Activity activity = this.activity;
        Context context = this.context;
        switch (kind) {
            case 0:
                UserData res = (UserData) obj;
                // The user record itself is never read; only its arrival starts the delayed run.
                AndroidSchedulers.mainThread().scheduleDirect(new TabRunnable(dataLoader, context, activity, 7), 1000L, TimeUnit.MILLISECONDS);
                return;
            default:
                Throwable throwable = (Throwable) obj;
                // The reload below is skipped whenever networkNotice.shown reads true after this
                // check.
                if ((throwable instanceof UnknownHostException) && !dataLoader.networkNotice.shown) {
                    dataLoader.networkNotice.show();
                }
                if (!dataLoader.networkNotice.shown) {
                    dataLoader.loadUserData(context, activity);
                }
                return;
        }
    }
}
