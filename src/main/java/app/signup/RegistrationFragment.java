/*
 * Shows a dialog with email and name inputs, a terms checkbox and four clickable views. One
 * onClick tells the views apart by id. It validates the form and sends a login or demo login
 * request, opens a RegisterFragment, or opens a feedback link. All requests go through one
 * presenter, whose disposables gather the subscriptions and are disposed in S(). The fragment
 * observes the presenter from P() onward, and update() moves each notification to the UI thread.
 * The legal sentence under the form gets five TermsLinkSpan links. The theme stored as JSON is
 * bound to the view and decides whether the form is shown.
 */
package app.signup;

import theme.ThemePrefs;

import app.casino.databinding.ThemeButtonBinding;
import app.casino.databinding.ThemeSettingsBinding;

import app.binding.text.AppUtils;
import app.data.request.DataLoader;
import app.data.request.LoginResultObserver;
import app.ui.update2.UiUpdateTask;
import app.util.UiHelper;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;

import api.ApiService;

import dialogs.AppDialogFragment;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.views.homepage.HomepageActivity;
import com.google.gson.Gson;

import app.util.AmountFormatter;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import common.ExceptionUtils;

import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;


import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.schedulers.Schedulers;

public class RegistrationFragment extends AppDialogFragment implements Observer, View.OnClickListener {
    public ThemeSettingsBinding binding;
    /**
     * There is one presenter per fragment instance. Every request here runs through it and its
     * disposables, and update() receives its notifications.
     */
    public final DataLoader presenter = new DataLoader(1);
    public AppCompatCheckBox termsCheckBox;

    @Override
    public final void P(Bundle bundle) {
        super.P(bundle);
        x0(0, 2132082985);
        // Registering before any request can start lets update() receive every result the
        // presenter publishes.
        presenter.addObserver(this);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ThemeSettingsBinding themeSettingsBinding = (ThemeSettingsBinding) androidx.databinding.b_2.b(2131558598, layoutInflater, viewGroup);
        // onViewCreated and onClick read their views through this binding, so they depend on this
        // method having run first.
        this.binding = themeSettingsBinding;
        return themeSettingsBinding.g;
    }

