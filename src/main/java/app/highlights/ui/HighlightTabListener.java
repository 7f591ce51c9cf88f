/*
 * Recolors a highlight tab's custom view as the TabLayout selects and unselects it: the selected
 * tab gets white header and subtitle text on a transparent background, while an unselected tab
 * gets the header color and a background chosen from its event type id. Each event stores the
 * looked-up TextViews into the fragment's headerText and subtitleText fields, so those point at
 * the tab handled last. The tabs list must run parallel to the tab positions, since each position
 * indexes it.
 */
package app.highlights.ui;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import compat.ColorCompat;

import tabs.TabSelectionListener;

import com.apps.project5.R;
import com.apps.project5.network.model.HighlightsTabData;
import com.apps.project5.views.highlights.HighlightFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class HighlightTabListener implements TabSelectionListener {
    public final List tabs;
    public final HighlightFragment fragment;



    public HighlightTabListener(HighlightFragment fragment, ArrayList arrayList) {
        this.fragment = fragment;
        this.tabs = arrayList;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        HighlightFragment fragment = this.fragment;
        TabLayout.Tab item2 = fragment.tabLayout.getTabAt(tab.getPosition());
        Objects.requireNonNull(item2);
        View view2 = item2.getCustomView();
        Objects.requireNonNull(view2);
        fragment.subtitleText = (TextView) view2.findViewById(R.id.tab_sub_title);
        fragment.subtitleText.setTextColor(ColorCompat.getColor(fragment.j0(),R.color.color_ffffff ));
        TabLayout.Tab item3 = fragment.tabLayout.getTabAt(tab.getPosition());
        Objects.requireNonNull(item3);
        View view3 = item3.getCustomView();
        Objects.requireNonNull(view3);
        fragment.headerText = (TextView) view3.findViewById(R.id.tab_header_title);
        fragment.headerText.setTextColor(fragment.E().getColor(R.color.color_ffffff));
        TabLayout.Tab item4 = fragment.tabLayout.getTabAt(tab.getPosition());
        Objects.requireNonNull(item4);
        View view4 = item4.getCustomView();
        Objects.requireNonNull(view4);
        // The transparent background replaces the per-event color that onTabUnselected gives the
        // tab.
        view4.setBackgroundColor(fragment.E().getColor(android.R.color.transparent));
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        HighlightFragment fragment = this.fragment;
        TabLayout tabLayout = fragment.tabLayout;

        // With no tabLayout the event is ignored and nothing is recolored.
        if (tabLayout != null) {
            TabLayout.Tab item = fragment.tabLayout.getTabAt(tab.getPosition());
            Objects.requireNonNull(item);
            View view = item.getCustomView();
            Objects.requireNonNull(view);
            fragment.subtitleText = (TextView) view.findViewById(R.id.tab_sub_title);
            fragment.subtitleText.setTextColor(ColorCompat.getColor(fragment.j0(),R.color.colorHeader));
            TabLayout.Tab item2 = fragment.tabLayout.getTabAt(tab.getPosition());
            Objects.requireNonNull(item2);
            View view2 = item2.getCustomView();
            Objects.requireNonNull(view2);
            fragment.headerText = (TextView) view2.findViewById(R.id.tab_header_title);
            fragment.headerText.setTextColor(fragment.E().getColor(R.color.colorHeader));
            try {
                final HighlightFragment fragment2 = fragment;
                TabLayout.Tab item3 = fragment.tabLayout.getTabAt(tab.getPosition());
                Objects.requireNonNull(item3);
                View view3 = item3.getCustomView();
                Objects.requireNonNull(view3);
                // Each event type has its own background color resource named "_<eid>"
                int identifier = fragment2.E().getIdentifier("_" + ((HighlightsTabData.Data) this.tabs.get(tab.getPosition())).eid, "color", fragment2.j0().getPackageName());
                // getIdentifier yields 0 when no color has that name, and getColor(0) throws
                // Resources.NotFoundException, which the catch turns into the fixed color_42777C;
                // for eid 7 the lookup is for a color named _7. An index past the end of tabs
                // throws IndexOutOfBoundsException, which is not caught.
                view3.setBackgroundColor(fragment2.E().getColor(identifier));
            } catch (Resources.NotFoundException unused) {
                final HighlightFragment fragment3 = fragment;
                TabLayout.Tab item4 = fragment3.tabLayout.getTabAt(tab.getPosition());
                Objects.requireNonNull(item4);
                View view4 = item4.getCustomView();
                Objects.requireNonNull(view4);
                view4.setBackgroundColor(fragment3.E().getColor(R.color.color_42777C));
            }
        }
    }


}
