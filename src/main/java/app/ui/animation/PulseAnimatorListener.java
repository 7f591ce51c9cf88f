package app.ui.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.apps.project5.R;

/**
 * Colours an odds cell while its changed price pulses in: the up background when the price rose,
 * the down one when it fell, then the cell's own background again. The index picks that resting
 * background (back3, back2, back1, lay1, lay2, lay3); a cell the index does not name (-1) keeps
 * its background and only fades in.
 */
public final class PulseAnimatorListener extends AnimatorListenerAdapter {
    public final boolean increased;
    public final View view;
    public final int index;
    public final int[] backgrounds;

    public PulseAnimatorListener(boolean increased, View view, int index, int[] backgrounds) {
        this.increased = increased;
        this.view = view;
        this.index = index;
        this.backgrounds = backgrounds;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (index >= 0 && index < backgrounds.length) {
            view.setBackgroundResource(increased ? R.drawable.odds_up : R.drawable.odds_down);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (index >= 0 && index < backgrounds.length) {
            view.setBackgroundResource(backgrounds[index]);
        }
    }
}
