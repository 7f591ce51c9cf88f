package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;

import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract binding for a back button over tabs paired with a pager that wraps its height.
 */
public abstract class TabPagerBinding extends androidx.databinding.e_2 {

    /**
     * The listener is a plain field with no setter declared in this class.
     */
    public View.OnClickListener onClickListener;
    public final ImageView backButton;
    public final TabLayout tabLayout;
    public final WrapHeightViewPager viewPager;

    public TabPagerBinding(Object bindingComponent, View root,
                              ImageView backButton, TabLayout tabLayout, WrapHeightViewPager viewPager) {
        super(0, root, bindingComponent);
        this.backButton = backButton;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
