/*
 * Tab pager over a BelraTo20Data: page titles come from the tabs list, and the data object goes to
 * the second page.
 */
package pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.J_2;

import app.belrato20.BelraTo20DataFragment;
import app.belrato20.BelraTo20TabFragment;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.List;

public final class BelraTo20PagerAdapter extends J_2 {

    /**
     * Title list; e casts each element to CharSequence.
     */
    public final List tabs;
    public final BelraTo20Data belraTo20Data;

    public BelraTo20PagerAdapter(FragmentManager fm, ArrayList tabs, BelraTo20Data data) {
        super(fm,1);
        this.tabs = tabs;
        this.belraTo20Data=data;
    }

    // page count
    @Override
    public int c() {
        return tabs.size();
    }

    // page fragment
    @Override
    public Fragment n(int position) {
        // Only positions 0 and 1 create fragments, so any further position, which a tabs list
        // longer than two reaches, returns null.
        switch (position) {
            case 0: return new BelraTo20TabFragment();
            case 1: return new BelraTo20DataFragment(0, belraTo20Data);
        }
        return null;
    }

    // page title
    @Override
    public CharSequence e(int position) {
        return (CharSequence) tabs.get(position);
    }
}
