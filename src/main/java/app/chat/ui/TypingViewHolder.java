/*
 * Animates three dots as a typing indicator each time a message is bound. bind first cancels and
 * resets a running set. It then builds one scale animation per dot, pulsing both axes from 1 to
 * 1.6 and back, and plays them together with start delays of 0, 250 and 500 ms. An
 * AnimatorEndListener built with code 1 and this holder is added to the set.
 */
package app.chat.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import app.chat.AccountRecord;
import app.chat.ChatMessage;
import com.zoho.livechat.android.operation.AnimatorEndListener;

public final class TypingViewHolder extends ChatMessageViewHolder {

    public View dot1;
    public View dot2;
    public View dot3;
    public AnimatorSet animatorSet;

    public TypingViewHolder(View itemView, boolean avatar) {
        super(itemView, avatar);
    }

    @Override
    public final void bind(AccountRecord consumedRecord, ChatMessage message, boolean condition) {
        super.bind(consumedRecord, message, condition);
        AnimatorSet currentAnimation = animatorSet;
        // A running set is cancelled and the dots' scales are restored to 1 first, so the new set
        // does not compete with it for the same dots.
        if (currentAnimation != null && currentAnimation.isRunning()) {
            resetAnimations();
        }
        float[] scale = new float[]{1.0F, 1.6F, 1.0F};
        ObjectAnimator animatorX1 = ObjectAnimator.ofFloat(dot1, "scaleX", scale);
        ObjectAnimator animatorY1 = ObjectAnimator.ofFloat(dot1, "scaleY", scale);
        AnimatorSet animation1 = new AnimatorSet();
        animation1.playTogether(animatorX1, animatorY1);
        float[] scale2 = new float[]{1.0F, 1.6F, 1.0F};
        ObjectAnimator animatorX2 = ObjectAnimator.ofFloat(dot2, "scaleX", scale2);
        ObjectAnimator animatorY2 = ObjectAnimator.ofFloat(dot2, "scaleY", scale2);
        AnimatorSet animation2 = new AnimatorSet();
        animation2.playTogether(animatorX2, animatorY2);
        animation2.setStartDelay(250L);
        float[] scale3 = new float[]{1.0F, 1.6F, 1.0F};
        ObjectAnimator animatorX3 = ObjectAnimator.ofFloat(dot3, "scaleX", scale3);
        ObjectAnimator animatorY3 = ObjectAnimator.ofFloat(dot3, "scaleY", scale3);
        AnimatorSet animation3 = new AnimatorSet();
        animation3.playTogether(animatorX3, animatorY3);
        animation3.setStartDelay(500L);
        animatorSet = new AnimatorSet();
        animatorSet.playTogether(new Animator[]{animation1, animation2, animation3});
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        // The duration set on the outer set applies to every child, so with the delays dot 1 runs
        // from 0 to 500 ms, dot 2 from 250 to 750 ms and dot 3 from 500 to 1000 ms.
        animatorSet.setDuration(500L);
        animatorSet.addListener(new AnimatorEndListener(1, this));
        animatorSet.start();
    }

    /**
     * Call this only after a bind has created animatorSet; it cancels the set and returns all six
     * scale values to 1.
     */
    public final void resetAnimations() {
        animatorSet.cancel();
        dot1.setScaleX(1.0F);
        dot1.setScaleY(1.0F);
        dot2.setScaleX(1.0F);
        dot2.setScaleY(1.0F);
        dot3.setScaleX(1.0F);
        dot3.setScaleY(1.0F);
    }
}
