package app.pager;

import app.casino.ui4.SearchFragment;

import com.apps.project5.views.homepage.HomepageMatchesFragment;

import androidx.viewpager.widget.ViewPager;

import models.NamedValue;

/**
 * Page listener of a pager screen; kind picks the screen. Kind 1 is the homepage sports pager,
 * which takes the height of the page shown. Kind 3 is the casino sub-type pager:
 * the page shown after a swipe gets the search text again, so it filters its tables as the
 * previous page did.
 */
public final class ViewPagerPageListener implements ViewPager.OnPageChangeListener {
    public final int kind;
    public final Object target;

    public ViewPagerPageListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        if (kind == 1) {
            ((HomepageMatchesFragment) target).viewPager.requestLayout();
        } else if (kind == 3) {
            SearchFragment fragment = (SearchFragment) target;
            fragment.eventBus.post(new NamedValue(fragment.searchInput.getText().toString()));
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
