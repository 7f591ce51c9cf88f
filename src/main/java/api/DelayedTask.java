/*
 * Runnable whose single action is chosen by the kind given to its constructor.
 */
package api;

import com.apps.project5.network.ConnectivityReceiver;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class DelayedTask implements Runnable {

    public final int kind;

    public DelayedTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Kind 0 refreshes the shared static ConnectivityReceiver.connected flag from a
                // new isConnected() check, so readers of that field see the state from when this
                // task ran.
                ConnectivityReceiver.connected = ConnectivityReceiver.isConnected();
                break;
            default:
                // Touches the receiver class (the library's empty onReceive lambda); nothing else.
                Class<?> receiver = AlarmManagerSchedulerBroadcastReceiver.class;
                break;
        }
    }
}
