/*
 * Base for constraint checks: it pairs a tracker, fixed and null-checked at construction, with
 * three abstract rules: a limit value, whether a tracked value is met, and which work specs apply.
 */
package app.constraints2;

import androidx.work.impl.model.WorkSpec;
import app.constraints.BaseConstraintTracker;

public abstract class ConstraintController {

    public final BaseConstraintTracker tracker;

    public ConstraintController(BaseConstraintTracker baseConstraintTracker) {
        o8.g.f(baseConstraintTracker, "tracker");
        this.tracker = baseConstraintTracker;
    }

    public abstract int getLimit();

    public abstract boolean isMet(Object obj);

    public abstract boolean matchesWorkSpec(WorkSpec workSpec);
}
