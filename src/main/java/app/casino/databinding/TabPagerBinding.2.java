package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.e_2;

import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds a tab layout and a pager. clickListener has no setter here, so it must be assigned
 * directly.
 */
public abstract class TabPagerBinding extends e_2 {
    public View.OnClickListener clickListener;
    public final ImageView icon;
    public final TabLayout tabLayout;
    public final WrapHeightViewPager pager;

    /**
     * The argument order is icon, tabs, pager.
     */
    public TabPagerBinding(Object obj, View view, ImageView imageView, TabLayout tabLayout2, WrapHeightViewPager wrapHeightViewPager) {
        super(0, view, obj);
        this.icon = imageView;
        this.tabLayout = tabLayout2;
        this.pager = wrapHeightViewPager;
    }
}
