// Stands in for AndroidX FragmentTransitionSupport's cancel listener: cancelling the signal
// cancels the transition and runs the end action.
package app.transition;

import androidx.core.os.CancellationSignal;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final Transition transition;
    public final Runnable onEnd;

    public CancelListener(Transition transition, Runnable onEnd) {
        this.transition = transition;
        this.onEnd = onEnd;
    }

    @Override
    public void onCancel() {
        transition.cancel();
        onEnd.run();
    }
}
