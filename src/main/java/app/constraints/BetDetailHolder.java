package app.constraints;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/**
 * The network state tracker of API 24 and up: a kind 0 NetworkStateCallback registered on its
 * ConnectivityManager sets its state from the active network.
 */
public abstract class BetDetailHolder extends BaseConstraintTracker {
    public final ConnectivityManager connectivityManager;

    public BetDetailHolder(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
        this.connectivityManager = (ConnectivityManager) this.appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
