/*
 * Follows activity lifecycle callbacks to track pause and resume. Each pause replaces any pending
 * RunnableTask with a new one that the handler posts after 500 ms. Any resume cancels that task,
 * so it runs only when no activity resumes within the window. The listeners list is walked only on
 * the first resume.
 */
package app.ui.feedback;

import app.casino.ui.RunnableTask;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import java.util.concurrent.CopyOnWriteArrayList;

public final class AppForegroundMonitor implements Application.ActivityLifecycleCallbacks {

    public static AppForegroundMonitor instance;
    public Handler handler;
    public boolean paused;
    public RunnableTask pendingTask;
    public boolean resumed;
    public CopyOnWriteArrayList listeners;

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        this.paused = true;
        RunnableTask task = this.pendingTask;
        Handler handler = this.handler;
        if (task != null) {
            handler.removeCallbacks(task);
        }
        // The handler must be set before the first pause, because it is dereferenced even when no
        // task is pending.
        handler.postDelayed(this.pendingTask = new RunnableTask(16, this), 500L);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        this.paused = false;
        // Within this class resumed only ever becomes true, so z is true only for the first
        // resume.
        boolean z = !this.resumed;
        this.resumed = true;
        RunnableTask task2 = this.pendingTask;
        if (task2 != null) {
            this.handler.removeCallbacks(task2);
        }
        if (z) {
            for (Object obj : this.listeners) {
                obj.getClass();
                // Each iteration catches and logs its own exception, so a failure for one listener
                // does not skip the rest.
                try {
                    throw null;
                } catch (Exception e) {
                    Log.e("N1.f", "Listener threw exception!", e);
                }
            }
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }
}