    @Override
    public final void S() {
        this.I_3 = true;
        DataLoader presenter = this.presenter;
        CompositeDisposable compositeDisposable = presenter.disposables;
        // Disposing cancels requests still in flight, so their observers get no result after this
        // point. The null check lets this run again once the field has been cleared.
        if (compositeDisposable != null && !compositeDisposable.isDisposed()) {
            presenter.disposables.dispose();
        }
        presenter.disposables = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        termsCheckBox = (AppCompatCheckBox) view.findViewById(2131363655);
        String baseUrl = UiHelper.concatBuilder("https:/", getResources().getString(2132017161));
        // The span offsets below are counted on this exact sentence: 14-22 is "18 years", 71-91 is
        // "Terms and Conditions", 93-111 is "Responsible Gaming" and 149-165 is "Gambling
        // Therapy". Any change to the wording needs new offsets.
        SpannableString spannedString = new SpannableString(
                "I am at least 18 years of age and I have read, accept and agree to the Terms and Conditions, Responsible Gaming and policies relating to GamCare and Gambling Therapy.");
        // The first three links point to pages under the domain from string resource 2132017161,
        // and the last two are fixed external addresses.
        spannedString.setSpan(new TermsLinkSpan(this, UiHelper.concat(baseUrl, "/eighteen-plus")), 14, 22,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannedString.setSpan(new TermsLinkSpan(this, UiHelper.concat(baseUrl, "/terms-and-conditions")), 71, 91,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannedString.setSpan(new TermsLinkSpan(this, UiHelper.concat(baseUrl, "/responsible-gaming")), 93, 111,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannedString.setSpan(new TermsLinkSpan(this, "https://www.gamcare.org.uk/"), 136, 144,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannedString.setSpan(new TermsLinkSpan(this, "https://www.gamblingtherapy.org/en"), 149, 165,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.subtitleView.setText(spannedString);
        // Without LinkMovementMethod the ClickableSpans are drawn, but taps never reach their
        // onClick.
        binding.subtitleView.setMovementMethod(LinkMovementMethod.getInstance());
        // All four views share this fragment as their listener and are told apart by id in
        // onClick.
        view.findViewById(2131363654).setOnClickListener(this);
        view.findViewById(2131362860).setOnClickListener(this);
        view.findViewById(2131363675).setOnClickListener(this);
        view.findViewById(2131363684).setOnClickListener(this);
        // The stored theme JSON is parsed on each view creation. If the stored value is null, Gson
        // returns null and the data access below throws.
        ThemeData themeResponse = (ThemeData) new Gson()
                .fromJson(ThemePrefs.getThemeJson(), ThemeData.class);
        ThemeButtonBinding themeBinding = (ThemeButtonBinding) binding;
        themeBinding.mTheme = themeResponse;
        // The dirty-flag write on the binding, cast here to ThemeButtonBinding, is synchronized on
        // that binding object before m() and y() are called.
        synchronized (themeBinding) {
            themeBinding.mDirtyFlags |= 1L;
        }
        themeBinding.m();
        themeBinding.y();
        // The theme's isRegister flag decides whether the form is visible at all.
        binding.formLayout.setVisibility(themeResponse.data.isRegister ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View view) {
        final int viewId = view.getId();
        DataLoader presenter = this.presenter;
        // The checks run in order: email, then name, then terms. Each failure clears the other
        // field's error, so only one message shows at a time.
        if (viewId == 2131363654) {
            if (TextUtils.isEmpty(String.valueOf(binding.emailInput.getText()))) {
                binding.emailLayout.setErrorEnabled(true);
                binding.emailLayout.setError(F(2132018012));
                binding.nameLayout.setError(null);
                binding.nameLayout.setErrorEnabled(false);
                return;
            }
            if (TextUtils.isEmpty(String.valueOf(binding.nameInput.getText()))) {
                binding.emailLayout.setError(null);
                binding.emailLayout.setErrorEnabled(false);
                binding.nameLayout.setErrorEnabled(true);
                binding.nameLayout.setError(F(2132017833));
                return;
            }
            // An unchecked terms box shows a toast instead of a field error and clears both field
            // errors.
            if (!termsCheckBox.isChecked()) {
                binding.emailLayout.setError(null);
                binding.nameLayout.setError(null);
                binding.emailLayout.setErrorEnabled(false);
                binding.nameLayout.setErrorEnabled(false);
                AmountFormatter.showToast(k0(), "Please agree Terms and Conditions.");
                return;
            }
            // Once every check passes, the errors are cleared and control leaves the if-else for
            // the online check and login request below.
            binding.emailLayout.setError(null);
            binding.nameLayout.setError(null);
            binding.emailLayout.setErrorEnabled(false);
            binding.nameLayout.setErrorEnabled(false);
        } else {
            if (view.getId() == 2131362860) {
                // When online, the demo login sends isdemo true through the demo client and
                // returns. When offline, control falls out of the if-chain to the toast below.
                if (AmountFormatter.isOnline()) {
                    binding.submitButton.setEnabled(false);
                    binding.submitButton.setText("");
                    binding.progressBar.setVisibility(View.VISIBLE);
                    Context context = k0();
                    presenter.getClass();
                    ApiService apiService = (ApiService) ApiClient.demoClient(context).create();
                    HashMap<String, Object> loginPayload = new HashMap<>();
                    loginPayload.put("isdemo", true);
                    CompositeDisposable disposables = presenter.disposables;
                    Single single = apiService.login(loginPayload).subscribeOn(Schedulers.io());
                    Scheduler mainScheduler = AndroidSchedulers.mainThread();
                    LoginResultObserver demoLoginObserver = new LoginResultObserver(presenter, context);
                    single.observeOn(mainScheduler).subscribe(demoLoginObserver);
                    disposables.add(demoLoginObserver);
                    return;
                }
            } else if (view.getId() == 2131363684) {
                // The theme is parsed again to get the fplink address for the feedback dialog.
                ThemeData themeResponse = (ThemeData) new Gson()
                        .fromJson(ThemePrefs.getThemeJson(), ThemeData.class);
                AppUtils.showFeedbackDialog(y(), themeResponse.data.fplink);
                return;
            } else {
                // A view whose id matches none of the four returns without doing anything.
                if (view.getId() == 2131363675) {
                    A0();
                    RegisterFragment registerFragment = new RegisterFragment(HomepageActivity.currency);
                    registerFragment.z0(j0().x(), registerFragment.C);
                }
                return;
            }
            // Reached only when the demo view is clicked while offline.
            AmountFormatter.showToast(k0(), "No Internet Connection!");
            return;
        }
        // Login for the first id disables cancelButton and shows loadingBar before the request
        // starts.
        if (AmountFormatter.isOnline()) {
            binding.cancelButton.setEnabled(false);
            binding.loadingBar.setVisibility(View.VISIBLE);
            binding.cancelButton.setText("");
            Context context2 = k0();
            String emailText = String.valueOf(binding.emailInput.getText());
            String nameText = String.valueOf(binding.nameInput.getText());
            presenter.getClass();
            ApiService apiService2 = (ApiService) ApiClient.userClient(context2).create();
            HashMap<String, Object> loginPayload = new HashMap<>();
            // The payload sends the emailInput text as uname and the nameInput text as pass. It
            // adds the local IP, the device model, the domain resource, isdemo false and the SIM
            // country code.
            loginPayload.put("uname", emailText);
            loginPayload.put("pass", nameText);
            loginPayload.put("ip", AppUtils.getLocalIpAddress());
            loginPayload.put("bdetail", Build.MODEL);
            loginPayload.put("webdom", context2.getResources().getString(2132017161));
            loginPayload.put("isdemo", false);
            loginPayload.put("ccode", AppUtils.getSimCountryCode(context2));
            CompositeDisposable disposables = presenter.disposables;
            Single single = apiService2.login(loginPayload).subscribeOn(Schedulers.io());
            Scheduler mainScheduler = AndroidSchedulers.mainThread();
            // Both login paths pass the reply to a LoginResultObserver built with the presenter
            // and the context.
            LoginResultObserver loginObserver = new LoginResultObserver(presenter, context2);
            single.observeOn(mainScheduler).subscribe(loginObserver);
            disposables.add(loginObserver);
        } else {
            AmountFormatter.showToast(k0(), "No Internet Connection!");
        }
    }

    @Override
    public final void update(Observable observable, Object obj) {
        try {
            j0().runOnUiThread(new UiUpdateTask(this, 10, obj));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
