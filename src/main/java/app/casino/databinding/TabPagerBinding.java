package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;

import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract binding for a back button over tabs paired with a pager that wraps its height. The
 * back button and the pager are also held as icon and pager.
 */
public abstract class TabPagerBinding extends androidx.databinding.e_2 {

    /**
     * The listener is a plain field with no setter declared in this class, so it must be
     * assigned directly.
     */
    public View.OnClickListener clickListener;
    public final ImageView backButton;
    public final ImageView icon;
    public final TabLayout tabLayout;
    public final WrapHeightViewPager viewPager;
    public final WrapHeightViewPager pager;

    /**
     * The argument order is back button (icon), tabs, pager.
     */
    public TabPagerBinding(Object bindingComponent, View root,
                              ImageView backButton, TabLayout tabLayout, WrapHeightViewPager viewPager) {
        super(0, root, bindingComponent);
        this.backButton = backButton;
        this.icon = backButton;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.pager = viewPager;
    }
}
