/*
 * Holds the views of a tabbed header: a left and a right linear section, a Material TabLayout and
 * a title text. It declares no data fields or setters, so callers set up the tabs and text
 * directly on these public views.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public abstract class TabLayoutBinding extends androidx.databinding.e_2 {
  public final LinearLayout leftLayout;

  public final LinearLayout rightLayout;

  public final TabLayout tabLayout;

  public final TextView titleText;

  public TabLayoutBinding(Object _bindingComponent, View _root,
      LinearLayout leftLayout, LinearLayout rightLayout, TabLayout tabLayout, TextView titleText) {
    super(0, _root, _bindingComponent);
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
  }
}
