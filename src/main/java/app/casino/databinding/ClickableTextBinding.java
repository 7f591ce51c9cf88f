/*
 * Abstract binding over a title text and a value text, with a click-listener field for a subclass
 * to bind, passing 0, the root and the component to its base.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ClickableTextBinding extends androidx.databinding.e_2 {

  public final TextView titleText;

  public final TextView valueText;

  public View.OnClickListener clickListener;

  public ClickableTextBinding(Object bindingComponent, View root, TextView titleText, TextView valueText) {
    super(0, root, bindingComponent);
    this.titleText = titleText;
    this.valueText = valueText;
  }
}
