/*
 * Abstract holder for a form layout: a submit button, a container, a text input with its layout, a
 * list, a spinner and a message text. It only stores the views passed in and declares no variables
 * or setters.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LoginFormBinding extends androidx.databinding.e_2 {
      public final MaterialButton submitButton;
      public final ConstraintLayout formContainer;
      public final TextInputEditText inputField;
      public final RecyclerView optionList;
      public final Spinner spinner;
      public final TextInputLayout inputLayout;
      public final TextView messageView;
  /**
   * Parameter order must match the fields. No listeners, adapters or text are set here; every view
   * is only stored.
   */
  public LoginFormBinding(Object _bindingComponent, View _root,
        MaterialButton submitButton, ConstraintLayout formContainer, TextInputEditText inputField,
        RecyclerView optionList, Spinner spinner, TextInputLayout inputLayout, TextView messageView) {
    // Passes 0 as the first argument to the e_2 constructor.
    super(0, _root, _bindingComponent);
        this.submitButton = submitButton;
        this.formContainer = formContainer;
        this.inputField = inputField;
        this.optionList = optionList;
        this.spinner = spinner;
        this.inputLayout = inputLayout;
        this.messageView = messageView;
  }
}
