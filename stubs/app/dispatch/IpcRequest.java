// Stands in for Play services' cloud messaging IPC request (obfuscated, not public): its id, what
// it asks, its data and the task its answer completes.
package app.dispatch;

import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class IpcRequest {
    public final int id;
    public final int what;
    public final Bundle data;
    public final TaskCompletionSource<Bundle> result = new TaskCompletionSource<>();

    public IpcRequest(int id, int what, Bundle data) {
        this.id = id;
        this.what = what;
        this.data = data;
    }

    public Task<Bundle> getTask() {
        return result.getTask();
    }

    public void complete(Bundle answer) {
        result.trySetResult(answer);
    }

    public void fail(IpcException e) {
        result.trySetException(e);
    }
}
