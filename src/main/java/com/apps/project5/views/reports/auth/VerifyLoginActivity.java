/*
 * Asks for a six-digit verification code in one of two modes, set by the int "auth" extra: 1 for a
 * code from an authenticator app, 2 for a code from a Telegram bot. onClick handles going back, a
 * status request, and submit. Each request shows the loading layout and then goes through the
 * DataLoader. The loader's results arrive in update, which posts a ResponseDispatcher to the UI
 * thread. onDestroy disposes the loader's subscriptions.
 */
package com.apps.project5.views.reports.auth;

import app.casino.databinding.PinKeypadBindingBase;
import app.casino.databinding.PinKeypadBinding;

import app.games2.FilterTextWatcher;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.apps.project5.R;

import app.data.request.DataLoader;

import app.response.ResponseDispatcher;

import auth.PinKeyListener;

import java.util.Objects;
import java.util.Observable;

import app.ui4.BaseThemedActivity;

import app.util.AmountFormatter;

public class VerifyLoginActivity extends BaseThemedActivity implements View.OnClickListener {
    public PinKeypadBindingBase binding;

    public RelativeLayout loadingLayout;
    public String authType;

    /**
     * The single loader for this screen. getObservable returns it, and every request in onCreate
     * and onClick goes through it.
     */
    public final DataLoader observable = new DataLoader(4);

    public static final int INITIAL_STATE = 0;
    public String pendingMessage = "";

    @Override
    public final Observable getObservable() {
        return observable;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = DataBindingUtil.setContentView(this, 2131558549);
        setContentView(binding.g);

        // Made visible before each request. In this class it is hidden again only if posting a
        // result in update throws.
        loadingLayout = findViewById(2131363652);

        binding.pinInput.setAnimationEnable(true);
        binding.pinInput.setInputType(INITIAL_STATE);
        binding.submitButton.setOnClickListener(new PinKeyListener(this, INITIAL_STATE));
        try {
            // If the binding is not a PinKeypadBinding, the cast throws and is only logged, and
            // the rest of onCreate still runs.
            PinKeypadBinding newBinding = (PinKeypadBinding) binding;
            newBinding.mClickListener = new PinKeyListener(this, 1);
            synchronized (newBinding) {
                // The dirty flag is changed while holding the binding's monitor, the same lock the
                // synchronized block takes.
                newBinding.dirtyFlags |= 0x2;
            }

            newBinding.m();
            newBinding.y();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A missing extra defaults to 0 and gives "0". In that case neither message is set and no
        // status request starts.
        authType = String.valueOf(getIntent().getIntExtra("auth", INITIAL_STATE));
        binding.setAuthType(authType);
        if (authType.equalsIgnoreCase("1")) {
            binding.setMessage("Enter 6-digit code from your security auth verification App.");
        } else if (authType.equalsIgnoreCase("2")) {
            binding.setMessage("Enter 6-digit code from our telegram bot.");

        }
        // Only mode 2 asks for the code status as soon as the screen opens.
        if (authType.equalsIgnoreCase("2")) {
            loadingLayout.setVisibility(View.VISIBLE);
            observable.loadCodeStatus(getApplicationContext());
        }

        binding.pinInput.addTextChangedListener(new FilterTextWatcher(18, this));


    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Disposes only when subscriptions exist and are still live, then drops the reference so a
        // second call finds null.
        if (observable.disposables != null && !observable.disposables.isDisposed()) {
            observable.disposables.dispose();
        }
        observable.disposables = null;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_back:
                onBackPressed();
                break;
            case 2131364252:
                loadingLayout.setVisibility(View.VISIBLE);
                observable.loadCodeStatus(getApplicationContext());
                break;
            case R.id.action_submit:
                // requireNonNull throws if the input has no text. Six or more characters pass, and
                // the whole text goes through Integer.parseInt, so "123456" is sent as 123456.
                if (Objects.requireNonNull(binding.pinInput.getText()).toString().length() >= 6) {
                    if (authType.equalsIgnoreCase("1")) {
                        loadingLayout.setVisibility(View.VISIBLE);
                        observable.loadCodeDetails(getApplicationContext(), Integer.parseInt(binding.pinInput.getText().toString()));
                    } else if (authType.equalsIgnoreCase("2")) {
                        loadingLayout.setVisibility(View.VISIBLE);
                        observable.loadCodeStatus(getApplicationContext(), Integer.parseInt(binding.pinInput.getText().toString()));
                    }
                } else {
                    // Shorter input sends nothing and only shows a message. Any other mode value
                    // with valid length does nothing at all.
                    AmountFormatter.showMessage(getApplicationContext(), "please enter verification code (OTP)");
                }
                break;
        }

    }

    @Override
    public final void update(Observable observable, Object obj) {

        try {
            // runOnUiThread runs the dispatcher on the main thread, whichever thread the loader
            // calls update from.
            runOnUiThread(new ResponseDispatcher(this, 13, obj));
        } catch (Exception e) {
            e.printStackTrace();
            // If posting fails, hiding the loader here keeps the screen from staying blocked.
            loadingLayout.setVisibility(View.GONE);
        }

    }


}
