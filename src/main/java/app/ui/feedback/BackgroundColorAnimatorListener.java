/*
 * Swaps a view's background resource around an animation. At start it sets one of two fixed
 * resources, picked by highlight, and at end it sets an entry from backgrounds.
 */
package app.ui.feedback;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class BackgroundColorAnimatorListener extends AnimatorListenerAdapter {

    public final boolean highlight;
    public final View view;
    public final int index;
    public final int[] backgrounds;

    public BackgroundColorAnimatorListener(boolean highlight, View view, int index, int[] backgrounds) {
        super();
        this.highlight = highlight;
        this.view = view;
        this.index = index;
        this.backgrounds = backgrounds;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // An index of -1 leaves the start background in place; any other index must lie within
        // backgrounds, or the end callback throws.
        if (this.index != -1) {
            View view = this.view;
            int backgroundRes = backgrounds[index];
            view.setBackgroundResource(backgroundRes);
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        view.setBackgroundResource(highlight ? 2131231534 : 2131231533);
    }
}
