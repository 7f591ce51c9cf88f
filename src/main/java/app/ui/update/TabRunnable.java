package app.ui.update;

import android.app.Activity;
import android.content.Context;

import app.data.request.DataLoader;

/**
 * Runnable that RetryHandler schedules after each user data reply (kind 7): it asks for the user
 * data again, so the balance and session stay polled while the loader has not been released.
 */
public final class TabRunnable implements Runnable {
    public final int kind;
    public final DataLoader dataLoader;
    public final Context context;
    public final Activity activity;

    public TabRunnable(DataLoader dataLoader, Context context, Activity activity, int kind) {
        this.kind = kind;
        this.dataLoader = dataLoader;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // A released loader has dropped its disposables; the poll ends there.
        if (dataLoader.disposables != null && !dataLoader.disposables.isDisposed()) {
            dataLoader.loadUserData(context, activity);
        }
    }
}
