// Stands in for Play services' continuation entry (continueWith / continueWithTask): once its
// source task is complete, app.chat.task.TaskRunner kind 6 (a value) or 7 (a task) runs the
// continuation and completes resultTask with what it gives; it also hears that task's outcome.
package tasks;

import com.google.android.gms.tasks.Continuation;

import java.util.concurrent.Executor;

public final class ContinuationListener implements SuccessListener, CasinoWebViewClient, CancelListener {
    public final Executor executor;
    public final Continuation continuation;
    public final Task resultTask = new Task();
    public final boolean returnsTask;

    public ContinuationListener(Executor executor, Continuation continuation, boolean returnsTask) {
        this.executor = executor;
        this.continuation = continuation;
        this.returnsTask = returnsTask;
    }

    public final void dispatch(Task task) {
        executor.execute(Task.runner(returnsTask ? 7 : 6, task, this));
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
