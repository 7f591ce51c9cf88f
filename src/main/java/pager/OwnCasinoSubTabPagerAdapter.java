/*
 * Builds one page for each entry of subTabData.t1, taking the title from that entry's gname and
 * the fragment's id from its gmid. The fragment class depends on category and casinoType.
 */
package pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.J_2;

import app.casino.ui4.CasinoGamesFragment;
import app.casino.ui4.CasinoTableListFragment;

import com.apps.project5.network.model.dcasino.OwnCasinoSubTabListData;

public final class OwnCasinoSubTabPagerAdapter extends J_2 {

    public final String category;
    public final int casinoType;
    public final OwnCasinoSubTabListData.Data subTabData;
    public final String tag;

    public OwnCasinoSubTabPagerAdapter(FragmentManager fm, String category, int casinoType, OwnCasinoSubTabListData.Data subTabData, String tag) {
        super(fm, 0);
        this.category = category;
        this.casinoType = casinoType;
        this.subTabData = subTabData;
        this.tag = tag;
    }

    // page count
    @Override
    public int c() {
        return subTabData.t1.size();
    }

    // page title
    @Override
    public CharSequence e(int position) {
        return subTabData.t1.get(position).gname;
    }

    // page fragment
    @Override
    public Fragment n(int position) {
        // Uses the table list when category equals "LC" in any letter case or casinoType is 19,
        // and otherwise the games fragment; for example, category "lc" with type 5 gives the table
        // list. Only that branch receives tag.
        return category.equalsIgnoreCase("LC") || casinoType == 19?
                new CasinoTableListFragment(tag, casinoType, subTabData.t1.get(position).gmid) :
                new CasinoGamesFragment(subTabData.t1.get(position).gmid, casinoType);
    }
}
