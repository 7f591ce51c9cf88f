package animation;

import android.animation.ValueAnimator;

import app.slider.RangeIndicator;

/**
 * Follows a running animator: kind 7 moves a range slider thumb's label offset with it and
 * redraws the slider.
 */
public final class AnimatorUpdateAdapter implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public AnimatorUpdateAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        RangeIndicator indicator = (RangeIndicator) target;
        indicator.offset = (Float) animator.getAnimatedValue();
        indicator.seekBar.invalidate();
    }
}
