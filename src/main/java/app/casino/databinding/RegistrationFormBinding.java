/*
 * A registration form binding with no bound variables. The constructor forwards the first
 * argument, the root view and twenty views to LoginBinding in the same order. o() clears the
 * single dirty flag, u() reports it, and v() sets it to 1 and then calls y(). All three use the
 * same lock, so a v() racing with o() is either cleared by that pass or left set for the next.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

public final class RegistrationFormBinding extends LoginBinding {

    public static final SparseIntArray viewIdIndexes;
    /**
     * Has no initializer; in this class only v() makes it nonzero.
     */
    public long dirtyFlags;

    public RegistrationFormBinding(Object view, View root, CountryCodePicker ccp, EditText phoneInput,
                                   EditText nameInput, MaterialButton otpButton, MaterialButton registerButton,
                                   ConstraintLayout mainLayout, MaterialCardView phoneLayout, MaterialCardView otpLayout,
                                   EditText otpInput, EditText emailInput, EditText passwordInput,
                                   ImageView logoImage, LinearLayout otpSection, LinearLayout captchaSection,
                                   LottieAnimationView loadingAnim, PinView otpPin, TextView welcomeText,
                                   TextView verifyMobileText, TextView subtitleText, AppCompatSpinner countrySpinner) {
        // The argument order must match LoginBinding's parameters exactly. Several arguments share
        // a type (EditText, MaterialButton, MaterialCardView, LinearLayout, TextView), so swapping
        // two of them would still compile but bind the wrong view.
        super(view, root, ccp, phoneInput, nameInput, otpButton, registerButton, mainLayout, phoneLayout,
                otpLayout, otpInput, emailInput, passwordInput, logoImage, otpSection, captchaSection,
                loadingAnim, otpPin, welcomeText, verifyMobileText, subtitleText, countrySpinner);
    }

    static {
        // Thirty view ids map to slots 3 through 32; slots 0 to 2 get no entry here.
        SparseIntArray arr = new SparseIntArray();
        viewIdIndexes = arr;
        arr.put(2131364256, 3);
        arr.put(2131366117, 4);
        arr.put(2131364262, 5);
        arr.put(2131364272, 6);
        arr.put(2131364268, 7);
        arr.put(2131364261, 8);
        arr.put(2131364277, 9);
        arr.put(2131364266, 10);
        arr.put(2131364029, 11);
        arr.put(2131364263, 12);
        arr.put(2131364026, 13);
        arr.put(2131364264, 14);
        arr.put(2131361990, 15);
        arr.put(2131365574, 16);
        arr.put(2131364265, 17);
        arr.put(2131362742, 18);
        arr.put(2131364259, 19);
        arr.put(2131364275, 20);
        arr.put(2131364254, 21);
        arr.put(2131364269, 22);
        arr.put(2131364258, 23);
        arr.put(2131364270, 24);
        arr.put(2131364274, 25);
        arr.put(2131364273, 26);
        arr.put(2131364276, 27);
        arr.put(2131364257, 28);
        arr.put(2131364271, 29);
        arr.put(2131364267, 30);
        arr.put(2131364260, 31);
        arr.put(2131364253, 32);
    }

    @Override
    public final void o() {
        // No bound variables means a pass has no views to update; it only resets the flag.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        y();
    }
}
