package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.data.request.DataLoader;
import app.signup.RegistrationFragment;
import app.util.AmountFormatter;

import com.apps.project5.network.model.LoginUser;
import com.apps.project5.network.model.UserData;
import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.main.MainActivity;

import java.util.ArrayList;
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

import theme.ThemePrefs;

/**
 * The account job against the stand-in back end: logging in through the login dialog's form and
 * button (ApiClient, ApiService, the login observer, the dialog's loader and its reply), then
 * reading the balance back through the loader's userdata request.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobTest {
    final List<Object> results = new ArrayList<>();
    HomepageActivity activity;
    RegistrationFragment dialog;

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        Context context = RuntimeEnvironment.getApplication();
        AppPrefs.init(context);
        // The guest home with the server's theme stored (as the currency check stores it), then the
        // login dialog over it, opened by the home's Login control.
        activity = Robolectric.buildActivity(HomepageActivity.class).setup().get();
        new DataLoader(1).loadCurrencyDomain(activity, "INR");
        ReportJobTest.idleUntil(() -> ThemePrefs.getThemeJson() != null);
        dialog = ReportJobTest.openLogin(activity);
        dialog.presenter.addObserver((observable, result) -> results.add(result));
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    /** Fills the login dialog's form, ticks the terms where they are not yet ticked, and taps its login button. */
    void login(String name, String password) {
        SecurityJobTest.type(dialog.binding.emailInput, name);
        SecurityJobTest.type(dialog.binding.nameInput, password);
        if (!dialog.termsCheckBox.isChecked()) {
            Finger.tap(dialog.termsCheckBox);
        }
        Finger.tap(dialog.binding.cancelButton);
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
        // The dialog names its buttons and what its fields take before any reply.
        assertEquals("Login", dialog.binding.cancelButton.getText().toString());
        assertEquals("Demo Login", dialog.binding.submitButton.getText().toString());
        assertEquals("User name", String.valueOf(dialog.binding.emailLayout.getHint()));
        assertEquals("Password", String.valueOf(dialog.binding.nameLayout.getHint()));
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
    public void theSeededExchangeAccountHasAcceptedTheRulesAsEverySeededAccountHas() throws Exception {
        login("player4", "Pass@321");
        LoginUser user = next(LoginUser.class);
        assertEquals(200, user.status);
        // rdisplay would have the shell ask for the site's rules before anything else.
        assertFalse(user.data.t1.rdisplay);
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

    @Test
    public void anEmptyFieldIsNamedUnderItBeforeAnythingIsSent() {
        login("player1", "");
        assertEquals("Enter your password", String.valueOf(dialog.binding.nameLayout.getError()));
        assertNull(dialog.binding.emailLayout.getError());
        login("", "Pass@123");
        assertEquals("Enter your user name", String.valueOf(dialog.binding.emailLayout.getError()));
        assertNull(dialog.binding.nameLayout.getError());
        assertNull(AppPrefs.getToken());
    }
}
