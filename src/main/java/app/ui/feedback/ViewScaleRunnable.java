/*
 * Scales a view group about its centre from full size to the given scale over 300 ms, keeps the
 * final size and then clears a presenter flag.
 */
package app.ui.feedback;

import app.binding.adapters.CasinoBetPresenter;

import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public final class ViewScaleRunnable implements Runnable {

    public final float scale;
    public final ViewGroup target;

    public ViewScaleRunnable(float scale, ViewGroup target) {
        this.scale = scale;
        this.target = target;
    }

    @Override
    public void run() {
        float f = this.scale;
        // Pivot type 1 is RELATIVE_TO_SELF, so 0.5 marks the centre; a scale of 1.2 grows the view
        // to 120%.
        Animation scaleAnimation = new ScaleAnimation(1.0f, f, 1.0f, f, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(300L);
        scaleAnimation.setFillAfter(true);
        this.target.startAnimation(scaleAnimation);
        // The flag is cleared as soon as the animation starts, not when it ends.
        CasinoBetPresenter.isRunning = false;
    }
}
