/*
 * Keeps the views of a button layout, a RelativeLayout root holding one TextView, beside two
 * nullable bound values: a click listener and a CasinoRepository. Both setters are abstract, so a
 * subclass decides how each value reaches the views.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.e_2;

import app.casino.data.CasinoRepository;

public abstract class ActionButtonBinding extends e_2 {

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView buttonText;

  @Nullable
  public View.OnClickListener clickListener;

  @Nullable
  public CasinoRepository repository;

  /**
   * Views are taken positionally, the root layout first and then the text view.
   */
  public ActionButtonBinding(Object _bindingComponent, View _root, RelativeLayout rootLayout,
      TextView buttonText) {
    super(0, _root, _bindingComponent);
    this.rootLayout = rootLayout;
    this.buttonText = buttonText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setRepository(@Nullable CasinoRepository repository);
}
