/*
 * Handles the result of a SafetyNet reCAPTCHA request for a RegisterFragment. A failure is shown
 * as a toast. A non-empty token is sent with the application's captcha secret key to a verify
 * endpoint on a Retrofit client that is built only when first needed. The reply is observed on the
 * Android main thread by a RequestObserver tied to the fragment's presenter, and the presenter's
 * disposables hold the subscription.
 */
package app.signup;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import android.content.Context;

import api.ApiService;

import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;
import app.data.request.DataLoader;

import app.util.AmountFormatter;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import common.ExceptionUtils;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import observers.RequestObserver;

import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class CaptchaCallback implements OnFailureListener, OnSuccessListener<SafetyNetApi.RecaptchaTokenResponse> {

    public final RegisterFragment fragment;

    public CaptchaCallback(RegisterFragment registerFragment) {
        fragment = registerFragment;
    }

    @Override
    public void onFailure(Exception exception) {
        // Dereferencing the fragment here makes a null reference fail with NullPointerException
        // before any toast is attempted.
        fragment.getClass();
        // An ApiException is shown by the CommonStatusCodes name of its status code. Any other
        // exception shows its message, which can be null.
        if (exception instanceof ApiException) {
            int code = ((ApiException) exception).getStatusCode();
            Context ctx = fragment.k0();
            AmountFormatter.showToast(ctx, CommonStatusCodes.getStatusCodeString(code));
        } else {
            AmountFormatter.showToast(fragment.k0(), exception.getMessage());
        }
    }

    @Override
    public void onSuccess(SafetyNetApi.RecaptchaTokenResponse result) {
        RegisterFragment registerFragment = this.fragment;
        registerFragment.getClass();
        String responseToken = result.getTokenResult();
        // A null or empty token ends the callback without a request and without any message to the
        // user.
        if (responseToken != null && !responseToken.isEmpty()) {
            DataLoader presenter = registerFragment.presenter;
            String secretKey = FirstApplication.CaptchaSecretKey();
            presenter.getClass();
            // The captcha Retrofit instance is built once and kept in a static field, so later
            // calls reuse it.
            if (ApiClient.captchaRetrofit == null) {
                ApiClient.captchaRetrofit = ApiClient.buildRetrofit(ApiClient.CaptchaUrl());
            }
            ApiService apiService = ApiClient.captchaRetrofit.create(ApiService.class);
            CompositeDisposable disposables = presenter.disposables;
            // The network call runs on the IO scheduler, and its result is delivered on the main
            // thread.
            Single single = apiService.verifyCaptcha(secretKey, responseToken).subscribeOn(Schedulers.io());
            Scheduler mainScheduler = AndroidSchedulers.mainThread();
            RequestObserver requestObserver = new RequestObserver(presenter, 0);
            single.observeOn(mainScheduler).subscribe(requestObserver);
            // Adding the observer to the presenter's CompositeDisposable means that disposing that
            // container also cancels the verify call.
            disposables.add(requestObserver);
        }
    }
}
