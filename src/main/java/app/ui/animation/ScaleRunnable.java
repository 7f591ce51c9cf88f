package app.ui.animation;

import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import app.binding.adapters.CasinoBetPresenter;

/**
 * The zoom half of AppUtils.animateScale, run once the view has moved to the parent's centre: it
 * scales the view up to the given factor around its own centre and keeps it there, marking the
 * table zoomed; animateScale's restore branch scales it back.
 */
public final class ScaleRunnable implements Runnable {
    public final float scale;
    public final ViewGroup group;

    public ScaleRunnable(float scale, ViewGroup group) {
        this.scale = scale;
        this.group = group;
    }

    @Override
    public void run() {
        Animation animation = new ScaleAnimation(1.0f, scale, 1.0f, scale, 1, 0.5f, 1, 0.5f);
        animation.setDuration(300L);
        animation.setFillAfter(true);
        group.startAnimation(animation);
        CasinoBetPresenter.isZoomed = true;
    }
}
