// Stands in for androidx LocalBroadcastManager under the invented name broadcast.LocalBroadcasts: the chat
// sends and receives its in-app broadcasts through it.
package broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class LocalBroadcasts {

    private final LocalBroadcastManager manager;

    private LocalBroadcasts(LocalBroadcastManager manager) {
        this.manager = manager;
    }

    public static LocalBroadcasts getInstance(Context context) {
        return new LocalBroadcasts(LocalBroadcastManager.getInstance(context));
    }

    public boolean sendBroadcast(Intent intent) {
        return manager.sendBroadcast(intent);
    }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        manager.registerReceiver(receiver, filter);
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        manager.unregisterReceiver(receiver);
    }
}
