package api;

import com.apps.project5.network.ConnectivityReceiver;

/**
 * Runnable whose action is picked by kind: 0 refreshes the cached connectivity flag, any other
 * value is the datatransport alarm receiver's empty upload callback.
 */
public final class DelayedTask implements Runnable {

    public final int kind;

    public DelayedTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Stores a snapshot; readers of the connected flag see it only as fresh as the
                // last run.
                ConnectivityReceiver.connected = ConnectivityReceiver.isConnected();
                break;
            default:
                // The callback AlarmManagerSchedulerBroadcastReceiver hands its upload: nothing is
                // left to do once the upload has run.
                break;
        }
    }
}
