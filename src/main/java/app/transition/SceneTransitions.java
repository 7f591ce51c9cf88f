/*
 * Starts a delayed transition on a view hierarchy. A scene root is registered once in
 * pendingScenes, and any transitions already running on it are paused. Then a fresh clone of the
 * requested or default transition is set up and attached through an AppConfig that listens for
 * attach-state changes and the next pre-draw. Running transitions are tracked per thread in a map
 * keyed by scene root.
 */
package app.transition;

import android.view.ViewGroup;

import collection.ParcelMapping;
import errors.ExceptionUtils;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class SceneTransitions {
    public static final DefaultTransitionSet defaultTransition;
    public static final ThreadLocal runningTransitions;
    public static final ArrayList pendingScenes;

    static {
        DefaultTransitionSet transitionSet = new DefaultTransitionSet();
        // The default transition plays its three children one after another rather than together.
        transitionSet.playTogether = false;
        transitionSet.addTransition(new DirectExecutor(2));
        transitionSet.addTransition(new FadeTransition());
        transitionSet.addTransition(new DirectExecutor(1));
        defaultTransition = transitionSet;
        runningTransitions = new ThreadLocal();
        pendingScenes = new ArrayList();
    }

    public static void beginDelayedTransition(ViewGroup sceneRoot, Transition transition) {
        ArrayList arrayList = pendingScenes;
        // Returns without effect if the root is already pending or not yet laid out, so a pending
        // root is never set up twice.
        if (arrayList.contains(sceneRoot) || !sceneRoot.isLaidOut()) {
            return;
        }
        arrayList.add(sceneRoot);
        if (transition == null) {
            transition = defaultTransition;
        }
        // The clone keeps setup from changing the shared default or the caller's instance, and
        // TransitionSet.clone also copies every child.
        Transition clone = transition.clone();
        ParcelMapping runningTransitions2 = getRunningTransitions();
        ArrayList arrayList2 = (ArrayList) runningTransitions2.getOrDefault(sceneRoot, null);
        if (arrayList2 != null && arrayList2.size() > 0) {
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                ((Transition) it.next()).pause(sceneRoot);
            }
        }
        clone.setup(sceneRoot, true);
        ExceptionUtils.check(sceneRoot.getTag(2131366171));
        sceneRoot.setTag(2131366171, null);
        AppConfig appConfig = new AppConfig();
        appConfig.transition = clone;
        appConfig.sceneRoot = sceneRoot;
        sceneRoot.addOnAttachStateChangeListener(appConfig);
        sceneRoot.getViewTreeObserver().addOnPreDrawListener(appConfig);
    }

    // The per-thread map is held weakly and recreated once it has been collected.
    public static ParcelMapping getRunningTransitions() {
        ThreadLocal threadLocal = runningTransitions;
        Reference reference = (WeakReference) threadLocal.get();
        if (reference != null) {
            ParcelMapping parcelMapping = (ParcelMapping) reference.get();
            if (parcelMapping != null) {
                return parcelMapping;
            }
        }
        ParcelMapping parcelMapping2 = new ParcelMapping();
        threadLocal.set(new WeakReference(parcelMapping2));
        return parcelMapping2;
    }
}
