/*
 * Supplies highlight tabs: for each position it returns a title from a parallel string array and a
 * newly built fragment chosen by that position's event id. The tab list decides how many positions
 * there are, while titles and events are indexed by the same position, so both must hold at least
 * as many entries as the tab list. Each fragment receives the event's id and name as arguments.
 */
package app.ui.home;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.J_2;

import app.response.HostActivity;

import com.apps.project5.network.model.HighlightsTabData;

import java.util.ArrayList;
import java.util.List;

public final class EventTabsAdapter extends J_2 {
    /**
     * HighlightsTabData.Data entries, read by position for their eid and ename.
     */
    public final List events;

    public final Context context;
    public final List tabList;
    /**
     * Indexed directly by position, so it needs an entry for every tab.
     */
    public final String[] titles;

    public EventTabsAdapter(FragmentManager fm, HostActivity context, String[] titles, ArrayList tabList, ArrayList events) {
        super(fm, 1);
        this.context = context;
        this.titles = titles;
        this.tabList = tabList;
        this.events = events;
    }

    @Override
    public int c() {
        List tabList = this.tabList;

        // A null tab list counts as zero rather than failing.
        return tabList == null ? 0 : tabList.size();
    }

    @Override
    public CharSequence e(int position) {
        return titles[position];
    }

    @Override
    public Fragment n(int position) {
        // A fresh fragment is made on each call; for example eid 65 gives HorseHighlightFragment
        // with event_type_id 65, while eid 4 gives CategoryFragment with type 4.
        Fragment highlightTabFragment;

        // Event ids 10 and 65 get the horse-highlight fragment; every other id gets the category
        // highlight fragment, under the argument names each reads.
        if (((HighlightsTabData.Data) events.get(position)).eid.intValue() == 10 || ((HighlightsTabData.Data) events.get(position)).eid.intValue() == 65) {
            Integer eid = ((HighlightsTabData.Data) events.get(position)).eid;
            String ename = ((HighlightsTabData.Data) events.get(position)).ename;
            highlightTabFragment = new app.highlights.ui.HorseHighlightFragment();
            Bundle args = new Bundle();
            args.putInt("event_type_id", eid);
            args.putString("event_name", ename);
            highlightTabFragment.setArguments(args);
        } else {
            Integer eid = ((HighlightsTabData.Data) events.get(position)).eid;
            String ename = ((HighlightsTabData.Data) events.get(position)).ename;
            highlightTabFragment = new app.homepage.CategoryFragment();
            Bundle args2 = new Bundle();
            args2.putInt("type", eid);
            args2.putString("cat_name", ename);
            highlightTabFragment.setArguments(args2);
        }

        return highlightTabFragment;
    }
}
