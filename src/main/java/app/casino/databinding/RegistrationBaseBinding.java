package app.casino.databinding;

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

/**
 * Base of RegistrationFormBinding: the views, variables and setters it binds.
 */
public abstract class RegistrationBaseBinding extends androidx.databinding.e_2 {

    public final CountryCodePicker ccp;
    public final EditText phoneInput;
    public final EditText nameInput;
    public final MaterialButton otpButton;
    public final MaterialButton registerButton;
    public final ConstraintLayout mainLayout;
    public final MaterialCardView phoneLayout;
    public final MaterialCardView otpLayout;
    public final EditText otpInput;
    public final EditText emailInput;
    public final EditText passwordInput;
    public final ImageView logoImage;
    public final LinearLayout otpSection;
    public final LinearLayout captchaSection;
    public final LottieAnimationView loadingAnim;
    public final PinView otpPin;
    public final TextView welcomeText;
    public final TextView verifyMobileText;
    public final TextView subtitleText;
    public final AppCompatSpinner countrySpinner;

    public RegistrationBaseBinding(Object bindingComponent, View root, CountryCodePicker ccp, EditText phoneInput, EditText nameInput, MaterialButton otpButton, MaterialButton registerButton, ConstraintLayout mainLayout, MaterialCardView phoneLayout, MaterialCardView otpLayout, EditText otpInput, EditText emailInput, EditText passwordInput, ImageView logoImage, LinearLayout otpSection, LinearLayout captchaSection, LottieAnimationView loadingAnim, PinView otpPin, TextView welcomeText, TextView verifyMobileText, TextView subtitleText, AppCompatSpinner countrySpinner) {
        super(0, root, bindingComponent);
        this.ccp = ccp;
        this.phoneInput = phoneInput;
        this.nameInput = nameInput;
        this.otpButton = otpButton;
        this.registerButton = registerButton;
        this.mainLayout = mainLayout;
        this.phoneLayout = phoneLayout;
        this.otpLayout = otpLayout;
        this.otpInput = otpInput;
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
        this.logoImage = logoImage;
        this.otpSection = otpSection;
        this.captchaSection = captchaSection;
        this.loadingAnim = loadingAnim;
        this.otpPin = otpPin;
        this.welcomeText = welcomeText;
        this.verifyMobileText = verifyMobileText;
        this.subtitleText = subtitleText;
        this.countrySpinner = countrySpinner;
    }
}

