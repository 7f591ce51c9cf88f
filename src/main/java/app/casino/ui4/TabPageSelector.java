/*
 * Moves MainFragment's view pager to a given page. Both branches of the switch on kind call
 * setCurrentItem with the same index, so kind does not change the result.
 */
package app.casino.ui4;

public final class TabPageSelector {

    public final MainFragment fragment;
    public final int kind;

    public TabPageSelector(final MainFragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    public final void selectPage(final int index) {
        switch (kind) {
            case 0:
                fragment.viewPager.setCurrentItem(index);
                return;
            default:
                fragment.viewPager.setCurrentItem(index);
                return;
        }
    }

}
