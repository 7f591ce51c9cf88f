/*
 * Behaves the same as SimpleTabPagerAdapter: titles are the CharSequence entries of pages, each
 * position builds a BetListFragment, and state is neither saved nor restored.
 */
package pager;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.J_2;

import app.casino.ui6.BetListFragment;

import java.util.ArrayList;
import java.util.List;

public final class StringTabPagerAdapter extends J_2 {

    public final List pages;
    public final String title;
    public final List tabArgs;



    public StringTabPagerAdapter(FragmentManager fm, ArrayList pages, String title, ArrayList tabArgs) {
        super(fm, 0);
        this.pages = pages;
        this.title = title;
        this.tabArgs = tabArgs;
    }

    // page count
    @Override
    public int c() {
        return pages.size();
    }

    // state is not restored
    @Override
    public void i(Parcelable state, ClassLoader loader) { }

    // state is not saved
    @Override
    public Parcelable j() {
        return null;
    }

    // page fragment
    @Override
    public Fragment n(int position) {
        // The position passes through as the first argument, so page 3 gets BetListFragment(3,
        // title, tabArgs); all pages share title and tabArgs.
        return new BetListFragment(position,title,tabArgs);
    }

    // page title
    @Override
    public CharSequence e(int position) {
        return ((CharSequence) pages.get(position));
    }
}
