// Stands in for androidx NotificationManagerCompat under the name notifications.Notifier: it
// wraps the real one (which only NotificationManagerCompat.from hands out).
package notifications;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class Notifier {
    private final NotificationManagerCompat manager;

    public Notifier(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    @SuppressLint("MissingPermission")
    public void post(String tag, int id, Notification notification) {
        manager.notify(tag, id, notification);
    }
}
