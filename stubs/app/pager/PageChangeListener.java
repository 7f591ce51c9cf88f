// Stands in for androidx ViewPager.OnPageChangeListener under the invented name app.pager.PageChangeListener:
// onPageScrolled without the pixel offset; onPageSelected and onPageScrollStateChanged are the real ones.
package app.pager;

import androidx.viewpager.widget.ViewPager;

public interface PageChangeListener extends ViewPager.OnPageChangeListener {

    void onPageScrolled(int position, float positionOffset);

    @Override
    default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        onPageScrolled(position, positionOffset);
    }
}
