/*
 * Runs the sign-up form as a chain of server answers that all come back through update, which
 * tells them apart by type and moves the form on. The currency check sets mobileVerification,
 * which decides whether the phone card shows, whether an OTP must be verified and whether cno is
 * sent. canResend keeps OTP sends to one at a time. The captcha must pass before createUser posts
 * the account.
 */
package app.signup;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import api.ApiService;
import app.casino.databinding.RegistrationFormBinding;
import app.data.request.DataLoader;
import app.util.AmountFormatter;
import dialogs.AppDialogFragment;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.CaptchaResponse;
import com.apps.project5.network.model.PhoneNumberAvailabilityData;
import com.apps.project5.network.model.PhoneNumberSendOtpData;
import com.apps.project5.network.model.PhoneNumberVerifyOtpData;
import com.apps.project5.network.model.VerifyUsernameData;
import com.apps.project5.network.model.auth.IsRegisterMobileVerificationEnabledData;
import com.google.android.gms.safetynet.SafetyNet;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;

/**
 * Sign-up dialog, opened from the login dialog for the site's currency. The user name is checked
 * while it is typed (InputWatcher 0); where the currency asks for mobile verification, the phone
 * number is checked (InputWatcher 1), gets an OTP with a two-minute resend timer and must be
 * verified (InputWatcher 2). Register then passes the captcha (CaptchaCallback) and creates the
 * account.
 */
public class RegisterFragment extends AppDialogFragment implements Observer, View.OnClickListener {
    /**
     * Read back from the "currency" argument; it picks the mobile-verification rule and is sent as
     * curr when the account is created.
     */
    public String currency;
    /**
     * The fragment is added as its observer, so its answers arrive in update; createUser adds its
     * subscription to the same disposables.
     */
    public final DataLoader presenter = new DataLoader(1);
    public RegistrationFormBinding binding;
    /**
     * Null until the first OTP is sent; a new send cancels the old timer first, so at most one
     * counts down.
     */
    public CountDownTimer countDownTimer;
    /**
     * Starts true; a send clears it so repeated taps post only once, and an available number or a
     * failed send sets it again.
     */
    public boolean canResend = true;
    /**
     * Follows the last verify answer, so a later failed verification turns it back to false.
     */
    public boolean otpVerified;
    public boolean phoneValid;
    public boolean mobileVerification;

    public RegisterFragment() {
    }

    // The currency rides in the arguments, so a dialog the system makes again keeps it.
    public RegisterFragment(String currency) {
        Bundle bundle = new Bundle();
        bundle.putString("currency", currency);
        setArguments(bundle);
    }

    @Override
    public final void P(Bundle bundle) {
        super.P(bundle);
        this.currency = k.getString("currency");
        x0(0, 2132082985);
        // Without this registration the presenter's answers would not reach update.
        presenter.addObserver(this);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        binding = (RegistrationFormBinding) androidx.databinding.b_2.b(R.layout.fragment_registration, layoutInflater, viewGroup);
        return binding.g;
    }

    @Override
    public final void S() {
        this.I_3 = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        presenter.release();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Links the phone field to the country picker, so getFullNumberWithPlus returns the
        // dialling code joined to the typed number.
        binding.countryCodePicker.registerCarrierNumberEditText(binding.phoneEditText);
        binding.nameEditText.addTextChangedListener(new InputWatcher(this, 0));
        binding.phoneEditText.addTextChangedListener(new InputWatcher(this, 1));
        binding.otpPinView.addTextChangedListener(new InputWatcher(this, 2));
        // The send button and the title text share one branch in onClick, so both can send or
        // resend the OTP.
        binding.sendButton.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
        binding.verifyButton.setOnClickListener(this);
        // The phone section shows once the currency's answer says it is needed.
        binding.firstCard.setVisibility(View.GONE);
        presenter.loadCurrencyData(k0(), currency);
    }

