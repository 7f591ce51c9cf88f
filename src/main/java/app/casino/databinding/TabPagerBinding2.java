/*
 * Abstract binding for a tabbed pager layout: a LinearLayout container, a TabLayout and a
 * ViewPager, set once by the constructor, with no bindable variables.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.e_2;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding2 extends e_2 {
    @NonNull
    public final LinearLayout tabContainer;
    @NonNull
    public final TabLayout tabBar;
    /**
     * Nothing here links the pager to tabBar; whoever uses the binding must connect them.
     */
    @NonNull
    public final ViewPager pager;

    public TabPagerBinding2(Object bindingComponent, View root, LinearLayout tabContainer, TabLayout tabBar, ViewPager pager) {
        super(0, root, bindingComponent);
        this.tabContainer = tabContainer;
        this.tabBar = tabBar;
        this.pager = pager;
    }
}
