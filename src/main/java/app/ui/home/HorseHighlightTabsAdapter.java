/*
 * Supplies one horse highlight tab per T1 entry, titled by its cname and backed by a new
 * HorseHighlightsFragment built from that entry's children.
 */
package app.ui.home;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.J_2;

import com.apps.project5.network.model.HorseHighlightData;

import java.util.ArrayList;
import java.util.List;

public final class HorseHighlightTabsAdapter extends J_2 {
    public final List tabs;

    public HorseHighlightTabsAdapter(FragmentManager fm, ArrayList arrayList) {
        super(fm, 1);
        this.tabs = arrayList;
    }

    @Override
    public int c() {
        List tabs = this.tabs;
        // A null tab list counts as zero.
        return tabs == null ? 0 : tabs.size();
    }

    @Override
    public CharSequence e(int position) {
        return ((HorseHighlightData.Data.T1) tabs.get(position)).cname;
    }

    @Override
    public Fragment n(int position) {
        // A fresh fragment is built on every call, taking the entry's children list directly.
        return new app.highlights.ui.HorseHighlightsFragment(((HorseHighlightData.Data.T1) tabs.get(position)).children);
    }
}
