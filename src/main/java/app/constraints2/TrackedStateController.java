package app.constraints2;

import Q0.o_2;

import android.os.Build;

/**
 * One controller for several constraint kinds. The kind selects which predicate isMet and
 * matchesWorkSpec apply, and the constructor sets the limit from it.
 */
public final class TrackedStateController extends ConstraintController {

    public final int kind;
    public final int limit;

    /**
     * This constructor always gives kind 1 with limit 5.
     */
    public TrackedStateController(O0.a_2 tracker) {
        super(tracker);
        this.kind = 1;
        o8.g.f(tracker, "tracker");
        this.limit = 5;
    }

    public TrackedStateController(O0.g tracker, int kind) {
        super(tracker);
        this.kind = kind;
        o8.g.f(tracker, "tracker");
        // Limits by kind: 2 and 3 give 7, 4 gives 9, and any other kind (including 0) gives 6.
        if (kind == 2) {
            this.limit = 7;
            return;
        }
        if (kind == 3) {
            this.limit = 7;
            return;
        }
        if (kind != 4) {
            this.limit = 6;
        } else {
            this.limit = 9;
        }
    }

    @Override
    public int getLimit() {
        switch (this.kind) {
            case 0:
                return this.limit;
            case 1:
                return this.limit;
            case 2:
                return this.limit;
            case 3:
                return this.limit;
            default:
                return this.limit;
        }
    }

    @Override
    public boolean isMet(Object value) {
        switch (this.kind) {
            case 0:
                // For kinds 0, 1 and the default, isMet is true when the Boolean is false. A null
                // value fails on unboxing.
                return !((Boolean) value).booleanValue();
            case 1:
                return !((Boolean) value).booleanValue();
            case 2:
                M0.d value2 = (M0.d) value;
                o8.g.f(value2, "value");
                // From API 26, false needs both a and b set. Below 26, a alone gives false.
                if (Build.VERSION.SDK_INT >= 26) {
                    if (value2.a && value2.b) {
                        return false;
                    }
                } else if (value2.a) {
                    return false;
                }
                return true;
            case 3:
                M0.d value3 = (M0.d) value;
                o8.g.f(value3, "value");
                // True unless a is set and c is clear.
                return !value3.a || value3.c;
            default:
                return !((Boolean) value).booleanValue();
        }
    }

    @Override
    public boolean matchesWorkSpec(o_2 workSpec) {
        switch (this.kind) {
            case 0:
                o8.g.f(workSpec, "workSpec");
                return workSpec.j.b;
            case 1:
                o8.g.f(workSpec, "workSpec");
                return workSpec.j.d;
            case 2:
                o8.g.f(workSpec, "workSpec");
                return workSpec.j.a == 2;
            case 3:
                o8.g.f(workSpec, "workSpec");
                int networkType = workSpec.j.a;
                // Type 6 matches only on API 30 and above. Type 3 matches on every level.
                return networkType == 3 || (Build.VERSION.SDK_INT >= 30 && networkType == 6);
            default:
                o8.g.f(workSpec, "workSpec");
                return workSpec.j.e;
        }
    }
}
