/*
 * Listener used by TransitionSet.start in one of two modes, fixed at construction. Mode 0, built
 * with a transition, chains a sequential set: when its child fires onPaused, it starts the given
 * next transition and removes itself. Mode 1, built without arguments, tracks the whole set. Its
 * first onDetached runs the set's start listeners once, and each onPaused counts one child down,
 * so with three children the third clears started and runs the set's end listeners.
 */
package app.transition;

public final class SetTransitionListener extends DownloadItemListener {
    public final int mode;
    /**
     * In mode 1 the creator must assign this before any child callback arrives, as
     * TransitionSet.start does.
     */
    public Transition transitionSet;

    public SetTransitionListener() {
        this.mode = 1;
    }

    @Override // transition.DownloadItemListener
    public void onDetached(Transition transition) {
        switch (this.mode) {
            case 0:
                break;
            default:
                TransitionSet transitionSet = (TransitionSet) this.transitionSet;
                if (!transitionSet.started) {
                    transitionSet.runStartListeners();
                    transitionSet.started = true;
                    return;
                }
                return;
        }
    }

    @Override // transition.DownloadItemListener
    public final void onPaused(Transition transition) {
        switch (this.mode) {
            case 0:
                this.transitionSet.start();
                transition.removeListener(this);
                return;
            default:
                TransitionSet transitionSet = (TransitionSet) this.transitionSet;
                int i = transitionSet.runningChildCount - 1;
                transitionSet.runningChildCount = i;
                if (i == 0) {
                    transitionSet.started = false;
                    transitionSet.runEndListeners();
                }
                transition.removeListener(this);
                return;
        }
    }

    public SetTransitionListener(Transition transition) {
        this.mode = 0;
        this.transitionSet = transition;
    }
}
