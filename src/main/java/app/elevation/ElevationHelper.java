/*
 * Builds a StateListAnimator that drives the view's "elevation" property through three state
 * entries and installs it on the view. The first two entries share one duration read from an
 * integer resource, and the catch-all entry snaps to zero at once.
 */
package app.elevation;

import com.apps.project5.R;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.res.Resources;
import android.view.View;

public abstract class ElevationHelper {

    public static final int[] STATE_LIST_ANIMATOR_ATTRS = { android.R.attr.stateListAnimator };

    /**
     * Installs a StateListAnimator on the view that animates its elevation to {@code max}
     * while it is enabled, and back to zero in the other states.
     */
    public static void setElevationAnimator(View view, float max) {

        Resources res = view.getResources();
        int duration = res.getInteger(2131427330);

        StateListAnimator listAnimator = new StateListAnimator();
        // State sets are matched in the order they were added, so this enabled, liftable and
        // not-lifted entry must come before the plain enabled one, or the view would always rise
        // to max while enabled.
        int[] statedStateSet = new int[]{android.R.attr.state_enabled, R.attr.state_liftable, -R.attr.state_lifted};
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "elevation", 0.0f);
        ObjectAnimator pressedAnimator = animator.setDuration(duration);
        listAnimator.addState(statedStateSet, pressedAnimator);

        ObjectAnimator animator1 = ObjectAnimator.ofFloat(view, "elevation", max);
        ObjectAnimator defaultAnimator = animator1.setDuration(duration);
        listAnimator.addState(new int[]{android.R.attr.state_enabled}, defaultAnimator);

        ObjectAnimator animator2 = ObjectAnimator.ofFloat(view, "elevation", 0.0f);
        ObjectAnimator emptyAnimator = animator2.setDuration(0);
        // An empty state set matches any state, so it goes last as the catch-all.
        listAnimator.addState(new int[0], emptyAnimator);
        view.setStateListAnimator(listAnimator);
    }
}
