/*
 * Handles message 1 by checking Play services availability and, for a few failure statuses,
 * showing an error notification that carries a resolution intent.
 */
package app.services;

import handlers.Handler2;

import intents.IntentFlags;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class ErrorHandler extends Handler2 {
    public final ApiAvailability apiAvailability;
    public final Context appContext;

    public ErrorHandler(ApiAvailability availability, Context context) {
        // Binds to the calling thread's looper, or to the main looper when the thread has none, so
        // the handler can be built on any thread.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.apiAvailability = availability;
        // Keeps the application context instead of the one passed in.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + i);
            return;
        }
        int versionCode = PlayServicesVersion.code;
        ApiAvailability googleApiAvailability = this.apiAvailability;
        Context context = this.appContext;
        int status = googleApiAvailability.getAvailability(context, versionCode);
        int utilVersionCode = PlayServicesUtil.versionCode;
        // Only statuses 1, 2, 3 and 9 post a notification; all others are dropped silently. The
        // PendingIntent is null when no resolution intent exists. 134217728 is
        // FLAG_UPDATE_CURRENT, combined here with IntentFlags.immutable.
        if (status == 1 || status == 2 || status == 3 || status == 9) {
            Intent resolution = googleApiAvailability.getErrorResolutionIntent(status, context, "n");
            PendingIntent activity = resolution == null ? null : PendingIntent.getActivity(context, 0, resolution, IntentFlags.immutable | 134217728);
            googleApiAvailability.showErrorNotification(context, status, activity);
        }
    }
}
