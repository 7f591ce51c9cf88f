/*
 * Declares view references for a login form: a submit button, a text input with its layout, clear
 * and toggle icons, three panels, a progress bar, and error and hint text, plus a mutable click
 * listener.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LoginFormBinding2 extends androidx.databinding.e_2 {
    public final MaterialButton submitButton;
    public final TextInputEditText inputField;
    public final ImageView clearIcon;
    public final ImageView toggleIcon;
    public final LinearLayout leftPanel;
    public final LinearLayout centerPanel;
    public final LinearLayout rightPanel;
    /**
     * The only non-final field; nothing in this class assigns it, so it stays null until it is set
     * from outside.
     */
    public View.OnClickListener clickListener;
    public final ProgressBar progressBar;
    public final TextInputLayout inputLayout;
    public final TextView errorText;
    public final TextView hintText;

    /**
     * Same-type arguments are matched by position: the two ImageViews become clearIcon then
     * toggleIcon, the three LinearLayouts become left, center and right, and the two TextViews
     * become errorText then hintText. Swapping any of them still compiles.
     */
    public LoginFormBinding2(Object obj, View view, MaterialButton materialButton, TextInputEditText textInputEditText, ImageView imageView, ImageView imageView2, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, ProgressBar progressBar, TextInputLayout textInputLayout, TextView textView, TextView textView2) {
        super(0, view, obj);
        this.submitButton = materialButton;
        this.inputField = textInputEditText;
        this.clearIcon = imageView;
        this.toggleIcon = imageView2;
        this.leftPanel = linearLayout;
        this.centerPanel = linearLayout2;
        this.rightPanel = linearLayout3;
        this.progressBar = progressBar;
        this.inputLayout = textInputLayout;
        this.errorText = textView;
        this.hintText = textView2;
    }
}
