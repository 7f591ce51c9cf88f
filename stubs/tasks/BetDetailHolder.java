// Stands in for Play services' TaskExecutors under the name tasks.BetDetailHolder: executor is the
// main-thread executor.
package tasks;

import ipc.IpcRequest;

public final class BetDetailHolder {
    public static final IpcRequest executor = new IpcRequest();
}
