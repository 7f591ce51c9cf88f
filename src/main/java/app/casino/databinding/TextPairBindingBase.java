/*
 * Base binding that keeps two non-null text labels as final fields and passes 0, the root and the
 * binding component to the e_2 constructor.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.e_2;

public abstract class TextPairBindingBase extends e_2 {
  @NonNull
  public final TextView firstLabel;
  @NonNull
  public final TextView secondLabel;

  public TextPairBindingBase(Object _bindingComponent, View _root,
      TextView firstLabel, TextView secondLabel) {
    super(0, _root, _bindingComponent);
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
  }
}
