/*
 * Holds the title text and three constraint sections of a BelraTo sub-item row, together with the
 * row's model, a bet presenter and a list of items. Only the presenter and the list have abstract
 * setters; subItem is written directly on its field.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.List;

/**
 * Binding base for a sub-item row in the BelraTo layout.
 */
public abstract class BelraToSubBinding7 extends androidx.databinding.e_2 {
  public final TextView titleText;

  public final ConstraintLayout headerLayout;

  public final ConstraintLayout contentLayout;

  public final ConstraintLayout footerLayout;

  /**
   * Typed as the nested Sub model of BelraTo20Data, the same game data type carried by the
   * screen-level bindings.
   */
  public BelraTo20Data.Data.Sub subItem;

  public CasinoBetPresenter subItemHandler;

  public List items;

  public BelraToSubBinding7(Object _bindingComponent, View _root,
      TextView titleText, ConstraintLayout headerLayout, ConstraintLayout contentLayout,
      ConstraintLayout footerLayout) {
    super(0, _root, _bindingComponent);
    this.titleText = titleText;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
  }

  public abstract void setSubItemHandler(CasinoBetPresenter subItemHandler);

  public abstract void setItems(List items);
}
