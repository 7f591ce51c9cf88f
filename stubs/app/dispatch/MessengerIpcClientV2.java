// Stands in for Play services' cloud messaging IPC connection (obfuscated, not public): the
// requests waiting for an answer, by id, and the idle check run after each answer.
package app.dispatch;

import android.util.SparseArray;

public class MessengerIpcClientV2 {
    public final SparseArray<IpcRequest> pendingRequests = new SparseArray<>();
    public boolean idle = true;

    public synchronized void checkIdle() {
        idle = pendingRequests.size() == 0;
    }
}
