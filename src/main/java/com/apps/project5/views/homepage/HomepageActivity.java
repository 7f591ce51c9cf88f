package com.apps.project5.views.homepage;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.casino.databinding.ActivityHomepageBinding;
import app.data.request.DataLoader;
import app.homepage.AuthenticationCallback;
import app.homepage.TabSelectionHandler;
import app.ui4.BaseThemedActivity;

import com.apps.project5.R;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.views.match_detail.MainDetailFragment;
import com.apps.project5.views.update.UpdateAppActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.util.Observable;

import models.ScoreRecord;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import prefs.AppPrefs;

/**
 * The launcher and guest home: the section tabs (mainTabs) open casino, slots and games screens
 * over the home, whose two panes (firstTabContent: the highlights, secondTabContent) switch with
 * contentTabs. A signed-in user who turned on biometric login unlocks into the logged-in shell.
 * The site's theme is stored for the screens that read THEME_DATA; where it offers a newer app
 * release (apk_version) than this one, the update screen opens. A match row of the home, and a
 * casino lobby's table tile, open the detail router over the home, as the sections do.
 */
public class HomepageActivity extends BaseThemedActivity {
    /** The guest's currency, handed to the sign-up form. */
    public static String currency;

    public ActivityHomepageBinding binding;

    public final DataLoader themeLoader = new DataLoader(0);

    @Override
    public final Observable getObservable() {
        return themeLoader;
    }

    @Override
    public final void update(Observable observable, Object obj) {
        if (!(obj instanceof ThemeData) || ((ThemeData) obj).data == null) {
            return;
        }
        AppPrefs.editor.putString("THEME_DATA", new Gson().toJson(obj)).commit();
        try {
            if (isNewer(((ThemeData) obj).data.apk_version, getPackageManager().getPackageInfo(getPackageName(), 0).versionName)) {
                startActivity(new Intent(this, UpdateAppActivity.class));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /** Whether a dotted version ("1.10.2") is above another, part by part as numbers. */
    public static boolean isNewer(String offered, String installed) {
        if (offered == null || offered.isEmpty()) {
            return false;
        }
        String[] a = offered.split("\\.");
        String[] b = installed.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? Integer.parseInt(a[i].trim()) : 0;
            int y = i < b.length ? Integer.parseInt(b[i].trim()) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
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
        // The site's theme (banners, flags, app release) comes back through update(); its currency
        // is the one a sign-up opens the account in.
        currency = "INR";
        themeLoader.loadCurrencyDomain(this, currency);
        x().addOnBackStackChangedListener(() -> findViewById(R.id.sectionContainer)
                .setVisibility(x().findFragmentById(R.id.sectionContainer) != null ? View.VISIBLE : View.GONE));
        // A section the system restores with the activity comes with no back stack change, so it is shown here.
        findViewById(R.id.sectionContainer).setVisibility(x().findFragmentById(R.id.sectionContainer) != null ? View.VISIBLE : View.GONE);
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

    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /** A lobby tile (code 1: game id and name) or a match row (sport id, game id) opens in the detail router, as in the shell. */
    @Subscribe
    public void onEvent(ScoreRecord record) {
        if (record.code == 1) {
            replaceFragment(this, MainDetailFragment.newInstanceByGameName(1, record.title, record.description), "fragment_detail");
        } else if (record.count != null) {
            replaceFragment(this, MainDetailFragment.newInstanceByCategory(2, record.count, record.timestamp), "fragment_detail");
        }
    }

    private static void addTabs(TabLayout tabs, String[] titles) {
        for (String title : titles) {
            tabs.addTab(tabs.newTab().setText(title));
        }
    }

    /**
     * Shows the section fragment over the home, which sectionContainer covers while it holds one;
     * Back returns to the home.
     */
    public static void replaceFragment(HomepageActivity activity, Fragment fragment, String tag) {
        activity.x().beginTransaction()
                .replace(R.id.sectionContainer, fragment, tag)
                .addToBackStack(tag)
                .commit();
    }
}
