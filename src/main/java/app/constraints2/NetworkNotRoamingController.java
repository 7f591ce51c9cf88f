package app.constraints2;

import androidx.work.Logger;
import Q0.o_2;

import android.os.Build;

public final class NetworkNotRoamingController extends ConstraintController {

    public final int limit;

    static {
        o8.g.e(Logger.tagWithPrefix("NetworkNotRoamingCtrlr"), "tagWithPrefix(\"NetworkNotRoamingCtrlr\")");
    }

    public NetworkNotRoamingController(O0.g baseConstraintTracker) {
        super(baseConstraintTracker);
        o8.g.f(baseConstraintTracker, "tracker");
        this.limit = 7;
    }

    @Override
    public final int getLimit() {
        return this.limit;
    }

    @Override
    public final boolean matchesWorkSpec(o_2 workSpec) {
        o8.g.f(workSpec, "workSpec");
        // Matches only work specs whose j.a is 4.
        return workSpec.j.a == 4;
    }

    @Override
    public final boolean isMet(Object obj) {
        M0.d networkState = (M0.d) obj;
        o8.g.f(networkState, "value");
        // The cut-off here is API 24, not 26. Below it, a set a gives false. From 24, false needs
        // both a and d set.
        if (Build.VERSION.SDK_INT < 24) {
            Logger.get().getClass();
            if (networkState.a) {
                return false;
            }
        } else if (networkState.a && networkState.d) {
            return false;
        }
        return true;
    }
}
