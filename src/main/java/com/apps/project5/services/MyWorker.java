package com.apps.project5.services;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

/**
 * Background job enqueued by the messaging service; it does no work and always returns the same
 * result.
 */
public class MyWorker extends Worker {
    public MyWorker(
            Context appContext,
            WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public final Result doWork() {

        // Indicate whether the work finished successfully with the Result
        return Result.success();
    }
}
