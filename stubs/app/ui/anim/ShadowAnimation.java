// Stands in for Material's FloatingActionButtonImpl.ShadowAnimatorImpl (package-private): animates
// the button's elevation from where it is to the offset a subclass computes.
package app.ui.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

/**
 * Takes the view's elevation on the first frame, moves it toward getScaledOffset, lands there at
 * the end and resets start.
 */
public abstract class ShadowAnimation extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {
    public final ShadowFabController controller;
    public float start = -1f;

    public ShadowAnimation(ShadowFabController controller) {
        this.controller = controller;
    }

    public abstract float getScaledOffset();

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        if (start < 0f) {
            start = controller.view.getElevation();
        }
        float fraction = animator.getAnimatedFraction();
        controller.view.setElevation(start + (getScaledOffset() - start) * fraction);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        controller.view.setElevation(getScaledOffset());
        start = -1f;
    }
}
