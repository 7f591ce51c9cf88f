// Stands in for RecyclerView's FastScroller (package-private) under the invented name
// scroll.ScrollThumbController: the fade animator of the scroll thumb, its animation state and
// the list it draws over; setState shows (non-zero) or hides (0) the thumb.
package scroll;

import android.animation.ValueAnimator;
import android.view.View;

public class ScrollThumbController {
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    public final View hostView;
    public int animationState;
    public int state;

    public ScrollThumbController(View hostView) {
        this.hostView = hostView;
    }

    public void setState(int state) {
        this.state = state;
        hostView.invalidate();
    }
}
