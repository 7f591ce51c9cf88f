// Stands in for androidx TaskStackBuilder under the name notifications.ListBindingBase: it wraps
// the real builder (which only TaskStackBuilder.create hands out).
package notifications;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

public final class ListBindingBase {
    public final Context context;
    private final TaskStackBuilder builder;

    public ListBindingBase(Context context) {
        this.context = context;
        this.builder = TaskStackBuilder.create(context);
    }

    public ListBindingBase addParents(ComponentName component) {
        builder.addParentStack(component);
        return this;
    }

    public ListBindingBase addIntent(Intent intent) {
        builder.addNextIntent(intent);
        return this;
    }

    public PendingIntent getPendingIntent(int requestCode, int flags) {
        return builder.getPendingIntent(requestCode, flags);
    }
}
