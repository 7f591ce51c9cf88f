// Stands in for AndroidX transition's Fade under the name the copy uses: mode 1 fades views in,
// mode 2 fades them out; it captures each target's alpha.
package app.transition;

public final class DirectExecutor extends Transition {
    public final int mode;

    public DirectExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        transitionValues.values.put("alpha", transitionValues.view.getAlpha());
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        transitionValues.values.put("alpha", mode == 1 ? 1f : 0f);
    }
}
