// Stands in for androidx FragmentPagerAdapter under its obfuscated name N_2: the pager's calls reach the
// app's adapter through c getCount, e getPageTitle, n getItem.
package androidx.fragment.app;

public abstract class N_2 extends FragmentPagerAdapter {

    public N_2(FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    public abstract int c();

    public CharSequence e(int position) {
        return super.getPageTitle(position);
    }

    public abstract Fragment n(int position);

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
}
