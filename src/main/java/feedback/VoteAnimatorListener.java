/*
 * Runs when a vote's first animation ends, in the VideoFragment held in target. It writes the new
 * count into one count text, fades out one vote layout and then fades in the status text.
 */
package feedback;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;

import app.article.VideoFragment;
import app.article.VisibilityAnimatorListener;

/**
 * Ends the vote animation of an article: the voted side shows its new count, the other side fades
 * out and the thanks text fades in. target is the VideoFragment that was voted in.
 */
public final class VoteAnimatorListener extends AnimatorListenerAdapter {
    public final Object target;
    public final boolean isPositive;
    public final int count;
    public final int kind;

    public VoteAnimatorListener(Object target, boolean isPositive, int count, int kind) {
        this.target = target;
        this.isPositive = isPositive;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        VideoFragment fragment = (VideoFragment) target;
        ObjectAnimator fadeOut;
        // Each fade gets its own VisibilityAnimatorListener kind: 0 for the up layout, 1 for the
        // down layout and 2 for the status text.
        if (isPositive) {
            fragment.downvoteCountText.setText(String.valueOf(count));
            fadeOut = ObjectAnimator.ofFloat(fragment.upvoteLayout, "alpha", 1.0f, 0.0f);
            fadeOut.addListener(new VisibilityAnimatorListener(this, 0));
        } else {
            fragment.upvoteCountText.setText(String.valueOf(count));
            fadeOut = ObjectAnimator.ofFloat(fragment.downvoteLayout, "alpha", 1.0f, 0.0f);
            fadeOut.addListener(new VisibilityAnimatorListener(this, 1));
        }
        fadeOut.setDuration(200L);
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(fragment.statusText, "alpha", 0.0f, 1.0f);
        fadeIn.setDuration(200L);
        // Both animators start together, but the 200 ms delay makes the status text begin just as
        // the 200 ms fade-out ends, so the whole step lasts 400 ms.
        fadeIn.setStartDelay(200L);
        fadeIn.addListener(new VisibilityAnimatorListener(this, 2));
        fadeOut.start();
        fadeIn.start();
    }
}
