/*
 * Abstract data-binding base for a tabbed screen: a back button, a title text, a TabLayout, a
 * ViewPager and two icons inside a root LinearLayout, all stored as final fields at construction.
 * mClickListener is the only bound variable declared, and no setter for it is declared in this
 * class.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.skydoves.elasticviews.ElasticButton;

public abstract class TabsLayoutBinding extends androidx.databinding.e_2 {

    public View.OnClickListener mClickListener;
    public final ElasticButton btnBack;
    public final LinearLayout layoutRoot;
    public final TabLayout tabLayout;
    public final TextView textTitle;
    public final ViewPager viewPager;
    public final ImageView visibilityIcon1;
    public final ImageView visibilityIcon2;

    /**
     * Parameters follow this exact order, and several share a type, so swapping the two ImageViews
     * still compiles but binds the wrong icon.
     */
    public TabsLayoutBinding(Object _bindingComponent, View _root
        , ElasticButton btnBack, LinearLayout layoutRoot, TabLayout tabLayout, TextView textTitle
        , ViewPager viewPager, ImageView visibilityIcon1, ImageView visibilityIcon2
    ) {
        super(0, _root, _bindingComponent);
        this.btnBack = btnBack;
        this.layoutRoot = layoutRoot;
        this.tabLayout = tabLayout;
        this.textTitle = textTitle;
        this.viewPager = viewPager;
        this.visibilityIcon1 = visibilityIcon1;
        this.visibilityIcon2 = visibilityIcon2;
    }

}
