/*
 * Lets the user choose between app-based and Telegram-based authentication and runs the save step
 * for the chosen mode. Choosing a tab places a fresh AppDownloadFragment or TelegramAuthFragment
 * into the container. P registers this fragment as an observer of authObservable. f0 wires the
 * views, requests the current status with fetchStatus, and attaches a watcher to the code field
 * and a handler to the biometric switch. Every request reports to authObservable through an
 * AuthSwitchObserver, and update posts results to a ResponseDispatcher with code 11. S() disposes
 * the pending subscriptions and clears the loader's disposables.
 */
package auth;

import theme.ThemePrefs;

import api.ApiService;
import app.response.ResponseDispatcher;
import common.ExceptionUtils;
import app.casino.databinding.PinEntryBindingBase;
import app.casino.databinding.SettingsItemBinding;
import app.ui.ProgressDialogFragment;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.binding.text.AppUtils;
import app.betting.ui.ViewClickHandler;
import app.data.request.DataLoader;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import app.repository.AuthSwitchObserver;
import prefs.AppPrefs;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;
import app.games2.FilterTextWatcher;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.ThemeData;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;

public class AuthMethodFragment extends ProgressDialogFragment implements Observer, View.OnClickListener
{
    public RelativeLayout containerLayout;
    public PinEntryBindingBase binding;
    public final DataLoader authObservable = new DataLoader(4);
    /**
     * Read only by the saveAuth button: 1 shows the code prompt, 2 sends checkTeleUser, and any
     * other value, including the initial 0, makes saveAuth do nothing.
     */
    public int authMode = 0;

    @Override
    public final void P(Bundle savedInstanceState)
    {
        super.P(savedInstanceState);
        // authObservable is a java.util.Observable, so adding this fragment means update is called
        // whenever the loader notifies its observers.
        authObservable.addObserver(this);
    }

