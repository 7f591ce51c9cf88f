/*
 * Holds only a logger tag built with WorkManager's Logger prefix helper.
 */
package app.worker;

import androidx.work.Logger;

public abstract class ConstraintTrackingWorker {
    public static final String TAG = Logger.tagWithPrefix("ConstraintTrkngWrkr");
}
