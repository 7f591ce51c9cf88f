package app.constraints2;

import androidx.work.Logger;
import Q0.o_2;

import android.os.Build;

public final class NetworkMeteredController extends ConstraintController {


    public final int limit;

    static {
        o8.g.e(Logger.tagWithPrefix("NetworkMeteredCtrlr"), "tagWithPrefix(\"NetworkMeteredCtrlr\")");
    }

    public NetworkMeteredController(O0.g baseConstraintTracker) {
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
        // Matches only work specs whose j.a is 5.
        return workSpec.j.a == 5;
    }

    @Override
    public final boolean isMet(Object obj) {
        M0.d networkState = (M0.d) obj;
        o8.g.f(networkState, "value");
        // Below API 26, a alone decides and a set a gives false. From 26, false needs both a and c
        // set.
        if (Build.VERSION.SDK_INT < 26) {
            Logger.get().getClass();
            if (networkState.a) {
                return false;
            }
        } else if (networkState.a && networkState.c) {
            return false;
        }
        return true;
    }
}
