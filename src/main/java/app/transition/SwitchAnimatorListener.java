package app.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.ImageView;

import androidx.drawerlayout.widget.DrawerLayout;

import app.spring.SpringAnimation;
import app.spring.SpringForce;
import app.view.BaseStatementBinding;
import app.view.ViewAnimationHelper;

import collection.ParcelMapping;

/**
 * One listener class serves several behaviours chosen by type. host and target hold different
 * objects for each type.
 */
public final class SwitchAnimatorListener extends AnimatorListenerAdapter {
    public final int type;
    public final Object target;
    public final Object host;

    public SwitchAnimatorListener(int type, View view, Object target) {
        this.type = type;
        this.target = target;
        this.host = view;
    }

    /**
     * Type 0 tracks the transition's running animators: each is added on start and dropped from
     * both runningAnimators and runningMap on end.
     */
    public SwitchAnimatorListener(Transition transition, ParcelMapping runningMap) {
        this.type = 0;
        this.host = transition;
        this.target = runningMap;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.type) {
            case 0:
                ((ParcelMapping) this.target).remove(animator);
                ((Transition) this.host).runningAnimators.remove(animator);
                return;
            case 1:
                View view = (View) this.host;
                DrawerLayout drawerLayout = (DrawerLayout) this.target;
                drawerLayout.d(view, false);
                drawerLayout.setScrimColor(-1728053248);
                return;
            case 2:
                ((ViewAnimationHelper) this.target).animation.setFraction(1.0f);
                BaseStatementBinding.dispatchOnEnd((View) this.host);
                return;
            // Any other type hides target (8 is View.GONE) and springs host back to position 0
            // with damping 0.5 and stiffness 1500.
            default:
                super.onAnimationEnd(animator);
                ((ImageView) this.target).setVisibility(8);
                ImageView imageView = (ImageView) this.host;
                SpringAnimation springAnimation = new SpringAnimation(imageView, SpringAnimation.ANIMATED_PROPERTY);
                springAnimation.spring = null;
                springAnimation.pendingPosition = Float.MAX_VALUE;
                springAnimation.endRequested = false;
                springAnimation.spring = new SpringForce(0.0f);
                SpringForce springForce = new SpringForce();
                springForce.dampingRatio = 0.5f;
                springForce.initialized = false;
                springForce.setStiffness(1500.0f);
                springForce.finalPosition = 0.0f;
                // This replaces the spring set a few lines above, so only this one is in place
                // when start runs.
                springAnimation.spring = springForce;
                springAnimation.start();
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.type) {
            case 0:
                ((Transition) this.host).runningAnimators.add(animator);
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
