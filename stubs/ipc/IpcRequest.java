// Stands in for Play services' main-thread task executor under the name ipc.IpcRequest: it posts
// each command to the main looper, as TaskExecutors.MAIN_THREAD does.
package ipc;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public final class IpcRequest implements Executor {

    @Override
    public void execute(Runnable command) {
        TaskExecutors.MAIN_THREAD.execute(command);
    }
}
