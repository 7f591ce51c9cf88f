// Stands in for AndroidX transition's ChangeBounds under the name the copy uses: it captures each
// target's bounds.
package app.transition;

import android.graphics.Rect;
import android.view.View;

public final class FadeTransition extends Transition {

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        capture(transitionValues);
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        capture(transitionValues);
    }

    private static void capture(TransitionValues transitionValues) {
        View view = transitionValues.view;
        transitionValues.values.put("bounds", new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
    }
}
