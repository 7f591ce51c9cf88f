package app.constraints2;

import M0.a_2;
import M0.b_2;
import M0.c_2;
import x8.p_2;
import x8.q_2;

public final class ConstraintNotifier {

    public final ConstraintController controller;
    public final q_2 listener;


    public ConstraintNotifier(ConstraintController controller, q_2 listener) {
        this.controller = controller;
        this.listener = listener;
    }

    /**
     * When isMet holds, the listener gets a b_2 carrying the controller's limit. Otherwise it gets
     * the shared a_2.a.
     */
    public final void notifyResult(Object value) {
        ConstraintController constraintController = controller;
        c_2 constrained;
        if (constraintController.isMet(value)) {
            constrained = new b_2(constraintController.getLimit());
        } else {
            constrained = a_2.a;
        }
        // The listener must be a p_2. Any other q_2 throws ClassCastException here.
        p_2 workConstraintsTracker = (p_2) listener;
        workConstraintsTracker.getClass();
        workConstraintsTracker.j(constrained);
    }
}
