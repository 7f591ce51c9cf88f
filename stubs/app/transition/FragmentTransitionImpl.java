// Stands in for androidx.fragment's FragmentTransitionImpl under the letters the copy
// (app.transition.TransitionImpl) overrides: it extends the real class and maps the library's
// calls onto them (a addTarget, b addTargets, c beginDelayedTransition, d canHandle, e
// cloneTransition, g in-sequence merge of two, h together merge of an optional and a required one,
// i scheduleHideFragmentView, j remove-targets listener, k setEpicenter, l end listener, m shared
// element swap); replaceTargets is the copy's updateTargets.
package app.transition;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import app.os.CancellationSignal;
import app.ui.update2.UiUpdateTask;

import java.util.ArrayList;

public abstract class FragmentTransitionImpl extends androidx.fragment.app.FragmentTransitionImpl {

    public abstract void a(View view, Object transition);

    public abstract void b(Object transition, ArrayList views);

    public abstract void c(ViewGroup sceneRoot, Object transition);

    public abstract boolean d(Object transition);

    public abstract Object e(Object transition);

    public abstract Object g(Object first, Object second);

    public abstract Object h(Object first, Object second);

    public abstract void i(Object transition, View view, ArrayList views);

    public abstract void j(Object transition, Object other, ArrayList views);

    public abstract void k(Object transition);

    public abstract void l(Object transition, CancellationSignal signal, UiUpdateTask onEnd);

    public abstract void m(ArrayList views, ArrayList otherViews);

    public abstract void updateTargets(Object transition, ArrayList oldTargets, ArrayList newTargets);

    @Override
    public boolean canHandle(Object transition) {
        return d(transition);
    }

    @Override
    public Object cloneTransition(Object transition) {
        return e(transition);
    }

    @Override
    public Object wrapTransitionInSet(Object transition) {
        return transition == null ? null : h(null, transition);
    }

    @Override
    public void setSharedElementTargets(Object transition, View nonExistentView, ArrayList<View> sharedViews) {
        b(transition, sharedViews);
    }

    @Override
    public void setEpicenter(Object transition, View view) {
        k(transition);
    }

    @Override
    public void setEpicenter(Object transition, Rect epicenter) {
        k(transition);
    }

    @Override
    public void addTargets(Object transition, ArrayList<View> views) {
        b(transition, views);
    }

    @Override
    public Object mergeTransitionsTogether(Object first, Object second, Object third) {
        Object merged = null;
        for (Object transition : new Object[]{first, second, third}) {
            if (transition != null) {
                merged = merged == null ? transition : h(merged, transition);
            }
        }
        return merged;
    }

    @Override
    public void scheduleHideFragmentView(Object exitTransition, View fragmentView, ArrayList<View> exitingViews) {
        i(exitTransition, fragmentView, exitingViews);
    }

    @Override
    public Object mergeTransitionsInSequence(Object exitTransition, Object enterTransition, Object sharedElementTransition) {
        Object staggered = g(exitTransition, enterTransition);
        return sharedElementTransition == null ? staggered : h(staggered, sharedElementTransition);
    }

    @Override
    public void beginDelayedTransition(ViewGroup sceneRoot, Object transition) {
        c(sceneRoot, transition);
    }

    @Override
    public void scheduleRemoveTargets(Object overallTransition, Object enterTransition, ArrayList<View> enteringViews,
            Object exitTransition, ArrayList<View> exitingViews, Object sharedElementTransition, ArrayList<View> sharedElementsIn) {
        j(overallTransition, enterTransition, enteringViews);
        j(overallTransition, exitTransition, exitingViews);
        j(overallTransition, sharedElementTransition, sharedElementsIn);
    }

    @Override
    public void swapSharedElementTargets(Object sharedElementTransition, ArrayList<View> sharedElementsOut, ArrayList<View> sharedElementsIn) {
        m(sharedElementsOut, sharedElementsIn);
        updateTargets(sharedElementTransition, sharedElementsOut, sharedElementsIn);
    }

    @Override
    public void replaceTargets(Object transition, ArrayList<View> oldTargets, ArrayList<View> newTargets) {
        updateTargets(transition, oldTargets, newTargets);
    }

    @Override
    public void addTarget(Object transition, View view) {
        a(view, transition);
    }

    @Override
    public void removeTarget(Object transition, View view) {
        if (transition != null) {
            ((Transition) transition).removeTarget(view);
        }
    }
}
