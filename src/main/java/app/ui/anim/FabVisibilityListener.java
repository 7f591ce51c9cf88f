/*
 * Tracks a floating button's hide animation on its controller. Start marks the controller busy and
 * records the animator, and end clears both. Visibility is applied at the end only when the run
 * was not cancelled, using a flag that is reset at each start.
 */
package app.ui.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import widgets.VisibilityAwareButton;

public final class FabVisibilityListener extends AnimatorListenerAdapter {

    public final FabController owner;
    public final boolean visible;
    public boolean cancelled;

    public FabVisibilityListener(FabController owner) {
        this.visible = false;
        this.owner = owner;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        FabController aVar = this.owner;
        aVar.animState = 0;
        aVar.currentAnimator = null;
        if (!this.cancelled) {
            VisibilityAwareButton visibility = aVar.view;
            boolean z = this.visible;
            // visible is false from the constructor, so this passes 4 (View.INVISIBLE) with false.
            visibility.setInternalVisibility(z ? 8 : 4, z);
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        FabController aVar = this.owner;
        // The view is made visible (0) for the length of the animation so the change can be seen.
        aVar.view.setInternalVisibility(0, this.visible);
        aVar.animState = 1;
        aVar.currentAnimator = animator;
        this.cancelled = false;
    }
}
