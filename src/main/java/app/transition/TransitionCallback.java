/*
 * Lifecycle-style callbacks, most taking the transition concerned; LinkHandler.dispatchLifecycle
 * calls five of the seven.
 */
package app.transition;

public interface TransitionCallback {
    void onAttached(Transition transition);

    void onDetached(Transition transition);

    void onCreated();

    void onPaused(Transition transition);

    void onDestroyed();

    void onResumed(Transition transition);

    void onStopped(Transition transition);
}
