/*
 * Turns each value reported for a controller into a c_2 result and offers that result to a
 * channel, so controller rules reach whoever reads from the listener.
 */
package app.constraints2;

import M0.a_2;
import M0.b_2;
import M0.c_2;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

public final class ConstraintNotifier {

    public final ConstraintController controller;
    public final SendChannel listener;


    public ConstraintNotifier(ConstraintController controller, SendChannel listener) {
        this.controller = controller;
        this.listener = listener;
    }

    public final void notifyResult(Object value) {
        ConstraintController constraintController = controller;
        c_2 constrained;
        // When isMet is true, the result is a new b_2 carrying the controller's limit, for example
        // 7 for NetworkMeteredController; otherwise the shared a_2.a instance is sent.
        if (constraintController.isMet(value)) {
            constrained = new b_2(constraintController.getLimit());
        } else {
            constrained = a_2.a;
        }
        // The listener must be a ProducerScope. Any other channel throws ClassCastException here.
        ProducerScope workConstraintsTracker = (ProducerScope) listener;
        workConstraintsTracker.getClass();
        // offer does not suspend the caller, so notifyResult returns at once.
        workConstraintsTracker.offer(constrained);
    }
}
