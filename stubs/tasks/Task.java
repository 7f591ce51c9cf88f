// Stands in for Play services' task implementation (the Task a TaskCompletionSource hands out),
// R8-named tasks.Task: a real gms Task, completed once by setResult, setException or setCanceled;
// the listener entries queued in listeners run on their executors once it is complete
// (flushListeners, also called after each enqueue).
package tasks;

import android.app.Activity;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.concurrent.Executor;

import adapters.SummaryDetailAdapter;

/**
 * Completes once through setResult, setException or setCanceled, then flushListeners hands the
 * queued entries in listeners to their executors; each add method enqueues an entry and flushes at
 * once, so a listener added after completion still runs.
 */
public class Task<T> extends com.google.android.gms.tasks.Task<T> {
    private final Object lock = new Object();
    public final SummaryDetailAdapter listeners = new SummaryDetailAdapter();
    public boolean complete;
    public boolean canceled;
    private T result;
    private Exception exception;

    /**
     * The app's runner (app.chat.task.TaskRunner) of the given kind over data and target; reached
     * by name, as the app class comes later in the build than this stand-in.
     */
    public static Runnable runner(int kind, Object data, Object target) {
        try {
            return (Runnable) Class.forName("app.chat.task.TaskRunner").getConstructor(int.class, Object.class, Object.class, boolean.class).newInstance(kind, data, target, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void setResult(T value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        flushListeners();
    }

    public final void setException(Exception error) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = error;
        }
        flushListeners();
    }

    public final void setCanceled() {
        synchronized (lock) {
            if (complete) {
                return;
            }
            complete = true;
            canceled = true;
        }
        flushListeners();
    }

    public final void flushListeners() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listeners.flush(this);
    }

    public final Task<T> addSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        listeners.enqueue(new ListenerEntry(executor, listener));
        flushListeners();
        return this;
    }

    @Override
    public final Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return addSuccessListener(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public final Task<T> addOnSuccessListener(Activity activity, OnSuccessListener<? super T> listener) {
        // The activity is ignored here, so the listener stays registered, unlike Play services,
        // which removes an activity-scoped listener when that activity stops.
        return addSuccessListener(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public final Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        return addSuccessListener(executor, listener);
    }

    @Override
    public final Task<T> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public final Task<T> addOnFailureListener(Activity activity, OnFailureListener listener) {
        // As with the success listener, the activity is ignored and the listener is never removed
        // when the activity stops, unlike Play services.
        return addOnFailureListener(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public final Task<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
        listeners.enqueue(new ListenerEntry(executor, listener));
        flushListeners();
        return this;
    }

    @Override
    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public final T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public final <X extends Throwable> T getResult(Class<X> type) throws X {
        synchronized (lock) {
            if (exception != null && type.isInstance(exception)) {
                throw type.cast(exception);
            }
        }
        return getResult();
    }

    @Override
    public final boolean isCanceled() {
        return canceled;
    }

    @Override
    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }
}