    @Override
    public void onClick(View view) {
        if (view == binding.sendButton || view == binding.titleText) {
            // The resend text only acts once the timer has run out.
            if (phoneValid && canResend) {
                // Cleared before the request goes out, so a second tap while it runs sends
                // nothing.
                canResend = false;
                HashMap<String, Object> params = new HashMap<>();
                params.put("cno", binding.countryCodePicker.getFullNumberWithPlus());
                params.put("webdom", k0().getResources().getString(2132017161));
                presenter.postParams(k0(), params);
            }
        } else if (view == binding.verifyButton) {
            String userName = String.valueOf(binding.nameEditText.getText());
            // A name of 3 characters such as abc is refused and one of 4 passes; the checks stop
            // at the first failure, so the captcha only runs on a complete form.
            if (userName.length() <= 3) {
                binding.errorText.setVisibility(View.VISIBLE);
                binding.errorText.setText("Enter a user name of at least 4 characters.");
                return;
            }
            if (TextUtils.isEmpty(String.valueOf(binding.passwordEditText.getText()))) {
                AmountFormatter.showToast(k0(), "Please enter a password.");
                return;
            }
            // With mobile verification off, the OTP state is ignored.
            if (mobileVerification && !otpVerified) {
                AmountFormatter.showToast(k0(), "Please verify your phone number.");
                return;
            }
            // One callback serves both the success and the failure listener.
            CaptchaCallback callback = new CaptchaCallback(this);
            Activity activity = j0();
            // Listeners tied to the activity are removed when it stops, so a result arriving after
            // that is dropped.
            SafetyNet.getClient(activity).verifyWithRecaptcha(k0().getString(R.string.captcha_site_key))
                    .addOnSuccessListener(activity, callback)
                    .addOnFailureListener(activity, callback);
        }
    }

    /** Creates the account once the captcha passed; the answer comes back through update. */
    public final void createUser() {
        // The fields are read as they are now, so edits made while the captcha ran are what is
        // sent.
        HashMap<String, Object> params = new HashMap<>();
        params.put("uname", String.valueOf(binding.nameEditText.getText()));
        params.put("pass", String.valueOf(binding.passwordEditText.getText()));
        if (mobileVerification) {
            // Sent only when mobile verification is on, taken from the picker at the time of
            // creation.
            params.put("cno", binding.countryCodePicker.getFullNumberWithPlus());
        }
        params.put("curr", currency);
        params.put("webdom", k0().getResources().getString(2132017161));
        ApiService apiService = ApiClient.userClient(k0()).create();
        // The request runs on an io thread and answers on the main thread; both the answer and an
        // error go through update with the presenter as the observable.
        presenter.disposables.add(apiService.createUser(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> update(presenter, response), error -> update(presenter, error)));
    }

    @Override
    public void update(Observable observable, Object arg) {
        if (arg instanceof IsRegisterMobileVerificationEnabledData) {
            // Status 200 means the currency asks for a phone number; any other status hides that
            // card.
            mobileVerification = ((IsRegisterMobileVerificationEnabledData) arg).status == 200;
            binding.firstCard.setVisibility(mobileVerification ? View.VISIBLE : View.GONE);
        } else if (arg instanceof VerifyUsernameData) {
            VerifyUsernameData data = (VerifyUsernameData) arg;
            // Any status but 200 means the name is taken; the server's message says so.
            if (data.status == 200) {
                binding.errorText.setVisibility(View.GONE);
            } else {
                binding.errorText.setVisibility(View.VISIBLE);
                binding.errorText.setText(data.msg);
            }
        } else if (arg instanceof PhoneNumberAvailabilityData) {
            PhoneNumberAvailabilityData data = (PhoneNumberAvailabilityData) arg;
            if (data.status == 200) {
                // An available number shows the send option and allows a send again.
                binding.firstOptionLayout.setVisibility(View.VISIBLE);
                canResend = true;
            } else {
                binding.subtitleText.setVisibility(View.VISIBLE);
                binding.subtitleText.setText(data.msg);
            }
        } else if (arg instanceof PhoneNumberSendOtpData) {
            PhoneNumberSendOtpData data = (PhoneNumberSendOtpData) arg;
            if (data.status == 200) {
                // Shows the OTP card and restarts the resend timer.
                binding.secondCard.setVisibility(View.VISIBLE);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountdownTimer(this).start();
            } else {
                canResend = true;
                AmountFormatter.showError(k0(), data.msg);
            }
        } else if (arg instanceof PhoneNumberVerifyOtpData) {
            PhoneNumberVerifyOtpData data = (PhoneNumberVerifyOtpData) arg;
            otpVerified = data.status == 200;
            binding.subtitleText.setVisibility(View.VISIBLE);
            binding.subtitleText.setText(data.msg);
        } else if (arg instanceof CaptchaResponse) {
            if (((CaptchaResponse) arg).success) {
                createUser();
            } else {
                AmountFormatter.showError(k0(), "Captcha verification failed.");
            }
        } else if (arg instanceof BaseResponse) {
            // Tested after the more specific answer types, so any of those that is also a
            // BaseResponse is handled by its own branch first.
            BaseResponse data = (BaseResponse) arg;
            if (data.status == 200) {
                AmountFormatter.showSuccess(k0(), data.msg);
                A0();
            } else {
                AmountFormatter.showError(k0(), data.msg);
            }
        } else if (arg instanceof Throwable) {
            // Errors from both the presenter's requests and createUser end here and show their
            // message.
            AmountFormatter.showError(k0(), ((Throwable) arg).getMessage());
        }
    }
}
