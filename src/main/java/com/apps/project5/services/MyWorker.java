package com.apps.project5.services;

import H0.g;
import H0.o_2;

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
    public final o_2 doWork() {

        // Indicate whether the work finished successfully with the Result
        return new o_2(g.c);
    }
}
