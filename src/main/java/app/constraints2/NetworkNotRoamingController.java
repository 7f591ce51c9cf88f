package app.constraints2;

import androidx.work.Logger;
import androidx.work.impl.model.WorkSpec;
import app.constraints.BaseConstraintTracker;

import android.os.Build;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;

public final class NetworkNotRoamingController extends ConstraintController {

    public final int limit;

    static {
        o8.g.e(Logger.tagWithPrefix("NetworkNotRoamingCtrlr"), "tagWithPrefix(\"NetworkNotRoamingCtrlr\")");
    }

    public NetworkNotRoamingController(BaseConstraintTracker baseConstraintTracker) {
        super(baseConstraintTracker);
        o8.g.f(baseConstraintTracker, "tracker");
        this.limit = 7;
    }

    @Override
    public final int getLimit() {
        return this.limit;
    }

    @Override
    public final boolean matchesWorkSpec(WorkSpec workSpec) {
        o8.g.f(workSpec, "workSpec");
        // Matches only work specs that require a network that is not roaming.
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.NOT_ROAMING;
    }

    @Override
    public final boolean isMet(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        o8.g.f(networkState, "value");
        // The cut-off here is API 24, not 26. Below it, connected gives false. From 24, false needs
        // both connected and not roaming.
        if (Build.VERSION.SDK_INT < 24) {
            Logger.get().getClass();
            if (networkState.isConnected()) {
                return false;
            }
        } else if (networkState.isConnected() && networkState.isNotRoaming()) {
            return false;
        }
        return true;
    }
}
