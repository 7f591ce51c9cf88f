/*
 * Holds a tracked state value guarded by a lock and, whenever setState changes it, hands a copy of
 * the listener set to the task executor's main-thread executor. Subclasses supply readState,
 * startTracking and stopTracking; this class only stores the application context, the executor,
 * the listeners and the current state.
 */
package app.constraints;

import app.ui.update.UiUpdateTask;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import kotlin.collections.CollectionsKt;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;

public abstract class BaseConstraintTracker {

    /**
     * Starts null, so the first setState call always stores its value, even a null one, because
     * the equals check is skipped when the old state is null.
     */
    public Object state;

    /**
     * A LinkedHashSet keeps listeners in insertion order and ignores a second add of the same
     * listener.
     */
    public final LinkedHashSet listeners;

    public final Object lock;

    public final Context appContext;

    public final TaskExecutor taskExecutor;

    public BaseConstraintTracker(Context context, TaskExecutor taskExecutor) {
        this.taskExecutor = taskExecutor;
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        this.lock = new Object();
        this.listeners = new LinkedHashSet();
    }

    public final void setState(Object newState) {
        synchronized (this.lock) {
            Object oldState = this.state;
            if (oldState != null && oldState.equals(newState)) return;
            this.state = newState;
            // notify a snapshot of the listeners on the task executor's main thread
            List currentListeners = CollectionsKt.toList(this.listeners);
            this.taskExecutor.getMainThreadExecutor().execute(new UiUpdateTask(currentListeners, 10, this));
        }
    }

    public abstract Object readState();

    public abstract void startTracking();

    public abstract void stopTracking();
}
