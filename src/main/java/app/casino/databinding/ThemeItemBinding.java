/*
 * Declares the data-binding contract for a theme list item: four TextViews given at construction,
 * public theme and click-listener fields, and abstract setters for a concrete subclass to
 * implement.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.ThemeData;

public abstract class ThemeItemBinding extends androidx.databinding.e_2 {

  public View.OnClickListener clickListener;

  public final TextView fourthText;

  public final TextView firstText;

  public ThemeData theme;

  public final TextView thirdText;

  public final TextView secondText;

  /**
   * The four views are stored in final fields and cannot be replaced after construction.
   */
  public ThemeItemBinding(Object _bindingComponent, View _root, TextView fourthText,
      TextView firstText, TextView thirdText, TextView secondText) {
    super(0, _root, _bindingComponent);
    this.fourthText = fourthText;
    this.firstText = firstText;
    this.thirdText = thirdText;
    this.secondText = secondText;
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public abstract void setTheme(ThemeData theme);
}
