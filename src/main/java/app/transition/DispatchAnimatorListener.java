package app.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import app.effects.AnimatorHolder;
import app.graphics.AnimatedDrawable;
import app.graphics.AnimationCallback;
import app.loading.CyclingAnimator;
import app.progress.ProgressDrawable;
import app.scroll.TranslationController;
import app.slider.RangeIndicator;
import app.view.ViewAnimationListener;
import app.widget.AnimatedItem;
import app.widget.AnimatedItemView;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.transformation.ExpandableTransformationBehavior;

import java.lang.ref.Reference;
import java.util.ArrayList;

/**
 * Routes animator events to the target chosen by type. Types not handled in a callback fall back
 * to the adapter's no-op.
 */
public final class DispatchAnimatorListener extends AnimatorListenerAdapter {
    public final int type;
    public final Object target;

    public DispatchAnimatorListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * The view argument is not stored; only listener is kept, as type 8.
     */
    public DispatchAnimatorListener(ViewAnimationListener listener, View view) {
        this.type = 8;
        this.target = listener;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // Android calls onAnimationEnd after onAnimationCancel, so types 8 and 12 see both. Type
        // 12 clears the same state on either.
        switch (this.type) {
            case 8:
                ((ViewAnimationListener) this.target).onCancel();
                return;
            case 12:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.A = null;
                actionBarOverlayLayout.n = false;
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (this.type) {
            case 0:
                ((Transition) this.target).end();
                // Detaching keeps this listener from ending the transition again if the animator
                // is reused.
                animator.removeListener(this);
                return;
            case 1:
                AnimatorHolder animatorHolder = (AnimatorHolder) this.target;
                // Clears the holder only if it still points at this animator, so a newer animator
                // stored there is kept.
                if (((ValueAnimator) animatorHolder.animator) == animator) {
                    animatorHolder.animator = null;
                    return;
                }
                return;
            case 2:
                AnimatedDrawable animatedDrawable = (AnimatedDrawable) this.target;
                // Iterates a copy so callbacks may unregister themselves during dispatch.
                ArrayList callbacks = new ArrayList(animatedDrawable.callbacks);
                int size = callbacks.size();
                for (int i = 0; i < size; i++) {
                    ((AnimationCallback) callbacks.get(i)).onAnimationEnd(animatedDrawable);
                }
                return;
            case 3:
                TranslationController translationController = (TranslationController) this.target;
                translationController.view.setTranslationY(0.0f);
                translationController.onTranslationChanged(0.0f);
                return;
            // Type 4 does its work in onAnimationRepeat instead.
            case 4:
            default:
                super.onAnimationEnd(animator);
                return;
            case 5:
                AnimatedItemView itemView = (AnimatedItemView) this.target;
                ArrayList items = (ArrayList) itemView.model.items;
                int itemCount = items.size();
                // Snaps every item to its target value, then refreshes and redraws once after the
                // loop.
                for (int i = 0; i < itemCount; i++) {
                    AnimatedItem item = (AnimatedItem) items.get(i);
                    item.endAnimation();
                    item.currentValue = item.targetValue;
                }
                itemView.refreshItems();
                itemView.invalidate();
                return;
            case 6:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
                sideSheetBehavior.x(5);
                Reference reference = sideSheetBehavior.t;
                // The view is held by reference and may be gone, so layout is requested only while
                // it still exists.
                if (reference != null && reference.get() != null) {
                    ((View) sideSheetBehavior.t.get()).requestLayout();
                    return;
                }
                return;
            case 7:
                ProgressDrawable progressDrawable = (ProgressDrawable) this.target;
                // Restarting after the reset makes the drawable's animation loop.
                progressDrawable.resetState();
                progressDrawable.animator.start();
                return;
            case 8:
                ((ViewAnimationListener) this.target).onEnd();
                return;
            case 9:
                ((ExpandableTransformationBehavior) this.target).f = null;
                return;
            case 10:
                // Chains animations: the target animator starts when this one ends.
                super.onAnimationEnd(animator);
                ((ObjectAnimator) this.target).start();
                return;
            case 11:
                RangeIndicator rangeIndicator = (RangeIndicator) this.target;
                rangeIndicator.animationFraction = 0.0f;
                // hostView may be null; the fraction is reset regardless.
                View view = rangeIndicator.hostView;
                if (view != null) {
                    view.invalidate();
                    return;
                }
                return;
            case 12:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.A = null;
                actionBarOverlayLayout.n = false;
                return;
            case 13:
                ((HideBottomViewOnScrollBehavior) this.target).l = null;
                return;
            case 14:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.target;
                bottomSheetBehavior.J(5);
                Reference viewReference = bottomSheetBehavior.Y;
                // Same guard as type 6: the referenced view may be gone.
                if (viewReference != null && viewReference.get() != null) {
                    ((View) bottomSheetBehavior.Y.get()).requestLayout();
                    return;
                }
                return;
        }
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        // type is read before the superclass call and only type 4 reacts to repeats.
        int currentType = this.type;
        super.onAnimationRepeat(animator);
        switch (currentType) {
            case 4:
                CyclingAnimator cyclingAnimator = (CyclingAnimator) this.target;
                // values must be non-empty or the modulo throws. Example with 3 values: index goes
                // 0, 1, 2, 0. dirty is set on every step.
                cyclingAnimator.index = (cyclingAnimator.index + 1) % cyclingAnimator.spec.values.length;
                cyclingAnimator.dirty = true;
                return;
            default:
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.type) {
            case 2:
                AnimatedDrawable animatedDrawable = (AnimatedDrawable) this.target;
                // Copied for the same reason as in onAnimationEnd.
                ArrayList callbacks = new ArrayList(animatedDrawable.callbacks);
                int size = callbacks.size();
                for (int i = 0; i < size; i++) {
                    ((AnimationCallback) callbacks.get(i)).onAnimationStart(animatedDrawable);
                }
                return;
            case 8:
                ((ViewAnimationListener) this.target).onStart();
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
