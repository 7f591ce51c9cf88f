/*
 * Finds the homepage's two tab bars and two content frames inside an inflated layout and exposes
 * them as final fields, with the LinearLayout root returned by getRoot. inflate creates the layout
 * without a parent and then hands it to bind, which looks up each view by id.
 */
package app.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.apps.project5.R;
import com.google.android.material.tabs.TabLayout;

/**
 * View binding of the homepage shell (activity_homepage): the section tabs, the two home panes
 * and their tabs.
 */
public final class ActivityHomepageBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TabLayout mainTabs;
    public final TabLayout contentTabs;
    public final FrameLayout firstTabContent;
    public final FrameLayout secondTabContent;

    private ActivityHomepageBinding(LinearLayout rootView, TabLayout mainTabs, TabLayout contentTabs,
                                    FrameLayout firstTabContent, FrameLayout secondTabContent) {
        this.rootView = rootView;
        this.mainTabs = mainTabs;
        this.contentTabs = contentTabs;
        this.firstTabContent = firstTabContent;
        this.secondTabContent = secondTabContent;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityHomepageBinding inflate(LayoutInflater inflater) {
        // With a null parent there is no parent to build layout params for the root, so the caller
        // must add the returned root to a container itself.
        return bind(inflater.inflate(R.layout.activity_homepage, null, false));
    }

    public static ActivityHomepageBinding bind(View root) {
        // The root must itself be a LinearLayout or the cast throws ClassCastException. An id
        // missing from the layout gives a null field rather than an error, because findViewById
        // returns null.
        return new ActivityHomepageBinding((LinearLayout) root, root.findViewById(R.id.mainTabs),
                root.findViewById(R.id.contentTabs), root.findViewById(R.id.firstTabContent),
                root.findViewById(R.id.secondTabContent));
    }
}
