/*
 * Changes VideoFragment vote views around an animation, chosen by kind. Kind 0 hides upvoteLayout
 * and kind 1 hides downvoteLayout when the animation ends, and kind 2 makes statusText visible at
 * zero alpha when it starts. Any other kind, kind 2 at the end, and kinds 0 and 1 at the start do
 * nothing.
 */
package app.article;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import feedback.VoteAnimatorListener;

public final class VisibilityAnimatorListener extends AnimatorListenerAdapter {

    public final int kind;

    public final VoteAnimatorListener owner;

    public VisibilityAnimatorListener(VoteAnimatorListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        int kind = this.kind;
        super.onAnimationEnd(animation);
        switch (kind) {
            case 0:
                ((VideoFragment) owner.target).upvoteLayout.setVisibility(View.GONE);
                break;
            case 1:
                ((VideoFragment) owner.target).downvoteLayout.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        int kind = this.kind;
        super.onAnimationStart(animation);
        switch (kind) {
            case 2:
                // Alpha 0 on becoming visible keeps the text from showing at full opacity before
                // the animation changes it.
                VoteAnimatorListener owner = this.owner;
                ((VideoFragment) owner.target).statusText.setVisibility(View.VISIBLE);
                ((VideoFragment) owner.target).statusText.setAlpha(0.0f);
                break;
            default:
                break;
        }
    }
}
