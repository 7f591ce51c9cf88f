/*
 * Serves three kinds of animator through one class: mode chooses the behaviour, and owner is cast
 * to match. Mode 0 tracks a floating button's show animation on its controller. Mode 1 calls a
 * progress view when a run ends without being cancelled. Other modes settle a scroll thumb's
 * animation. The cancelled flag records a cancel so that the following end can skip its finishing
 * step.
 */
package app.ui.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.zoho.livechat.android.ui.customviews.CircularProgressView;

import scroll.ScrollThumbController;

public final class SwitchingAnimatorListener extends AnimatorListenerAdapter {
    public final int mode;
    public final Object owner;
    public boolean cancelled;

    public SwitchingAnimatorListener(int switchingMode, Object o) {
        this.mode = switchingMode;
        this.owner = o;
        this.cancelled = false;
    }

    /**
     * Shortcut for mode 0, which casts owner to FabController.
     */
    public SwitchingAnimatorListener(FabController fabTransformationBehavior) {
        this(0, fabTransformationBehavior);
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (mode) {
            case 1: {
                // Modes 1 and 2 only record the cancel; onAnimationEnd still follows and reads the
                // flag.
                cancelled = true;
                break;
            }
            case 2: {
                this.cancelled = true;
                break;
            }
            default: {
                super.onAnimationCancel(animator);
                break;
            }
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (mode) {
            case 0: {
                // Mode 0 clears the busy state whether or not the run was cancelled.
                FabController owner = (FabController) this.owner;
                owner.animState = 0;
                owner.currentAnimator = null;
                break;
            }
            case 1: {
                // This mode never resets cancelled, so one cancel suppresses the progress view's
                // step on every later end seen by this listener.
                if (!cancelled) {
                    ((CircularProgressView) owner).a();
                }
                break;
            }
            default: {
                // Other modes consume the flag: a cancelled end only resets it, so the next run
                // starts clean.
                if (this.cancelled) {
                    this.cancelled = false;
                } else {
                    ScrollThumbController circle = (ScrollThumbController) this.owner;
                    // When the animator stopped at exactly 0, both the thumb's animation state and
                    // its state drop to 0. Otherwise animationState becomes 2 and the host view is
                    // redrawn.
                    if (((Float) circle.animator.getAnimatedValue()).floatValue() == 0.0f) {
                        circle.animationState = 0;
                        circle.setState(0);
                        return;
                    }
                    circle.animationState = 2;
                    circle.hostView.invalidate();
                }
                break;
            }
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (mode) {
            case 0: {
                // Mode 0 never sets cancelled, so the view becomes visible (0) with false as the
                // second argument. The controller is then marked busy with state 2 and the
                // animator is recorded.
                FabController owner = (FabController) this.owner;
                owner.view.setInternalVisibility(0, this.cancelled);
                owner.animState = 2;
                owner.currentAnimator = animator;
                break;
            }
            default: {
                super.onAnimationStart(animator);
                break;
            }
        }
    }
}
