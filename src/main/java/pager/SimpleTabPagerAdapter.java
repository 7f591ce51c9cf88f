/*
 * Tab pager whose titles are the CharSequence entries of pages and whose every page is a
 * BetListFragment; its state save and restore overrides are empty.
 */
package pager;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.J_2;

import app.casino.ui6.BetListFragment;

import java.util.ArrayList;
import java.util.List;

public final class SimpleTabPagerAdapter extends J_2 {

    public final List pages;
    public final String title;
    public final List tabArgs;



    public SimpleTabPagerAdapter(FragmentManager fm, ArrayList pages, String title, ArrayList tabArgs) {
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
        // Nothing is saved, which matches the restore override that ignores its arguments.
        return null;
    }

    // page fragment
    @Override
    public Fragment n(int position) {
        // No switch limits the positions: page k gets BetListFragment(k, title, tabArgs), so pages
        // differ only in the index they receive.
        return new BetListFragment(position,title,tabArgs);
    }

    // page title
    @Override
    public CharSequence e(int position) {
        return ((CharSequence) pages.get(position));
    }
}
