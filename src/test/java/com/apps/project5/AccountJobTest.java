package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import api.ApiService;

import app.binding.text.AppUtils;
import app.casino.databinding.ThemeButtonBinding;
import app.data.request.DataLoader;
import app.data.request.LoginResultObserver;
import app.signup.RegistrationFragment;
import app.util.AmountFormatter;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.LoginUser;
import com.apps.project5.network.model.UserData;
import com.apps.project5.views.main.MainActivity;
import com.google.android.material.button.MaterialButton;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.AppPrefs;

import server.StandInServer;

/**
 * The account job against the stand-in back end: logging in as the login dialog does, through
 * ApiClient, ApiService and the login observer into the dialog's loader and its reply, then
 * reading the balance back through the loader's userdata request.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobTest {
    final List<Object> results = new ArrayList<>();
    f.k_2 activity;
    RegistrationFragment dialog;

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        AppPrefs.init(RuntimeEnvironment.getApplication());
        // The dialog observes its own loader; its layout is a data-binding one, so the views its
        // reply touches are handed to it directly.
        activity = Robolectric.buildActivity(f.k_2.class).create().get();
        dialog = new RegistrationFragment();
        activity.x().beginTransaction().add(dialog, null).commitNow();
        dialog.binding = new ThemeButtonBinding(null, new View(activity), new MaterialButton(activity), new ProgressBar(activity),
                new MaterialButton(activity), null, null, null, null, new ProgressBar(activity), null, null, null, null);
        dialog.presenter.addObserver((observable, result) -> results.add(result));
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    /** The login dialog's request (RegistrationFragment.onClick), answered into its loader. */
    void login(String name, String password) {
        ApiService apiService = ApiClient.userClient(activity).create();
        HashMap<String, Object> loginPayload = new HashMap<>();
        loginPayload.put("uname", name);
        loginPayload.put("pass", password);
        loginPayload.put("ip", AppUtils.getLocalIpAddress());
        loginPayload.put("bdetail", Build.MODEL);
        loginPayload.put("webdom", activity.getResources().getString(R.string.webdomain));
        loginPayload.put("isdemo", false);
        loginPayload.put("ccode", AppUtils.getSimCountryCode(activity));
        LoginResultObserver loginObserver = new LoginResultObserver(dialog.presenter, activity);
        apiService.login(loginPayload).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(loginObserver);
        dialog.presenter.disposables.add(loginObserver);
    }

    <T> T next(Class<T> type) throws InterruptedException {
        for (int i = 0; i < 1000 && results.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, results.size());
        return type.cast(results.remove(0));
    }

    @Test
    public void loginWithASeededAccountOpensTheShellThenTheBalanceComesThroughUserdata() throws Exception {
        login("player1", "Pass@123");
        LoginUser user = next(LoginUser.class);
        assertEquals(200, user.status);
        assertEquals(user.data.t1.token, AppPrefs.getToken());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        DataLoader account = new DataLoader(1);
        account.addObserver((observable, result) -> results.add(result));
        account.loadUserData(activity, activity);
        UserData userData = next(UserData.class);
        assertEquals(200, userData.status);
        assertEquals("2,500", userData.data.getBal());
        // The reply's bcode is the login's: the session holds (a mismatch logs out, dropping the token).
        assertEquals(user.data.t1.token, AppPrefs.getToken());
    }

    @Test
    public void aWrongPasswordIsRefusedAndTheDialogShowsTheServersMessage() throws Exception {
        login("player1", "not-the-password");
        LoginUser user = next(LoginUser.class);
        assertEquals(401, user.status);
        assertNull(AppPrefs.getToken());
        shadowOf(Looper.getMainLooper()).idle();
        TextView shown = (TextView) ((LinearLayout) AmountFormatter.secondaryToast.getView()).getChildAt(0);
        assertEquals("Invalid username or password", shown.getText().toString());
    }
}
