/*
 * Three-page tab pager: every page fragment is built with the same title string, and the titles
 * come from tabs read as BelraTo20Data.Data.Sub.
 */
package pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.J_2;

import app.belrato.ThreeCardFragment;
import app.belrato.BelraToFragment;
import app.belrato.TwoCardFragment;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.List;

public final class BelraToTabPagerAdapter extends J_2 {

    public final List tabs;
    /**
     * Handed to the constructor of every page fragment.
     */
    public final String title;

    public BelraToTabPagerAdapter(FragmentManager fm, ArrayList tabs, String ti) {
        super(fm,1);
        this.tabs = tabs;
        this.title=ti;
    }

    // page count
    @Override
    public int c() {
        return tabs.size();
    }

    // page fragment
    @Override
    public Fragment n(int position) {
        // 0 gives ThreeCardFragment, 1 BelraToFragment and 2 TwoCardFragment; titles are matched
        // to these only by their index into tabs.
        switch (position) {
            case 0:
                return new ThreeCardFragment(title);
            case 1: return new BelraToFragment(title);
            case 2: return new TwoCardFragment(title);
        }
        // Any position past 2 gets null.
        return null;
    }

    // page title
    @Override
    public CharSequence e(int position) {
        // Elements of tabs must be BelraTo20Data.Data.Sub, or this cast throws.
        return ((BelraTo20Data.Data.Sub) tabs.get(position)).tabName;
    }
}
