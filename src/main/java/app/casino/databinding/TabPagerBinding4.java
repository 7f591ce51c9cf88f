/*
 * Keeps the views of a tabbed screen: a TabLayout with a ViewPager, two RecyclerViews, a title
 * view, an overlay RelativeLayout and two ConstraintLayouts. It declares no bound values and no
 * setters.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding4 extends e_2 {

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The tabLayout argument is stored in the field tabs. Views arrive positionally. The two
   * RecyclerView arguments, fifth and eighth after the root, share a type, as do the
   * ConstraintLayouts in first and third place, so swapping either pair compiles but wires the
   * wrong view.
   */
  public TabPagerBinding4(Object _bindingComponent, View _root, ConstraintLayout rootLayout,
      TabLayout tabLayout, ConstraintLayout container, RelativeLayout overlayLayout,
      RecyclerView recyclerView, ViewPager viewPager, TextView titleView,
      RecyclerView recyclerView2) {
    super(0, _root, _bindingComponent);
    this.rootLayout = rootLayout;
    this.tabs = tabLayout;
    this.container = container;
    this.overlayLayout = overlayLayout;
    this.recyclerView = recyclerView;
    this.viewPager = viewPager;
    this.titleView = titleView;
    this.recyclerView2 = recyclerView2;
  }
}
