package app.worker;

import H0.r_2;

public abstract class ConstraintTrackingWorker {
    /**
     * Log tag built once when the class is loaded.
     */
    public static final String TAG = r_2.d("ConstraintTrkngWrkr");
}
