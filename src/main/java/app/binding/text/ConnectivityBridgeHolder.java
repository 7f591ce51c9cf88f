/*
 * Lazily creates and caches one process-wide ConnectivityBridge, locking on INSTANCE so concurrent
 * first calls build only one. The first call prefers the application context; later calls return
 * the cached bridge whatever context they pass.
 */
package app.binding.text;

import android.content.Context;

public final class ConnectivityBridgeHolder {
    public static final ConnectivityBridgeHolder INSTANCE = new ConnectivityBridgeHolder();
    public ConnectivityBridge bridge;

    public static ConnectivityBridge getInstance(Context context) {
        ConnectivityBridgeHolder holder = INSTANCE;
        ConnectivityBridge bridge;
        synchronized (holder) {
            if (holder.bridge == null) {
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                holder.bridge = new ConnectivityBridge(context, (byte) 0);
            }
            bridge = holder.bridge;
        }
        return bridge;
    }

    public ConnectivityBridgeHolder() {
        this.bridge = null;
    }
}
