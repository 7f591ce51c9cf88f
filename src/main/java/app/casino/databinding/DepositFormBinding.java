/*
 * Abstract holder for a deposit amount form. It keeps an amount input, four amount cards, submit
 * and cancel buttons, title, hint and error texts and a progress bar, each stored once in a final
 * field, plus a click listener field.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.e_2;

import com.google.android.material.button.MaterialButton;

public abstract class DepositFormBinding extends e_2 {

    public final CardView amountCard1;

    public final CardView amountCard2;

    public final CardView amountCard3;

    public final CardView amountCard4;

    public final MaterialButton cancelButton;

    public final MaterialButton submitButton;

    /**
     * No setter is declared for this field. It is public and non-final, so it is assigned
     * directly.
     */
    public View.OnClickListener mClickListener;

    public final EditText amountInput;

    public final TextView errorText;

    public final TextView hintText;

    public final ProgressBar loadingBar;

    public final TextView titleText;

    /**
     * _bindingComponent comes last here, unlike the holders that take it first, but it is still
     * passed to super in the third position. The views follow in the order the parameters list
     * them.
     */
    public DepositFormBinding(View _root, EditText amountInput, ProgressBar
            loadingBar, TextView titleText, TextView hintText, TextView errorText, CardView amountCard1, CardView
            amountCard2, CardView amountCard3, CardView amountCard4, MaterialButton
                                      submitButton, MaterialButton cancelButton, Object _bindingComponent) {
        super(0, _root, _bindingComponent);
        this.submitButton = submitButton;
        this.cancelButton = cancelButton;
        this.amountCard1 = amountCard1;
        this.amountCard2 = amountCard2;
        this.amountCard3 = amountCard3;
        this.amountCard4 = amountCard4;
        this.loadingBar = loadingBar;
        this.titleText = titleText;
        this.amountInput = amountInput;
        this.hintText = hintText;
        this.errorText = errorText;
    }
}
