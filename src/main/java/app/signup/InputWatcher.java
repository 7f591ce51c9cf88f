/*
 * Reacts to text typed into one of three fields of a RegisterFragment, and the mode set at
 * construction picks the field. Mode 0 checks a username of four or more characters against the
 * server. Mode 1 first clears any OTP progress, then checks the phone number held by the country
 * code picker. Any other mode submits an OTP of six or more characters. Each request goes through
 * ApiClient.userClient on the IO scheduler and is observed on the main thread by a RequestObserver
 * with its own tag. It is then added to the presenter's disposables. Only onTextChanged does any
 * work; the other callbacks return at once.
 */
package app.signup;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import api.ApiService;

import com.apps.project5.network.ApiClient;

import app.data.request.DataLoader;

import compat.ColorCompat;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import common.ExceptionUtils;

import java.util.HashMap;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import observers.RequestObserver;

import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class InputWatcher implements TextWatcher {

    /**
     * 0 means username, 1 means phone number, and any other value means OTP. The switch in
     * onTextChanged branches on it.
     */
    public final int mode;
    public final RegisterFragment fragment;

    public InputWatcher(RegisterFragment registerFragment, int mode) {
        this.mode = mode;
        this.fragment = registerFragment;
    }


    private final void onEditableChanged(Editable editable) {
    }

    private final void onEditableUpdated(Editable editable) {
    }

    private final void onEditableFinished(Editable editable) {
    }

    private final void onSequenceBefore(int start, int count, int after, CharSequence s) {
    }

    private final void onSequenceChanged(int start, int before, int count, CharSequence s) {
    }

    private final void onSequenceAfter(int start, int count, int after, CharSequence s) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (this.mode) {
            default:
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.mode) {
            default:
                return;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        RegisterFragment loginFragment;
        switch (this.mode) {
            case 0:
                // A length above 3 starts a lookup on every change. Example: typing "alice" sends
                // two requests, one for "alic" and one for "alice".
                if (charSequence.length() > 3) {
                    HashMap<String, Object> hashMap = new HashMap<>();
                    hashMap.put("uname", charSequence.toString());
                    loginFragment = this.fragment;
                    DataLoader presenter = loginFragment.presenter;
                    Context requireContext = loginFragment.k0();
                    presenter.getClass();
                    ApiService apiService = (ApiService) ApiClient.userClient(requireContext).create();
                    CompositeDisposable disposables = presenter.disposables;
                    Single single = apiService.checkUserExists(hashMap).subscribeOn(Schedulers.io());
                    Scheduler mainScheduler = AndroidSchedulers.mainThread();
                    // The reply to the username check reaches the presenter through a
                    // RequestObserver with tag 9.
                    RequestObserver requestObserver = new RequestObserver(presenter, 9);
                    single.observeOn(mainScheduler).subscribe(requestObserver);
                    disposables.add(requestObserver);
                    return;
                }
                // Three or fewer characters skip the lookup and hide any error text left over from
                // an earlier check.
                this.fragment.binding.errorText.setVisibility(View.GONE);
                return;
            case 1:
                // Any edit to the number first undoes the OTP state: the second card is hidden,
                // the entered code is cleared, both flags are reset and a running countdown is
                // cancelled, so nothing from an earlier number carries over.
                loginFragment = this.fragment;
                loginFragment.binding.subtitleText.setVisibility(View.VISIBLE);
                loginFragment.binding.secondCard.setVisibility(View.GONE);
                loginFragment.binding.otpPinView.setText("");
                loginFragment.canResend = false;
                loginFragment.otpVerified = false;
                CountDownTimer countDownTimer = loginFragment.countDownTimer;
                // The null check covers the case where no countdown object has been assigned yet.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                if (charSequence.length() > 0) {
                    // phoneValid is refreshed from the country code picker on each non-empty
                    // change, not from the typed characters alone.
                    loginFragment.phoneValid = loginFragment.binding.countryCodePicker.isValidFullNumber();
                    if (loginFragment.phoneValid) {
                        // A valid number swaps out the color used for the invalid-number message
                        // and hides the subtitle before the check is sent.
                        loginFragment.binding.subtitleText.setTextColor(ColorCompat.getColor(loginFragment.k0(), 2131099812));
                        loginFragment.binding.subtitleText.setVisibility(View.GONE);
                        HashMap<String, Object> hashMap = new HashMap<>();
                        // cno is the full number with a leading plus, and webdom is a string
                        // resource. The OTP request below sends these same two values along with
                        // the code.
                        hashMap.put("cno", loginFragment.binding.countryCodePicker.getFullNumberWithPlus());
                        hashMap.put("webdom", loginFragment.k0().getResources().getString(2132017161));
                        Context requireContext = loginFragment.k0();
                        DataLoader presenter2 = loginFragment.presenter;
                        presenter2.getClass();
                        ApiService apiService = (ApiService) ApiClient.userClient(requireContext).create();
                        CompositeDisposable disposables = presenter2.disposables;
                        Single single = apiService.checkContactExists(hashMap).subscribeOn(Schedulers.io());
                        Scheduler mainScheduler = AndroidSchedulers.mainThread();
                        // The reply to the contact check reaches the presenter through a
                        // RequestObserver with tag 4.
                        RequestObserver requestObserver = new RequestObserver(presenter2, 4);
                        single.observeOn(mainScheduler).subscribe(requestObserver);
                        disposables.add(requestObserver);
                    } else {
                        // An invalid number that is not empty sends no request. Instead it hides
                        // the first option layout and shows the message in another color.
                        loginFragment.binding.firstOptionLayout.setVisibility(View.GONE);
                        loginFragment.binding.subtitleText.setTextColor(
                                ColorCompat.getColor(loginFragment.k0(), 2131099841));
                        loginFragment.binding.subtitleText.setText("Your phone number is not valid.");
                    }
                } else {
                    // Clearing the field marks the number invalid and hides both the option layout
                    // and the subtitle.
                    loginFragment.phoneValid = false;
                    loginFragment.binding.firstOptionLayout.setVisibility(View.GONE);
                    loginFragment.binding.subtitleText.setVisibility(View.GONE);
                }
                return;
            default:
                // Modes other than 0 and 1 end up here, and fewer than six characters do nothing.
                // Example: a six-digit code is sent once the sixth digit is typed, and each later
                // edit that keeps six or more characters sends it again.
                if (charSequence.length() > 5) {
                    loginFragment = this.fragment;
                    ((InputMethodManager) loginFragment.j0()
                            .getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(1, 0);

                    // The soft keyboard is toggled before the payload is built, so this happens
                    // even if the request later fails.
                    HashMap<String, Object> hashMap = new HashMap<>();
                    hashMap.put("cno", loginFragment.binding.countryCodePicker.getFullNumberWithPlus());
                    hashMap.put("webdom", loginFragment.k0().getResources().getString(2132017161));
                    hashMap.put("otp", charSequence.toString());
                    Context requireContext = loginFragment.k0();
                    DataLoader presenter = loginFragment.presenter;
                    presenter.getClass();
                    ApiService apiService = (ApiService) ApiClient.userClient(requireContext).create();
                    CompositeDisposable disposables = presenter.disposables;
                    Single single = apiService.verifyOtp(hashMap).subscribeOn(Schedulers.io());
                    Scheduler mainScheduler = AndroidSchedulers.mainThread();
                    // The reply to the OTP verification reaches the presenter through a
                    // RequestObserver with tag 6.
                    RequestObserver requestObserver = new RequestObserver(presenter, 6);
                    single.observeOn(mainScheduler).subscribe(requestObserver);
                    disposables.add(requestObserver);
                    return;
                }
        }
    }
}
