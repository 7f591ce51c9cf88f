// Stands in for AndroidX FragmentTransitionSupport's remove-targets listener: when the transition
// ends the given views are taken off the other transition's targets.
package app.transition;

import android.view.View;

import java.util.ArrayList;

public final class CallbackListener extends DownloadItemListener {
    public final TransitionImpl support;
    public final Object other;
    public final ArrayList views;

    public CallbackListener(TransitionImpl support, Object other, ArrayList views) {
        this.support = support;
        this.other = other;
        this.views = views;
    }

    @Override
    public void onPaused(Transition transition) {
        transition.removeListener(this);
        if (other != null) {
            for (Object view : views) {
                ((Transition) other).removeTarget((View) view);
            }
        }
    }
}
