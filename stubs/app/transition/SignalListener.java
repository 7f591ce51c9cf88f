// Stands in for AndroidX FragmentTransitionSupport's end listener: the end action runs when the
// transition ends.
package app.transition;

public final class SignalListener extends DownloadItemListener {
    public final Runnable onEnd;

    public SignalListener(Runnable onEnd) {
        this.onEnd = onEnd;
    }

    @Override
    public void onPaused(Transition transition) {
        onEnd.run();
    }
}
