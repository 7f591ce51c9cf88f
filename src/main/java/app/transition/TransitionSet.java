/*
 * Composite transition that forwards most operations to its child transitions and plays them
 * either all at once or one after another, depending on playTogether. Settings pushed to the set,
 * such as duration, interpolator, match order, path motion and propagation, reach existing
 * children immediately. changeFlags remembers which settings were made, so addTransition can apply
 * them to children added later. start attaches a shared SetTransitionListener that counts running
 * children and fires the set's start and end listeners, and in sequential mode it also chains each
 * child to the next.
 */
package app.transition;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import drawable.DrawableUtils;
import accessibility.ViewAccessibilityHelper;
import solver.UrlHelper;
import forms.FormRowHolder;

import java.util.ArrayList;
import java.util.Iterator;

public class TransitionSet extends Transition {
    public ArrayList childTransitions = new ArrayList();
    /**
     * True plays all children together; false runs them in list order, and only the first child
     * takes the set's start delay.
     */
    public boolean playTogether = true;
    public boolean started = false;
    /**
     * Bit flags for settings made on the set: 1 interpolator, 2 match order, 4 path motion, 8
     * propagation.
     */
    public int changeFlags = 0;
    /**
     * Number of children not yet finished in the current run; start sets it and the shared
     * listener decrements it until 0 ends the set.
     */
    public int runningChildCount;

    @Override // app.transition.Transition
    public final void addTarget(View view) {
        // Targets are added to every child as well as to the set, so both the set's and each
        // child's isValidTarget accept the view.
        for (int i = 0; i < this.childTransitions.size(); i++) {
            ((Transition) this.childTransitions.get(i)).addTarget(view);
        }
        this.targetViews.add(view);
    }

