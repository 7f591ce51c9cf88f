package pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.N_2;

import app.casino.ui4.SearchFragment;

import com.apps.project5.network.model.dcasino.OwnCasinoTabListData;

/**
 * The lobby's tab pages. A page the pager leaves is detached and kept, with its sub tabs' pages.
 */
public final class OwnCasinoTabPagerAdapter extends N_2 {

    public final OwnCasinoTabListData tabList;
    public final Integer parentId;
    public final Integer pageId;
    public final String key;

    public OwnCasinoTabPagerAdapter(FragmentManager fm, OwnCasinoTabListData tabList, Integer parentId, Integer pageId, String key) {
        super(fm, 1);
        this.tabList = tabList;
        this.parentId = parentId;
        this.pageId = pageId;
        this.key = key;
    }

    // page count
    @Override
    public int c() {
        // Count, titles and fragments all index tabList.data, so they stay aligned by position.
        return tabList.data.size();
    }

    // page title
    @Override
    public CharSequence e(int position) {
        // The title is cname of the entry at the same position used to build its fragment.
        return tabList.data.get(position).cname;
    }

    // page fragment
    @Override
    public Fragment n(int position) { return new SearchFragment(tabList.data.get(position).type, tabList.data.get(position).ctype, parentId, pageId, key); }
}
