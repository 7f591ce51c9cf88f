/*
 * Abstract binding for a layout with one text view and a click-listener variable whose setter a
 * subclass implements. setIconsClickListener only forwards to setClickListener, so both names go
 * through the same setter.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ClickableTextBinding2 extends androidx.databinding.e_2 {
  public final TextView text;
  
  
  public abstract void setClickListener(View.OnClickListener clickListener);
  
  public ClickableTextBinding2(Object _bindingComponent, View _root, TextView text) {
    super(0, _root, _bindingComponent);
    this.text = text;
  }
  
  public View.OnClickListener clickListener;

  public void setIconsClickListener(View.OnClickListener clickListener) {
    setClickListener(clickListener);
  }
}
