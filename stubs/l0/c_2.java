// Stands in for androidx LocalBroadcastManager under its obfuscated name l0.c_2: a getInstance,
// c sendBroadcast.
package l0;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class c_2 {

    private final LocalBroadcastManager manager;

    private c_2(LocalBroadcastManager manager) {
        this.manager = manager;
    }

    public static c_2 a(Context context) {
        return new c_2(LocalBroadcastManager.getInstance(context));
    }

    public final boolean c(Intent intent) {
        return manager.sendBroadcast(intent);
    }
}
