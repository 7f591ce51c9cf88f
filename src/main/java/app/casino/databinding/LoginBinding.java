/*
 * Keeps final references to the views of a form. These are a country code picker and a spinner;
 * name, phone, email, password and code fields; a PIN view; two buttons; two cards; two option
 * layouts; a Lottie animation; and title, subtitle and error texts. It declares no bound variables
 * or setters and sets no listeners, so all input handling and view changes happen in code that
 * holds these references.
 */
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

public abstract class LoginBinding extends androidx.databinding.e_2 {

  /**
   * countryCodePicker and countrySpinner are separate selectors, and nothing in this class links
   * their values.
   */
  public final CountryCodePicker countryCodePicker;

  public final EditText phoneEditText;
  public final EditText nameEditText;
  public final MaterialButton sendButton;
  public final MaterialButton verifyButton;
  public final ConstraintLayout rootLayout;
  public final MaterialCardView firstCard;
  public final MaterialCardView secondCard;
  public final EditText emailEditText;
  public final EditText passwordEditText;
  public final EditText otpEditText;
  public final ImageView logoImage;
  public final LinearLayout firstOptionLayout;
  public final LinearLayout secondOptionLayout;
  public final LottieAnimationView loadingAnimation;

  public final PinView otpPinView;
  public final TextView titleText;
  public final TextView subtitleText;
  public final TextView errorText;
  public final AppCompatSpinner countrySpinner;
  /**
   * Arguments are stored by position without null checks. Several share a type, such as the five
   * EditText and three TextView parameters, so a swapped argument still compiles but binds the
   * wrong view.
   */
  public LoginBinding(Object _bindingComponent, View _root, CountryCodePicker countryCodePicker, EditText phoneEditText, EditText nameEditText, MaterialButton sendButton, MaterialButton verifyButton, ConstraintLayout rootLayout, MaterialCardView firstCard, MaterialCardView secondCard, EditText emailEditText, EditText passwordEditText, EditText otpEditText, ImageView logoImage, LinearLayout firstOptionLayout, LinearLayout secondOptionLayout, LottieAnimationView loadingAnimation, PinView otpPinView, TextView titleText, TextView subtitleText, TextView errorText, AppCompatSpinner countrySpinner) {
    super(0, _root, _bindingComponent);
    this.countryCodePicker = countryCodePicker;

    this.phoneEditText = phoneEditText;
    this.nameEditText = nameEditText;
    this.sendButton = sendButton;
    this.verifyButton = verifyButton;
    this.rootLayout = rootLayout;
    this.firstCard = firstCard;

    this.secondCard = secondCard;

    this.emailEditText = emailEditText;
    this.passwordEditText = passwordEditText;

    this.otpEditText = otpEditText;
    this.logoImage = logoImage;
    this.firstOptionLayout = firstOptionLayout;
    this.secondOptionLayout = secondOptionLayout;
    this.loadingAnimation = loadingAnimation;

    this.otpPinView = otpPinView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.errorText = errorText;
    this.countrySpinner = countrySpinner;
  }
}
