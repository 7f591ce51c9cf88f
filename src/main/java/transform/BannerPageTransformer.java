package transform;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Banner carousel page effect: the page in front is full size and its neighbours shrink by
 * kind percent as they slide away.
 */
public final class BannerPageTransformer implements ViewPager.PageTransformer {
    public final int kind;

    public BannerPageTransformer(int kind) {
        this.kind = kind;
    }

    @Override
    public void transformPage(View page, float position) {
        float scale = 1f - Math.min(1f, Math.abs(position)) * kind / 100f;
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
