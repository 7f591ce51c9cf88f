package app.constraints2;

import Q0.o_2;

/**
 * Base for the constraint controllers. The tracker is fixed at construction and shared by
 * subclasses.
 */
public abstract class ConstraintController {

    public final O0.g tracker;

    public ConstraintController(O0.g baseConstraintTracker) {
        o8.g.f(baseConstraintTracker, "tracker");
        this.tracker = baseConstraintTracker;
    }

    public abstract int getLimit();

    public abstract boolean isMet(Object obj);

    public abstract boolean matchesWorkSpec(o_2 workSpec);
}
