/*
 * Holds the views of a form layout: name and email inputs with their TextInputLayouts, submit and
 * cancel buttons, two progress bars and two text views, plus an mTheme field typed ThemeData. It
 * has no setters and no binding logic, so this class neither fills mTheme nor reacts to the
 * buttons.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.ThemeData;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ThemeSettingsBinding extends androidx.databinding.e_2 {
  public final MaterialButton submitButton;

  public final ProgressBar progressBar;

  public final MaterialButton cancelButton;

  public final CoordinatorLayout coordinatorLayout;

  public final TextInputEditText nameInput;

  public final TextInputEditText emailInput;

  public final LinearLayout formLayout;

  public final ProgressBar loadingBar;

  public final TextInputLayout nameLayout;

  public final TextInputLayout emailLayout;

  public final TextView titleView;

  public final TextView subtitleView;

  public ThemeData mTheme;

  /**
   * Arguments are positional and come in same-type pairs: two MaterialButtons, two ProgressBars,
   * two TextInputEditTexts, two TextInputLayouts and two TextViews. Swapping one of these pairs
   * still compiles but binds the wrong view.
   */
  public ThemeSettingsBinding(Object _bindingComponent, View _root,
      MaterialButton submitButton, ProgressBar progressBar, MaterialButton cancelButton,
      CoordinatorLayout coordinatorLayout, TextInputEditText nameInput,
      TextInputEditText emailInput, LinearLayout formLayout, ProgressBar loadingBar,
      TextInputLayout nameLayout, TextInputLayout emailLayout, TextView titleView,
      TextView subtitleView) {
    super(0, _root, _bindingComponent);
    this.submitButton = submitButton;
    this.progressBar = progressBar;
    this.cancelButton = cancelButton;
    this.coordinatorLayout = coordinatorLayout;
    this.nameInput = nameInput;
    this.emailInput = emailInput;
    this.formLayout = formLayout;
    this.loadingBar = loadingBar;
    this.nameLayout = nameLayout;
    this.emailLayout = emailLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }
}
