package com.apps.project5.views.homepage;

import android.os.Bundle;

import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.casino.databinding.ActivityHomepageBinding;
import app.data.request.DataLoader;
import app.homepage.AuthenticationCallback;
import app.homepage.TabSelectionHandler;
import app.ui4.BaseThemedActivity;

import com.apps.project5.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Observable;

import prefs.AppPrefs;

/**
 * The launcher and guest home: the section tabs (mainTabs) open casino, slots and games screens
 * over the home, whose two panes (firstTabContent: the highlights, secondTabContent) switch with
 * contentTabs. A signed-in user who turned on biometric login unlocks into the logged-in shell.
 */
public class HomepageActivity extends BaseThemedActivity {
    /** The guest's currency, handed to the sign-up form. */
    public static String currency;

    public ActivityHomepageBinding binding;

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final void update(Observable observable, Object obj) {

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomepageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        addTabs(binding.mainTabs, getResources().getStringArray(R.array.homepage_sections));
        addTabs(binding.contentTabs, getResources().getStringArray(R.array.homepage_panes));
        binding.contentTabs.addOnTabSelectedListener(new TabSelectionHandler(this, 0));
        binding.mainTabs.addOnTabSelectedListener(new TabSelectionHandler(this, 1));
        // The site's theme (banners, flags) is stored for the screens that read THEME_DATA; its
        // currency is the one a sign-up opens the account in.
        currency = "INR";
        new DataLoader(this).loadCurrencyDomain(this, currency);
        if (savedInstanceState == null) {
            x().beginTransaction().replace(R.id.firstTabContent, new HomepageMatchesFragment()).commit();
        }
        if (AppPrefs.getToken() != null && AppPrefs.preferences.getBoolean("BIOMETRIC", false)) {
            new BiometricPrompt(this, ContextCompat.getMainExecutor(this), new AuthenticationCallback(this))
                    .authenticate(new BiometricPrompt.PromptInfo.Builder()
                            .setTitle(getString(R.string.biometric_title))
                            .setNegativeButtonText(getString(R.string.biometric_cancel))
                            .build());
        }
    }

    private static void addTabs(TabLayout tabs, String[] titles) {
        for (String title : titles) {
            tabs.addTab(tabs.newTab().setText(title));
        }
    }

    /**
     * Shows the section fragment over the home; Back returns to the home.
     */
    public static void replaceFragment(HomepageActivity activity, Fragment fragment, String tag) {
        activity.x().beginTransaction()
                .replace(R.id.sectionContainer, fragment, tag)
                .addToBackStack(tag)
                .commit();
    }
}
