// Stands in for AndroidX transition's TransitionListenerAdapter under an invented name: every
// event is ignored unless overridden.
package app.transition;

public abstract class DownloadItemListener implements TransitionCallback {
    @Override
    public void onAttached(Transition transition) {
    }

    @Override
    public void onDetached(Transition transition) {
    }

    @Override
    public void onCreated() {
    }

    @Override
    public void onPaused(Transition transition) {
    }

    @Override
    public void onDestroyed() {
    }

    @Override
    public void onResumed(Transition transition) {
    }

    @Override
    public void onStopped(Transition transition) {
    }
}
