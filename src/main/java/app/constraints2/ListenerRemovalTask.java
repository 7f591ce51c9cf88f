package app.constraints2;

import b8.j_2;
import app.constraints.BaseConstraintTracker;
import kotlin.jvm.internal.Lambda;

public final class ListenerRemovalTask extends Lambda<Object> implements n8.a_2 {

    public final ConstraintController controller;
    public final ConstraintNotifier listener;

    public ListenerRemovalTask(ConstraintController constraintController, ConstraintNotifier constraintNotifier) {
        super(0);
        this.controller = constraintController;
        this.listener = constraintNotifier;
    }

    /**
     * The tracker's stopTracking() runs only when this removal took the last entry out of its listeners. Removing an
     * absent listener never calls it.
     */
    @Override
    public final Object a() {
        BaseConstraintTracker baseConstraintTracker = controller.tracker;
        ConstraintNotifier constraintNotifier = this.listener;
        baseConstraintTracker.getClass();
        o8.g.f(constraintNotifier, "listener");
        // Remove and emptiness check share the tracker's lock, so no add can slip in between them.
        synchronized (baseConstraintTracker.lock) {
            if (baseConstraintTracker.listeners.remove(constraintNotifier) && baseConstraintTracker.listeners.isEmpty()) {
                baseConstraintTracker.stopTracking();
            }
        }
        return j_2.a;
    }
}
