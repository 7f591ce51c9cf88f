/*
 * Keeps two text views, a label and a value, given to the constructor in that order. It binds no
 * values of its own.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.e_2;

public abstract class LabelPairBinding extends e_2 {

  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView valueView;

  public LabelPairBinding(Object _bindingComponent, View _root, TextView labelView,
      TextView valueView) {
    super(0, _root, _bindingComponent);
    this.labelView = labelView;
    this.valueView = valueView;
  }
}
