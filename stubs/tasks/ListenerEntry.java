// Stands in for Play services' task listener entries (R8 merged them as tasks.ListenerEntry): a
// listener (or, for a success continuation, the continuation as handle) and the executor it runs
// on. Once its task is complete it runs as app.chat.task.TaskRunner kind 8 (complete), 9 (failure),
// 10 (success) or 11 (success continuation, whose result goes into resultTask).
package tasks;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

public final class ListenerEntry implements SuccessListener, CasinoWebViewClient, CancelListener {
    public final Executor executor;
    public final Object handle;
    public Object listener;
    public final Task resultTask;
    /** The TaskRunner kind that calls the listener; 0 for a cancel listener. */
    private final int kind;

    private ListenerEntry(Executor executor, Object listener, int kind) {
        this.executor = executor;
        this.listener = listener;
        this.kind = kind;
        this.handle = kind == 11 ? listener : new Object();
        this.resultTask = kind == 11 ? new Task() : null;
    }

    public ListenerEntry(Executor executor, OnCompleteListener listener) {
        this(executor, listener, 8);
    }

    public ListenerEntry(Executor executor, OnFailureListener listener) {
        this(executor, listener, 9);
    }

    public ListenerEntry(Executor executor, OnSuccessListener listener) {
        this(executor, listener, 10);
    }

    public ListenerEntry(Executor executor, ResultContinuation continuation) {
        this(executor, continuation, 11);
    }

    public ListenerEntry(Executor executor, OnCanceledListener listener) {
        this(executor, listener, 0);
    }

    /** Hands the entry to its executor once task is complete, when its outcome concerns it. */
    public final void dispatch(Task task) {
        switch (kind) {
            case 0:
                if (task.isCanceled()) {
                    executor.execute(() -> ((OnCanceledListener) listener).onCanceled());
                }
                return;
            case 9:
                if (task.isSuccessful() || task.isCanceled()) {
                    return;
                }
                break;
            case 10:
                if (!task.isSuccessful()) {
                    return;
                }
                break;
            case 11:
                if (task.isCanceled()) {
                    resultTask.setCanceled();
                    return;
                }
                if (!task.isSuccessful()) {
                    resultTask.setException(task.getException());
                    return;
                }
                break;
            default:
                break;
        }
        executor.execute(Task.runner(kind, task, this));
    }

    @Override
    public final void onSuccess(Object result) {
        resultTask.setResult(result);
    }

    @Override
    public final void onFailure(Exception exception) {
        resultTask.setException(exception);
    }

    @Override
    public final void onCanceled() {
        resultTask.setCanceled();
    }
}
