/*
 * Declares an abstract binding for a card that shows a header above a RecyclerView list, with an
 * icon and an action button; the constructor stores those views once and a subclass implements
 * setHeader to receive the header text.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class CasinoCardListBinding extends androidx.databinding.e_2 {
  public String header;

  /**
   * label has no abstract setter here, unlike header, and starts null.
   */
  public String label;

  public final CardView cardView;

  public final LinearLayout container;

  public final RecyclerView itemList;

  public final ImageView icon;

  public final MaterialButton actionButton;

  public CasinoCardListBinding(Object _bindingComponent, View _root, CardView cardView,
      LinearLayout container, RecyclerView itemList, ImageView icon,
      MaterialButton actionButton) {
    super(0, _root, _bindingComponent);
    this.cardView = cardView;
    this.container = container;
    this.itemList = itemList;
    this.icon = icon;
    this.actionButton = actionButton;
  }

  public abstract void setHeader(String header);
}
