/*
 * Abstract binding base that keeps the icon, tab strip and wrap-height pager handed in by a
 * subclass constructor, plus a click listener field that starts out null.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * Base of TabsBinding: the views, variables and setters it binds.
 */
public abstract class TabPagerBinding5 extends androidx.databinding.e_2 {

    public final ImageView icon;
    public final TabLayout tabLayout;
    public final WrapHeightViewPager pager;
    public View.OnClickListener clickListener;

    public TabPagerBinding5(Object bindingComponent, View root, ImageView icon, TabLayout tabLayout, WrapHeightViewPager pager) {
        // The base gets 0 and the root before any view field is stored; each view goes into its
        // own final field, so the three assignments can come in any order.
        super(0, root, bindingComponent);
        this.icon = icon;
        this.pager = pager;
        this.tabLayout = tabLayout;
    }
}

