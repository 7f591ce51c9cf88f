/*
 * Collects the keypad's views as final fields, each set once in argument order: ten digit Buttons,
 * a submit ImageButton, a header LinearLayout, a PinView and a number TextView. Beside them sit
 * three mutable values, a click listener and two strings. A subclass must implement the two
 * abstract string setters.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chaos.view.PinView;

/**
 * Base of PinKeypadBinding: the views, variables and setters it binds.
 */
public abstract class PinKeypadBindingBase extends androidx.databinding.e_2 {

    /**
     * button0 to button9 come from the first ten constructor arguments in digit order, so the n-th
     * Button argument becomes buttonN.
     */
    public final Button button0;
    public final Button button1;
    public final Button button2;
    public final Button button3;
    public final Button button4;
    public final Button button5;
    public final Button button6;
    public final Button button7;
    public final Button button8;
    public final Button button9;
    public final ImageButton submitButton;
    /**
     * Public and non-final, unlike the views, so it may be replaced, or left null, after
     * construction.
     */
    public View.OnClickListener mClickListener;
    public final LinearLayout headerLayout;
    public final PinView pinInput;
    public final TextView numText;
    public String mText;
    public String mNum;

    public PinKeypadBindingBase(Object bindingComponent, View root, Button button0, Button button1, Button button2, Button button3, Button button4, Button button5, Button button6, Button button7, Button button8, Button button9, ImageButton submitButton, LinearLayout headerLayout, PinView pinInput, TextView numText) {
        super(0, root, bindingComponent);
        this.button0 = button0;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.button5 = button5;
        this.button6 = button6;
        this.button7 = button7;
        this.button8 = button8;
        this.button9 = button9;
        this.submitButton = submitButton;
        this.headerLayout = headerLayout;
        this.pinInput = pinInput;
        this.numText = numText;
    }

    public abstract void setAuthType(String text);
    public abstract void setMessage(String Num);
}

