// Stands in for AndroidX transition's Transition (whose members the copies reach are not public)
// under the name app.transition.Transition, the base of the tree's transition copies
// (TransitionSet, its listener, TransitionImpl, SceneTransitions): its targets, timing, listeners
// and run steps. Listener events: onDetached start, onPaused end, onStopped cancel, onAttached
// pause, onResumed resume.
package app.transition;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import accessibility.ViewAccessibilityHelper;

import drawable.DrawableUtils;

import forms.FormRowHolder;

import java.util.ArrayList;

public abstract class Transition implements Cloneable {
    public ArrayList targets = new ArrayList();
    public ArrayList targetViews = targets;
    public ArrayList targetIds = new ArrayList();
    public ArrayList listeners = new ArrayList();
    public long startDelay = -1;
    public long duration = -1;
    public TimeInterpolator interpolator;
    public ViewAccessibilityHelper pathMotion;
    public DrawableUtils propagation;
    public TransitionSet parent;
    public ViewGroup sceneRoot;
    public boolean matchOrder;

    public abstract void captureStartValues(TransitionValues transitionValues);

    public abstract void captureEndValues(TransitionValues transitionValues);

    public void addTarget(View view) {
        targets.add(view);
    }

    public void removeTarget(View view) {
        targets.remove(view);
    }

    public boolean isValidTarget(View view) {
        return (targetIds.isEmpty() && targets.isEmpty()) || targets.contains(view) || targetIds.contains(view.getId());
    }

    public void recordValues(TransitionValues transitionValues) {
    }

    public void createAnimator(ViewGroup sceneRoot, FormRowHolder startValues, FormRowHolder endValues, ArrayList startList, ArrayList endList) {
    }

    public void setup(ViewGroup sceneRoot, boolean start) {
        this.sceneRoot = sceneRoot;
    }

    public void setStartDelay(long startDelay) {
        this.startDelay = startDelay;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setMatchOrder() {
        matchOrder = true;
    }

    public void setPathMotion(ViewAccessibilityHelper pathMotion) {
        this.pathMotion = pathMotion;
    }

    public void setPropagation(DrawableUtils propagation) {
        this.propagation = propagation;
    }

    public Transition addListener(TransitionCallback listener) {
        listeners.add(listener);
        return this;
    }

    public Transition removeListener(TransitionCallback listener) {
        listeners.remove(listener);
        return this;
    }

    /** Runs the transition: it has no animators of its own, so it starts and ends at once. */
    public void start() {
        runStartListeners();
        runEndListeners();
    }

    public void runStartListeners() {
        for (Object listener : new ArrayList(listeners)) {
            ((TransitionCallback) listener).onDetached(this);
        }
    }

    public void runEndListeners() {
        for (Object listener : new ArrayList(listeners)) {
            ((TransitionCallback) listener).onPaused(this);
        }
    }

    public void cancel() {
        for (Object listener : new ArrayList(listeners)) {
            ((TransitionCallback) listener).onStopped(this);
        }
    }

    public void pause(View view) {
        for (Object listener : new ArrayList(listeners)) {
            ((TransitionCallback) listener).onAttached(this);
        }
    }

    public void resume(View view) {
        for (Object listener : new ArrayList(listeners)) {
            ((TransitionCallback) listener).onResumed(this);
        }
    }

    public void unpause(View view) {
        resume(view);
    }

    @Override
    public Transition clone() {
        try {
            Transition clone = (Transition) super.clone();
            clone.targets = new ArrayList(targets);
            clone.targetViews = clone.targets;
            clone.targetIds = new ArrayList(targetIds);
            clone.listeners = new ArrayList();
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    public String describe(String prefix) {
        String text = prefix + getClass().getSimpleName() + "@" + Integer.toHexString(hashCode()) + ": ";
        if (duration != -1) {
            text += "dur(" + duration + ") ";
        }
        if (startDelay != -1) {
            text += "dly(" + startDelay + ") ";
        }
        if (interpolator != null) {
            text += "interp(" + interpolator + ") ";
        }
        return text;
    }

    @Override
    public String toString() {
        return describe("");
    }
}
