/*
 * Abstract holder for a sub row's views: a title, a value and three card containers, plus fields
 * for a handler, a Sub entry and a list. Subclasses fill these fields through setItems and
 * setHandler. This class has no update logic of its own.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.List;

/**
 * Abstract base class for a BelraTo sub row: a title, a value and three card containers.
 */
public abstract class BelraToSubBaseBinding extends androidx.databinding.e_2 {
  public CasinoBetPresenter mHandler;
  public BelraTo20Data.Data.Sub mSubItem;
  public List mItems;
  public BelraTo20Data.Data.Sub subItem;
      public final TextView titleView;
      public final TextView valueView;
      public final ConstraintLayout firstCard;
      public final ConstraintLayout secondCard;
      public final ConstraintLayout thirdCard;
  /**
   * Only stores the views passed in, in title, value, then card order, and passes 0 as the first
   * e_2 argument.
   */
  public BelraToSubBaseBinding(View _root, TextView titleView, TextView valueView,
        ConstraintLayout firstCard, ConstraintLayout secondCard, ConstraintLayout thirdCard,
        Object _bindingComponent) {
    super(0, _root, _bindingComponent);
        this.titleView = titleView;
        this.valueView = valueView;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
  }
  public abstract void setItems(List items);
  public abstract void setHandler(CasinoBetPresenter handler);
}
