/*
 * Restyles a tab's custom view in the selected and unselected callbacks. Each callback finds the
 * subtitle and title text views and stores them into the fragment's subtitleText and titleText
 * fields. It then colours their text and sets the view's background. The unselected background is
 * a colour resource looked up by name from the tab's eid, with tab_indicator as the fallback.
 */
package app.homepage;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import com.apps.project5.R;
import com.apps.project5.network.model.HighlightsTabData;
import com.apps.project5.views.homepage.HomepageMatchesFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import tabs.TabSelectionListener;

/**
 * Recolours the homepage sport tabs: the selected tab gets the selected text colour on a clear
 * background, the others the unselected text colour on their event type's colour.
 */
public final class DirectExecutor implements TabSelectionListener {
    public final HomepageMatchesFragment fragment;
    public final List<HighlightsTabData.Data> tabs;

    public DirectExecutor(HomepageMatchesFragment fragment, List<HighlightsTabData.Data> tabs) {
        this.fragment = fragment;
        this.tabs = tabs;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        View view = tab.getCustomView();
        // A tab without a custom view is left as it is, and the fragment's text fields keep
        // pointing at the last tab that was restyled.
        if (view == null) {
            return;
        }
        fragment.subtitleText = (TextView) view.findViewById(R.id.subtext);
        fragment.subtitleText.setTextColor(fragment.E().getColor(R.color.tab_selected_text));
        fragment.titleText = (TextView) view.findViewById(R.id.txtIcon);
        fragment.titleText.setTextColor(fragment.E().getColor(R.color.tab_selected_text));
        view.setBackgroundColor(fragment.E().getColor(android.R.color.transparent));
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        View view = tab.getCustomView();
        if (view == null) {
            return;
        }
        fragment.subtitleText = (TextView) view.findViewById(R.id.subtext);
        fragment.subtitleText.setTextColor(fragment.E().getColor(R.color.tab_unselect_text));
        fragment.titleText = (TextView) view.findViewById(R.id.txtIcon);
        fragment.titleText.setTextColor(fragment.E().getColor(R.color.tab_unselect_text));
        try {
            // The name is an underscore followed by the eid of the entry at the tab's position,
            // e.g. eid 4 gives "_4". This means tabs must be in the same order as the TabLayout's
            // tabs.
            int resId = fragment.E().getIdentifier("_" + tabs.get(tab.getPosition()).eid, "color", fragment.j0().getPackageName());
            view.setBackgroundColor(fragment.E().getColor(resId));
        } catch (Resources.NotFoundException notFoundException) {
            view.setBackgroundColor(fragment.E().getColor(R.color.tab_indicator));
        }
    }
}
