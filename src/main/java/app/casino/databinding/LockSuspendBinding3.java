/*
 * Holds one message TextView and declares lockText, startValue, endValue and items with abstract
 * setters; a subclass decides how these values reach the view.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class LockSuspendBinding3 extends androidx.databinding.e_2 {
  public final TextView messageView;

  public String lockText;

  /**
   * startValue and endValue are boxed Integers, so null is a possible value.
   */
  public Integer startValue;

  public Integer endValue;

  public List items;

  public LockSuspendBinding3(Object _bindingComponent, View _root, TextView messageView) {
    super(0, _root, _bindingComponent);
    this.messageView = messageView;
  }

  public abstract void setLockText(String lockText);

  public abstract void setStartValue(Integer startValue);

  public abstract void setEndValue(Integer endValue);

  public abstract void setItems(List items);
}