    @Override
    public final View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because both f0 and onClick work through it.
        PinEntryBindingBase binding = (PinEntryBindingBase) androidx.databinding.b_2.b(R.layout.fragment_secure_auth_verif, inflater, container);
        this.binding = binding;
        return binding.g;
    }

    @Override
    public final void S() {
        // Sets I_3, then disposes pending subscriptions. The null and isDisposed checks make a
        // repeated call skip the dispose step, and the field is then nulled to drop the disposed
        // container.
        this.I_3 = true;
        DataLoader authObservable = this.authObservable;
        CompositeDisposable disposables = authObservable.disposables;
        if (disposables != null && !disposables.isDisposed()) {
            authObservable.disposables.dispose();
        }
        authObservable.disposables = null;
    }

    @Override
    public final void f0(View view, Bundle savedInstanceState)
    {
        containerLayout = view.findViewById(R.id.containerLayout);
        // The same binding object is cast to SettingsItemBinding to reach clickListener and
        // mDirtyFlags. Bit 2 is set under the binding's lock before m() and y() run.
        SettingsItemBinding binding = (SettingsItemBinding) this.binding;
        binding.clickListener = this;
        synchronized (binding) {
            binding.mDirtyFlags |= 2L;
        }
        binding.m();
        binding.y();

        DataLoader authObservable = this.authObservable;
        Context context = k0();
        ApiService service = (ApiService) ApiClient.getInstance(context).getService();
        HashMap<String, Object> params = new HashMap<>();
        CompositeDisposable disposables = authObservable.disposables;
        // Sends an empty parameter map on the io scheduler. The result comes back on the main
        // thread through an AuthSwitchObserver with code 4, which is also tracked in the loader's
        // disposables.
        Single source = service.fetchStatus(params).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        AuthSwitchObserver observer = new AuthSwitchObserver(authObservable, 4);
        source.observeOn(scheduler).subscribe(observer);
        disposables.add(observer);

        // Typed text in the code field is handed to a FilterTextWatcher built with code 17 and
        // this fragment.
        this.binding.otpView.addTextChangedListener(new FilterTextWatcher(17, this));

        // The biometric switch starts from the stored BIOMETRIC preference, which is false if it
        // was never saved. Its clicks go to a ViewClickHandler with code 5.
        this.binding.langCode.setChecked(AppPrefs.preferences.getBoolean("BIOMETRIC", false));
        this.binding.langCode.setOnClickListener(new ViewClickHandler(5, this));
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view)
    {
        androidx.fragment.app.a_2 fragmentTransaction;
        FragmentManager fragmentManager;
        switch(view.getId())
        {
            case R.id.saveAuth:
                // Mode 1 sends no request; it only sets the six-digit prompt and shows
                // thirdLayout. Mode 2 calls checkTeleUser with an empty map and routes the result
                // through an AuthSwitchObserver with code 2.
                if(authMode == 1)
                {
                    this.binding.setPin("Enter 6-digit code from your security auth verification App.");
                    this.binding.thirdLayout.setVisibility(View.VISIBLE);
                }
                else if(authMode == 2)
                {
                    Context context = k0();
                    DataLoader authObservable = this.authObservable;
                    ApiService service = (ApiService) ApiClient.getInstance(context).getService();
                    HashMap<String, Object> params = new HashMap<>();
                    CompositeDisposable disposables = authObservable.disposables;
                    Single source = service.checkTeleUser(params).subscribeOn(Schedulers.io());
                    Scheduler scheduler = AndroidSchedulers.mainThread();
                    AuthSwitchObserver observer = new AuthSwitchObserver(authObservable, 2);
                    source.observeOn(scheduler).subscribe(observer);
                    disposables.add(observer);
                }
                break;
            case R.id.fetchDetails:
                // Builds the download URL as auth_apk_url + SecureAuthApp-<version>.apk. Nothing
                // is shown when the cached theme or its data block is missing.
                ThemeData theme = new Gson().fromJson(ThemePrefs.getThemeJson(), ThemeData.class);
                if(theme != null && theme.data != null)
                    AppUtils.showFeedbackDialog(j0(), theme.data.auth_apk_url + "SecureAuthApp-" + theme.data.auth_app_version + ".apk");
                break;
            case R.id.app_based:
                // Highlights the app-based tab by making secondText white, thirdText light blue
                // and firstView visible. It then builds a transaction that puts a new
                // AppDownloadFragment into R.id.container under the tag mobile_auth.
                binding.secondText.setTextColor(E().getColor(R.color.colorWhite));
                binding.thirdText.setTextColor(E().getColor(R.color.colorLightBlue));
                binding.firstView.setVisibility(View.VISIBLE);
                binding.secondView.setVisibility(View.GONE);
                fragmentManager = z();
                fragmentTransaction = new androidx.fragment.app.a_2(fragmentManager);
                fragmentTransaction.i(R.id.container, new AppDownloadFragment(), "mobile_auth");
                fragmentTransaction.e(false);
                break;
            case R.id.tele_based:
                // Mirrors the app-based case for the Telegram tab, giving it the white text and
                // secondView. A new TelegramAuthFragment goes into the same container under the
                // tag telegram_auth, so each tap creates a fresh child fragment.
                binding.thirdText.setTextColor(E().getColor(R.color.colorWhite));
                binding.secondText.setTextColor(E().getColor(R.color.colorLightBlue));
                binding.secondView.setVisibility(View.VISIBLE);
                binding.firstView.setVisibility(View.GONE);
                fragmentManager = z();
                fragmentTransaction = new androidx.fragment.app.a_2(fragmentManager);
                fragmentTransaction.i(R.id.container, new TelegramAuthFragment(), "telegram_auth");
                fragmentTransaction.e(false);
                break;
            case R.id.backButton:
                this.A0();
                break;
        }
    }

    @Override
    public final void update(Observable observable, Object value)
    {
        try {
            // Posts the loader's value in a ResponseDispatcher with code 11; exceptions while
            // posting are printed and dropped.
            j0().runOnUiThread(new ResponseDispatcher(this, 11, value));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
