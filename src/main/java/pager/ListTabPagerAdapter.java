/*
 * Two-page pager whose titles are the CharSequence entries of pages. Pages 0 and 1 get different
 * bet fragments built from the same title and tabArgs. Its state save and restore overrides do
 * nothing.
 */
package pager;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.J_2;

import app.casino.ui2.PrimaryBetFragment;
import app.casino.ui2.SecondaryBetFragment;

import java.util.ArrayList;
import java.util.List;

public final class ListTabPagerAdapter extends J_2 {

    public final List pages;
    public final String title;
    public final List tabArgs;



    public ListTabPagerAdapter(FragmentManager fm, ArrayList pages, String title, ArrayList tabArgs) {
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
        // Pairs with the empty restore override: nothing is written, and nothing is read back.
        return null;
    }

    // page fragment
    @Override
    public Fragment n(int position) {
        List list = tabArgs;
        String title = this.title;
        switch (position) {
            case 0: return new PrimaryBetFragment(title, list);
            // Positions 0 and 1 are the only ones mapped; every other position returns null.
            default: {
                if (position == 1) {
                    return new SecondaryBetFragment(title,list);
                }
                return null;
            }
        }
    }

    // page title
    @Override
    public CharSequence e(int position) {
        return ((CharSequence) pages.get(position));
    }
}
