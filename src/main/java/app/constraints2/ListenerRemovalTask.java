package app.constraints2;

import b8.j_2;
import app.reflect.h_2;

public final class ListenerRemovalTask extends h_2 implements n8.a_2 {

    public final ConstraintController controller;
    public final ConstraintNotifier listener;

    public ListenerRemovalTask(ConstraintController constraintController, ConstraintNotifier constraintNotifier) {
        super(0);
        this.controller = constraintController;
        this.listener = constraintNotifier;
    }

    /**
     * The tracker's d() runs only when this removal took the last entry out of d. Removing an
     * absent listener never calls it.
     */
    @Override
    public final Object a() {
        O0.g baseConstraintTracker = controller.tracker;
        ConstraintNotifier constraintNotifier = this.listener;
        baseConstraintTracker.getClass();
        o8.g.f(constraintNotifier, "listener");
        // Remove and emptiness check share the lock c, so no add can slip in between them.
        synchronized (baseConstraintTracker.c) {
            if (baseConstraintTracker.d.remove(constraintNotifier) && baseConstraintTracker.d.isEmpty()) {
                baseConstraintTracker.d();
            }
        }
        return j_2.a;
    }
}
