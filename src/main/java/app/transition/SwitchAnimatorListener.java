/*
 * Dispatches animator start and end callbacks by an integer type to two objects held as host and
 * target. Type 0 tracks an animator while it runs, adding it on start to the transition's internal
 * list of current animators and removing it on end from both that list and a shared map. Type 1
 * closes a drawer without animation, type 2 finishes a window insets animation, and any other type
 * hides one image and springs another back to zero translation. Only type 0 reacts to start.
 */
package app.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.ImageView;

import androidx.collection.ArrayMap;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.SpringAnimation;
import androidx.dynamicanimation.animation.SpringForce;
import androidx.transition.Transition;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class SwitchAnimatorListener extends AnimatorListenerAdapter {
    public final int type;
    public final Object target;
    public final Object host;

    /**
     * The view becomes the host and the other object the target; the branch taken on end decides
     * how each is cast.
     */
    public SwitchAnimatorListener(int type, View view, Object target) {
        this.type = type;
        this.target = target;
        this.host = view;
    }

    public SwitchAnimatorListener(Transition transition, ArrayMap runningMap) {
        this.type = 0;
        this.host = transition;
        this.target = runningMap;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.type) {
            // The animator leaves both the shared map and the transition's current list, undoing
            // the add made on start.
            case 0:
                ((ArrayMap) this.target).remove(animator);
                runningAnimators((Transition) this.host).remove(animator);
                return;
            case 1:
                View view = (View) this.host;
                DrawerLayout drawerLayout = (DrawerLayout) this.target;
                drawerLayout.closeDrawer(view, false);
                // After the drawer is closed without animation, the scrim color is set to this
                // fixed value.
                drawerLayout.setScrimColor(-1728053248);
                return;
            // The fraction is pinned to 1 before the end is dispatched, so the end is reported
            // with the fraction at its final value.
            case 2:
                ((WindowInsetsAnimationCompat) this.target).setFraction(1.0f);
                dispatchOnEnd((View) this.host, (WindowInsetsAnimationCompat) this.target);
                return;
            default:
                // Hides the target image, then springs the host image's translationY back to 0
                // with a damping ratio of 0.5 and stiffness 1500, so it settles with a small
                // bounce.
                super.onAnimationEnd(animator);
                ((ImageView) this.target).setVisibility(View.GONE);
                ImageView imageView = (ImageView) this.host;
                SpringAnimation springAnimation = new SpringAnimation(imageView, DynamicAnimation.TRANSLATION_Y);
                SpringForce springForce = new SpringForce(0.0f);
                springForce.setDampingRatio(0.5f);
                springForce.setStiffness(1500.0f);
                springAnimation.setSpring(springForce);
                springAnimation.start();
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.type) {
            case 0:
                runningAnimators((Transition) this.host).add(animator);
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }

    /** The transition's running animators (Transition.mCurrentAnimators, which has no accessor). */
    private static ArrayList runningAnimators(Transition transition) {
        try {
            // The field is looked up and made accessible on each call rather than cached; a
            // missing field becomes an IllegalStateException.
            Field field = Transition.class.getDeclaredField("mCurrentAnimators");
            field.setAccessible(true);
            return (ArrayList) field.get(transition);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** WindowInsetsAnimationCompat.Impl21.dispatchOnEnd, which the library keeps to itself. */
    private static void dispatchOnEnd(View view, WindowInsetsAnimationCompat animation) {
        try {
            // The method is static, so it is invoked with a null receiver.
            Method method = Class.forName("androidx.core.view.WindowInsetsAnimationCompat$Impl21").getDeclaredMethod("dispatchOnEnd", View.class, WindowInsetsAnimationCompat.class);
            method.setAccessible(true);
            method.invoke(null, view, animation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
