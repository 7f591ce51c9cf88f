package app.transition;

import android.view.View;
import android.view.ViewGroup;


import app.os.CancellationSignal;
import app.ui.update2.UiUpdateTask;

import java.util.ArrayList;

/**
 * Every Object argument is cast to this package's Transition, so passing anything else throws
 * ClassCastException; d is the instanceof check.
 */
public class TransitionImpl extends FragmentTransitionImpl {
    @Override
    public final void a(View view, Object obj) {
        ((Transition) obj).addTarget(view);
    }

    @Override
    public final void b(Object obj, ArrayList views) {
        Transition transition = (Transition) obj;
        if (transition == null) {
            return;
        }
        int i = 0;
        if (transition instanceof TransitionSet) {
            TransitionSet transitionSet = (TransitionSet) transition;
            int size = transitionSet.childTransitions.size();
            while (i < size) {
                // The range check yields null for an index the set no longer holds, and the null
                // return above absorbs it.
                b(i >= 0 && i < transitionSet.childTransitions.size() ? (Transition) transitionSet.childTransitions.get(i) : null, views);
                i++;
            }
        } else if (isNullOrEmpty(transition.targetIds) && isNullOrEmpty(transition.targets)) {
            int viewCount = views.size();
            while (i < viewCount) {
                transition.addTarget((View) views.get(i));
                i++;
            }
        }
    }

    @Override
    public final void c(ViewGroup viewGroup, Object obj) {
        SceneTransitions.beginDelayedTransition(viewGroup, (Transition) obj);
    }

    @Override
    public final boolean d(Object obj) {
        return obj instanceof Transition;
    }

    @Override
    public final Object e(Object obj) {
        if (obj != null) {
            return ((Transition) obj).clone();
        }
        return null;
    }

    @Override
    public final Object g(Object first, Object second) {
        Transition transition = (Transition) first;
        Transition otherTransition = (Transition) second;
        if (transition == null || otherTransition == null) {
            if (transition != null) {
                return transition;
            }
            if (otherTransition != null) {
                return otherTransition;
            }
            return null;
        }
        TransitionSet transitionSet = new TransitionSet();
        transitionSet.addTransition(transition);
        transitionSet.addTransition(otherTransition);
        // Unlike h, this set has playTogether cleared.
        transitionSet.playTogether = false;
        return transitionSet;
    }

    @Override
    public final Object h(Object first, Object second) {
        // first is optional; second is always added.
        TransitionSet transitionSet = new TransitionSet();
        if (first != null) {
            transitionSet.addTransition((Transition) first);
        }
        transitionSet.addTransition((Transition) second);
        return transitionSet;
    }

    @Override
    public final void i(Object obj, View view, ArrayList views) {
        ((Transition) obj).addListener(new TargetRecordingListener(view, views));
    }

    @Override
    public final void j(Object obj, Object other, ArrayList views) {
        ((Transition) obj).addListener(new CallbackListener(this, other, views));
    }

    @Override
    public final void k(Object obj) {
    }

    @Override
    public final void l(Object obj, CancellationSignal signal, UiUpdateTask uiUpdateTask) {
        Transition transition = (Transition) obj;
        // The cancel listener goes on the signal before the transition gets its own listener, and
        // both share uiUpdateTask.
        signal.setOnCancelListener(new CancelListener(transition, uiUpdateTask));
        transition.addListener(new SignalListener(uiUpdateTask));
    }

    @Override
    public final void m(ArrayList views, ArrayList otherViews) {
    }

    /**
     * Swaps oldTargets for newTargets in every leaf without target ids. This happens only where
     * the leaf's targets are exactly oldTargets: the same size and containing all of them.
     * Example: targets [A, B], old [B, A], new [C] leaves [C].
     */
    public final void updateTargets(Object obj, ArrayList oldTargets, ArrayList newTargets) {
        Transition transition = (Transition) obj;
        int i = 0;
        if (transition instanceof TransitionSet) {
            TransitionSet transitionSet = (TransitionSet) transition;
            int size = transitionSet.childTransitions.size();
            while (i < size) {
                updateTargets(i >= 0 && i < transitionSet.childTransitions.size() ? (Transition) transitionSet.childTransitions.get(i) : null, oldTargets, newTargets);
                i++;
            }
        } else if (isNullOrEmpty(transition.targetIds)) {
            ArrayList targets = transition.targets;
            if (targets.size() == oldTargets.size() && targets.containsAll(oldTargets)) {
                // A null newTargets counts as empty, and the old targets are still removed.
                int newCount = newTargets == null ? 0 : newTargets.size();
                for (int j = 0; j < newCount; j++) {
                    transition.addTarget((View) newTargets.get(j));
                }
                for (int index = oldTargets.size() - 1; index >= 0; index--) {
                    transition.removeTarget((View) oldTargets.get(index));
                }
            }
        }
    }
}
