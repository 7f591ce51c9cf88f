/*
 * Abstract binding that holds a MaterialCardView with a title text and a value text, passing 0,
 * the root and the binding component to its base.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardTextBinding2 extends androidx.databinding.e_2 {

  public final MaterialCardView card;

  public final TextView titleText;

  public final TextView valueText;

  public CardTextBinding2(Object bindingComponent, View root, MaterialCardView card, TextView titleText,
      TextView valueText) {
    super(0, root, bindingComponent);
    this.card = card;
    this.titleText = titleText;
    this.valueText = valueText;
  }
}
