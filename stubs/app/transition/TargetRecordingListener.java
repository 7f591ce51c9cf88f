// Stands in for AndroidX FragmentTransitionSupport's hide-fragment-view listener: when the exit
// transition ends the fragment view is hidden and the exiting views shown again.
package app.transition;

import android.view.View;

import java.util.ArrayList;

public final class TargetRecordingListener extends DownloadItemListener {
    public final View fragmentView;
    public final ArrayList exitingViews;

    public TargetRecordingListener(View fragmentView, ArrayList exitingViews) {
        this.fragmentView = fragmentView;
        this.exitingViews = exitingViews;
    }

    @Override
    public void onDetached(Transition transition) {
        transition.removeListener(this);
        transition.addListener(this);
    }

    @Override
    public void onPaused(Transition transition) {
        transition.removeListener(this);
        fragmentView.setVisibility(View.GONE);
        for (Object view : exitingViews) {
            ((View) view).setVisibility(View.VISIBLE);
        }
    }
}
