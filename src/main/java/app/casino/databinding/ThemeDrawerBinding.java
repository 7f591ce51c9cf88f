/*
 * Abstract binding for the main themed screen. It holds final references to the drawer, navigation
 * view, app bar, two tab bars, three auto-scrolling banner lists, game list, pager, icons, labels
 * and a nested header binding, all passed into the constructor. The only declared setter,
 * setClickListener, is abstract. clickListener and theme are public mutable fields for the bound
 * variables, and theme has no setter declared here. The constructor stores every argument as given
 * and passes 1 to the superclass together with the root and binding component.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.helpers.custom_views.autoscroll.AutoScrollViewPager;
import com.apps.project5.helpers.custom_views.autoscroll.recyclerview.AutoScrollRecyclerView;
import com.apps.project5.network.model.ThemeData;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

public abstract class ThemeDrawerBinding extends androidx.databinding.e_2 {
  public final TabLayout topTabs;
  
  public final ConstraintLayout contentLayout;
  
  public final TextView titleText;
  
  public final AppBarLayout appBar;
  
  public final ConstraintLayout mainLayout;
  
  public final ElasticFloatingActionButton fab;
  
  public final LinearLayout menuLayout;
  
  public final LinearLayout searchLayout;
  
  public final LinearLayout bannerLayout;
  
  public final NavigationView navView;
  
  public final RelativeLayout loadingLayout;
  
  /**
   * This is a binding object rather than a view, so the header's own views are reached through it.
   */
  public final ThemeItemBinding headerBinding;
  
  public final AutoScrollRecyclerView topBanners;
  
  public final AutoScrollRecyclerView bottomBanners;
  
  public final RecyclerView gameList;
  
  public final AutoScrollRecyclerView promoBanners;
  
  public final TabLayout bottomTabs;
  
  public final TextView balanceText;
  
  public final AutoScrollViewPager pager;
  
  public final FrameLayout frame;
  
  /**
   * icon1 to icon7, label1 and label2 have generic names, so which view each holds is decided only
   * by its position in the constructor call.
   */
  public final ImageView icon1;
  
  public final ImageView icon2;
  
  public final ImageView icon3;
  
  public final ImageView icon4;
  
  public final ImageView icon5;
  
  public final ImageView icon6;
  
  public final ImageView icon7;
  
  public final TextView label1;
  
  public final TextView label2;
  
  public final DrawerLayout drawer;
  
  public final ProgressBar loader;
  
  
  public abstract void setClickListener(View.OnClickListener clickListener);
  
  /**
   * Runs of same-typed arguments (three AutoScrollRecyclerViews, seven ImageViews, two TabLayouts)
   * must match the caller's order exactly. A swap compiles and binds the wrong view, and no
   * argument is null-checked.
   */
  public ThemeDrawerBinding(Object _bindingComponent, View _root, TabLayout topTabs, 
      ConstraintLayout contentLayout, TextView titleText, AppBarLayout appBar, 
      ConstraintLayout mainLayout, ElasticFloatingActionButton fab, LinearLayout menuLayout, 
      LinearLayout searchLayout, LinearLayout bannerLayout, NavigationView navView, 
      RelativeLayout loadingLayout, ThemeItemBinding headerBinding, 
      AutoScrollRecyclerView topBanners, AutoScrollRecyclerView bottomBanners, 
      RecyclerView gameList, AutoScrollRecyclerView promoBanners, TabLayout bottomTabs, 
      TextView balanceText, AutoScrollViewPager pager, FrameLayout frame, ImageView icon1, 
      ImageView icon2, ImageView icon3, ImageView icon4, ImageView icon5, ImageView icon6, 
      ImageView icon7, TextView label1, TextView label2, DrawerLayout drawer, ProgressBar loader) {
    // The 1 is forwarded as given. ClickableTextBinding2 and WorliRuleBinding6 pass 0 and
    // BelraToBinding5 passes 2 in the same position.
    super(1, _root, _bindingComponent);
    this.topTabs = topTabs;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.appBar = appBar;
    this.mainLayout = mainLayout;
    this.fab = fab;
    this.menuLayout = menuLayout;
    this.searchLayout = searchLayout;
    this.bannerLayout = bannerLayout;
    this.navView = navView;
    this.loadingLayout = loadingLayout;
    this.headerBinding = headerBinding;
    this.topBanners = topBanners;
    this.bottomBanners = bottomBanners;
    this.gameList = gameList;
    this.promoBanners = promoBanners;
    this.bottomTabs = bottomTabs;
    this.balanceText = balanceText;
    this.pager = pager;
    this.frame = frame;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon6 = icon6;
    this.icon7 = icon7;
    this.label1 = label1;
    this.label2 = label2;
    this.drawer = drawer;
    this.loader = loader;
  }
  
  public View.OnClickListener clickListener;
  
  /**
   * No setter for theme is declared in this class, so any code that binds it must assign the field
   * some other way.
   */
  public ThemeData theme;
}
