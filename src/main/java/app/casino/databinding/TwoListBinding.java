/*
 * Abstract holder for a title, a container with two lists, and a label and value text pair. It has
 * fields mItems, mTitle and mSubtitle for bound values. Only setTitle and setSubtitle are
 * declared; mItems has no setter here.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class TwoListBinding extends androidx.databinding.e_2 {
  public List mItems;
  public String mTitle;
  public String mSubtitle;
      public final TextView titleView;
      public final LinearLayout container;
      public final RecyclerView firstList;
      public final RecyclerView secondList;
      public final TextView labelView;
      public final TextView valueView;
  /**
   * Stores the six views in parameter order. Both lists are RecyclerView, so their order in the
   * call decides which one is firstList.
   */
  public TwoListBinding(Object _bindingComponent, View _root,
        TextView titleView, LinearLayout container, RecyclerView firstList,
        RecyclerView secondList, TextView labelView, TextView valueView) {
    super(0, _root, _bindingComponent);
        this.titleView = titleView;
        this.container = container;
        this.firstList = firstList;
        this.secondList = secondList;
        this.labelView = labelView;
        this.valueView = valueView;
  }
  public abstract void setTitle(String title);
  public abstract void setSubtitle(String subtitle);
}
