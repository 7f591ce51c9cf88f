/*
 * Holds the two views of an icon-and-label item, storing each constructor argument in its final
 * field. It has no data fields or setters.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextItemBinding3 extends androidx.databinding.e_2 {
  public final ImageView icon;

  public final TextView label;

  public ImageTextItemBinding3(Object _bindingComponent, View _root,
      ImageView icon, TextView label) {
    super(0, _root, _bindingComponent);
    this.icon = icon;
    this.label = label;
  }
}
