// Stands in for androidx FragmentStatePagerAdapter under its obfuscated name J_2: the pager's calls reach
// the app's adapters through c getCount, e getPageTitle, n getItem, j saveState, i restoreState; the
// app's calls reach it through h notifyDataSetChanged.
package androidx.fragment.app;

import android.os.Parcelable;

public abstract class J_2 extends FragmentStatePagerAdapter {

    public J_2(FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    public abstract int c();

    public CharSequence e(int position) {
        return super.getPageTitle(position);
    }

    public abstract Fragment n(int position);

    public Parcelable j() {
        return super.saveState();
    }

    public void i(Parcelable state, ClassLoader loader) {
        super.restoreState(state, loader);
    }

    public final void h() {
        notifyDataSetChanged();
    }

    @Override
    public final int getCount() {
        return c();
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return e(position);
    }

    @Override
    public final Fragment getItem(int position) {
        return n(position);
    }

    @Override
    public final Parcelable saveState() {
        return j();
    }

    @Override
    public final void restoreState(Parcelable state, ClassLoader loader) {
        i(state, loader);
    }
}
