/*
 * Supplies a pager with tabCount pages, each a new BetListFragment. c returns the page count, e
 * returns the title at a position, and n builds the page's fragment with a bundle holding the
 * position's name and the shared bet type, which it passes to o0.
 */
package app.bet2;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.N_2;
import androidx.fragment.app.p_2;

import app.bet.fragments.BetListFragment;

import java.util.ArrayList;
import java.util.List;

public final class BetPagerAdapter extends N_2 {
    public final String betType;
    public final List<String> fragmentNames;
    public final int tabCount;
    public final List<String> titles;

    public BetPagerAdapter(FragmentManager fragmentManager, int i, ArrayList<String> arrayList, ArrayList<String> arrayList2, String str) {
        super(fragmentManager, 0);
        // tabCount is kept apart from the lists, so titles and fragmentNames need at least
        // tabCount entries or e and n throw IndexOutOfBoundsException.
        this.tabCount = i;
        this.titles = arrayList;
        this.fragmentNames = arrayList2;
        this.betType = str;
    }

    @Override
    public int c() {
        return this.tabCount;
    }

    @Override
    public CharSequence e(int i) {
        return this.titles.get(i);
    }

    @Override
    public p_2 n(int i) {
        String str = this.fragmentNames.get(i);
        // A fresh fragment is built on each call; none are cached here.
        BetListFragment betListFragment = new BetListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("name", str);
        bundle.putString("betType", this.betType);
        betListFragment.o0(bundle);
        return betListFragment;
    }
}
