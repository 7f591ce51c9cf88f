// Stands in for AndroidX transition's TransitionPropagation under an invented name: how long a
// view's start is delayed (no delay unless a subclass computes one).
package drawable;

import android.view.ViewGroup;

public class DrawableUtils {
    public long getStartDelay(ViewGroup sceneRoot, Object transition, Object startValues, Object endValues) {
        return 0;
    }
}