    @Override // app.transition.Transition
    public final void cancel() {
        super.cancel();
        int size = this.childTransitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.childTransitions.get(i)).cancel();
        }
    }

    @Override // app.transition.Transition
    public final void captureEndValues(TransitionValues transitionValues) {
        // Values are captured only for views this set targets; each child that also targets the
        // view captures its values and is added to targetedTransitions.
        if (isValidTarget(transitionValues.view)) {
            Iterator it = this.childTransitions.iterator();
            while (it.hasNext()) {
                Transition transition = (Transition) it.next();
                if (transition.isValidTarget(transitionValues.view)) {
                    transition.captureEndValues(transitionValues);
                    transitionValues.targetedTransitions.add(transition);
                }
            }
        }
    }

    @Override // app.transition.Transition
    public final void captureStartValues(TransitionValues transitionValues) {
        if (isValidTarget(transitionValues.view)) {
            Iterator it = this.childTransitions.iterator();
            while (it.hasNext()) {
                Transition transition = (Transition) it.next();
                if (transition.isValidTarget(transitionValues.view)) {
                    transition.captureStartValues(transitionValues);
                    transitionValues.targetedTransitions.add(transition);
                }
            }
        }
    }

    @Override // app.transition.Transition
    public final Transition clone() {
        // Children are cloned too and reparented to the copy, so the clone can be set up and run
        // without touching this set's children.
        TransitionSet transitionSet = (TransitionSet) super.clone();
        transitionSet.childTransitions = new ArrayList();
        int size = this.childTransitions.size();
        for (int i = 0; i < size; i++) {
            Transition clone = ((Transition) this.childTransitions.get(i)).clone();
            transitionSet.childTransitions.add(clone);
            clone.parent = transitionSet;
        }
        return transitionSet;
    }

    @Override // app.transition.Transition
    public final void createAnimator(ViewGroup viewGroup, FormRowHolder formRowHolder, FormRowHolder formRowHolder2, ArrayList arrayList, ArrayList arrayList2) {
        long j = this.startDelay;
        int size = this.childTransitions.size();
        for (int i = 0; i < size; i++) {
            Transition transition = (Transition) this.childTransitions.get(i);
            // The set's own delay is added to every child when playing together, but only to the
            // first child in sequential mode, since later children start after their predecessor.
            // For example, set delay 100 with child delay 50 gives 150, and with child delay 0
            // gives 100.
            if (j > 0 && (this.playTogether || i == 0)) {
                long j2 = transition.startDelay;
                if (j2 > 0) {
                    transition.setStartDelay(j2 + j);
                } else {
                    transition.setStartDelay(j);
                }
            }
            transition.createAnimator(viewGroup, formRowHolder, formRowHolder2, arrayList, arrayList2);
        }
    }

    @Override // app.transition.Transition
    public final void pause(View view) {
        super.pause(view);
        int size = this.childTransitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.childTransitions.get(i)).pause(view);
        }
    }

    @Override // app.transition.Transition
    public final void recordValues(TransitionValues transitionValues) {
        int size = this.childTransitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.childTransitions.get(i)).recordValues(transitionValues);
        }
    }

    @Override // app.transition.Transition
    public final void resume(View view) {
        for (int i = 0; i < this.childTransitions.size(); i++) {
            ((Transition) this.childTransitions.get(i)).resume(view);
        }
        this.targetViews.remove(view);
    }

    @Override // app.transition.Transition
    public final void setPathMotion(ViewAccessibilityHelper viewAccessibilityHelper) {
        super.setPathMotion(viewAccessibilityHelper);
        this.changeFlags |= 4;
        if (this.childTransitions != null) {
            for (int i = 0; i < this.childTransitions.size(); i++) {
                ((Transition) this.childTransitions.get(i)).setPathMotion(viewAccessibilityHelper);
            }
        }
    }

    @Override // app.transition.Transition
    public final void setStartDelay(long j) {
        // The delay is only stored here and reaches children in createAnimator.
        this.startDelay = j;
    }

    public final void addTransition(Transition transition) {
        this.childTransitions.add(transition);
        transition.parent = this;
        // A negative duration means unset, so the new child keeps its own.
        long j = this.duration;
        if (j >= 0) {
            transition.setDuration(j);
        }
        // Replays the settings recorded in changeFlags onto the new child.
        if ((this.changeFlags & 1) != 0) {
            transition.setInterpolator(this.interpolator);
        }
        if ((this.changeFlags & 2) != 0) {
            transition.setMatchOrder();
        }
        if ((this.changeFlags & 4) != 0) {
            transition.setPathMotion(this.pathMotion);
        }
        if ((this.changeFlags & 8) != 0) {
            transition.setPropagation(null);
        }
    }

    @Override // app.transition.Transition
    public final Transition removeListener(TransitionCallback transitionCallback) {
        super.removeListener(transitionCallback);
        return this;
    }

    @Override // app.transition.Transition
    public final void setDuration(long j) {
        ArrayList arrayList;
        this.duration = j;
        // A negative duration is stored but not pushed to children.
        if (j < 0 || (arrayList = this.childTransitions) == null) {
            return;
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.childTransitions.get(i)).setDuration(j);
        }
    }

    @Override // app.transition.Transition
    public final void setInterpolator(TimeInterpolator timeInterpolator) {
        // The flag is set so that children added later also inherit this interpolator through
        // addTransition.
        this.changeFlags |= 1;
        ArrayList arrayList = this.childTransitions;
        if (arrayList != null) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((Transition) this.childTransitions.get(i)).setInterpolator(timeInterpolator);
            }
        }
        this.interpolator = timeInterpolator;
    }

    @Override // app.transition.Transition
    public final void setMatchOrder() {
        this.changeFlags |= 2;
        int size = this.childTransitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.childTransitions.get(i)).setMatchOrder();
        }
    }

    @Override // app.transition.Transition
    public final String describe(String str) {
        // Each child's description goes on its own line with two more spaces of indent, so nesting
        // reads as a tree: prefix "" gives children "  " and grandchildren "    ".
        String describe = super.describe(str);
        for (int i = 0; i < this.childTransitions.size(); i++) {
            describe = UrlHelper.append(describe, "\n").append(((Transition) this.childTransitions.get(i)).describe(str + "  ")).toString();
        }
        return describe;
    }

    @Override // app.transition.Transition
    public final void setPropagation(DrawableUtils drawableUtils) {
        this.changeFlags |= 8;
        int size = this.childTransitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.childTransitions.get(i)).setPropagation(drawableUtils);
        }
    }

    @Override // app.transition.Transition
    public final void unpause(View view) {
        super.unpause(view);
        int size = this.childTransitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.childTransitions.get(i)).unpause(view);
        }
    }

    @Override // app.transition.Transition
    public final void start() {
        // An empty set still reports start and then end, so its listeners see both events.
        if (this.childTransitions.isEmpty()) {
            runStartListeners();
            runEndListeners();
            return;
        }
        SetTransitionListener setTransitionListener = new SetTransitionListener();
        setTransitionListener.transitionSet = this;
        Iterator it = this.childTransitions.iterator();
        while (it.hasNext()) {
            ((Transition) it.next()).addListener(setTransitionListener);
        }
        // The count is set before any child starts, so a child that ends during its own start call
        // cannot drive the count to zero early.
        this.runningChildCount = this.childTransitions.size();
        if (this.playTogether) {
            Iterator it2 = this.childTransitions.iterator();
            while (it2.hasNext()) {
                ((Transition) it2.next()).start();
            }
            return;
        }
        // Sequential mode: each child starts the next one when it ends.
        for (int i = 1; i < this.childTransitions.size(); i++) {
            ((Transition) this.childTransitions.get(i - 1)).addListener(new SetTransitionListener((Transition) this.childTransitions.get(i)));
        }
        Transition transition = (Transition) this.childTransitions.get(0);
        if (transition != null) {
            transition.start();
        }
    }
}
