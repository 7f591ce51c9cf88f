// Stands in for androidx NotificationCompat.Builder under the name notifications.ResendListener:
// the callers set title, text, contentIntent, priority and notification's vibrate pattern and
// icon as fields; build() hands them to the real builder.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class ResendListener extends NotificationCompat.Builder {
    public CharSequence title;
    public CharSequence text;
    public PendingIntent contentIntent;
    public int priority;
    public final Notification notification = new Notification();

    public ResendListener(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limit(CharSequence value) {
        return limitCharSequenceLength(value);
    }

    @Override
    public Notification build() {
        setContentTitle(title);
        setContentText(text);
        setContentIntent(contentIntent);
        setPriority(priority);
        setVibrate(notification.vibrate);
        setSmallIcon(notification.icon);
        return super.build();
    }
}
