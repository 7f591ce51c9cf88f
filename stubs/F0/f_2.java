// Stands in for androidx ViewPager.OnPageChangeListener under its obfuscated name F0.f_2: b onPageScrolled
// (without the pixel offset), o onPageSelected, m onPageScrollStateChanged.
package F0;

import androidx.viewpager.widget.ViewPager;

public interface f_2 extends ViewPager.OnPageChangeListener {

    void b(int position, float positionOffset);

    void o(int position);

    void m(int state);

    @Override
    default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        b(position, positionOffset);
    }

    @Override
    default void onPageSelected(int position) {
        o(position);
    }

    @Override
    default void onPageScrollStateChanged(int state) {
        m(state);
    }
}
