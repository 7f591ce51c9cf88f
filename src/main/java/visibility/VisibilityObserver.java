/*
 * Ties a SavedStateRegistry to lifecycle events: ON_START allows saving state, ON_STOP disallows
 * it, and every other event returns early without touching the registry.
 */
package visibility;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

public final class VisibilityObserver implements LifecycleEventObserver {
    public final SavedStateRegistry owner;

    public VisibilityObserver(SavedStateRegistry clientListener) {
        this.owner = clientListener;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        SavedStateRegistry owner = this.owner;
        boolean started;
        if (event == Lifecycle.Event.ON_START) {
            started = true;
        } else {
            if (event != Lifecycle.Event.ON_STOP) {
                return;
            }
            started = false;
        }
        // The flag follows the latest start or stop event, so saving is allowed only between
        // ON_START and the next ON_STOP.
        owner.setAllowingSavingState$savedstate_release(started);
    }
}
