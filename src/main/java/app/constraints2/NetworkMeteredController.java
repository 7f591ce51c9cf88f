/*
 * Applies the metered-network rule. It matches work specs that require a metered network, reports
 * limit 7, and judges each NetworkState from the tracker with a split by API level.
 */
package app.constraints2;

import androidx.work.Logger;
import androidx.work.impl.model.WorkSpec;
import app.constraints.BaseConstraintTracker;

import android.os.Build;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;

public final class NetworkMeteredController extends ConstraintController {


    public final int limit;

    static {
        o8.g.e(Logger.tagWithPrefix("NetworkMeteredCtrlr"), "tagWithPrefix(\"NetworkMeteredCtrlr\")");
    }

    public NetworkMeteredController(BaseConstraintTracker baseConstraintTracker) {
        super(baseConstraintTracker);
        o8.g.f(baseConstraintTracker, "tracker");
        // Fixed at 7, and ConstraintNotifier passes it into b_2 whenever isMet holds.
        this.limit = 7;
    }

    @Override
    public final int getLimit() {
        return this.limit;
    }

    @Override
    public final boolean matchesWorkSpec(WorkSpec workSpec) {
        o8.g.f(workSpec, "workSpec");
        // Matches only work specs that require a metered network.
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.METERED;
    }

    @Override
    public final boolean isMet(Object obj) {
        // The value must be a NetworkState; any other type throws ClassCastException before the
        // null check runs.
        NetworkState networkState = (NetworkState) obj;
        o8.g.f(networkState, "value");
        // Below API 26, connected alone decides and gives false. From 26, false needs both connected
        // and metered.
        if (Build.VERSION.SDK_INT < 26) {
            // Example: on API 24 a connected, unmetered state returns false, but on API 26 the
            // same state returns true because metered is false.
            Logger.get().getClass();
            if (networkState.isConnected()) {
                return false;
            }
        } else if (networkState.isConnected() && networkState.isMetered()) {
            return false;
        }
        // A disconnected state reaches this line on every API level.
        return true;
    }
}
