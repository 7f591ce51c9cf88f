// Stands in for AndroidX TransitionManager's MultiListener under an invented name: before the
// scene root's next draw the transition runs and the root leaves the pending list; a root detached
// first drops it.
package app.transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public final class AppConfig implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
    public Transition transition;
    public ViewGroup sceneRoot;

    private void removeListeners() {
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
    }

    @Override
    public boolean onPreDraw() {
        removeListeners();
        if (!SceneTransitions.pendingScenes.remove(sceneRoot)) {
            return true;
        }
        transition.start();
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        removeListeners();
        SceneTransitions.pendingScenes.remove(sceneRoot);
        transition.cancel();
    }
}
