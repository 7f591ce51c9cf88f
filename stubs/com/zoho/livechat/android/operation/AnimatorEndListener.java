// Stands in for the live-chat SDK's animation end listener (com.zoho.livechat.android.operation): kind 1
// starts the typing row's dot animation again once a round ends, so the dots keep pulsing.
package com.zoho.livechat.android.operation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class AnimatorEndListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;
    private boolean cancelled;

    public AnimatorEndListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        cancelled = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (!cancelled) {
            animation.start();
        }
    }
}
