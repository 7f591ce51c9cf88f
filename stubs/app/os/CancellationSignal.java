// Stands in for androidx.core's CancellationSignal (final) under an invented name: cancel() runs
// the listener once; a listener set after the cancel runs at once.
package app.os;

public class CancellationSignal {
    public boolean canceled;
    public androidx.core.os.CancellationSignal.OnCancelListener listener;

    public void setOnCancelListener(androidx.core.os.CancellationSignal.OnCancelListener listener) {
        synchronized (this) {
            this.listener = listener;
            if (!canceled || listener == null) {
                return;
            }
        }
        listener.onCancel();
    }

    public void cancel() {
        androidx.core.os.CancellationSignal.OnCancelListener toRun;
        synchronized (this) {
            if (canceled) {
                return;
            }
            canceled = true;
            toRun = listener;
        }
        if (toRun != null) {
            toRun.onCancel();
        }
    }
}
