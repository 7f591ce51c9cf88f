/*
 * Drives the app's account and security flows end to end under Robolectric against the
 * StandInServer back end, which is started before each test and stopped after it. Each test opens
 * the guest home and its login dialog, builds the MainActivity shell from the intent a login reply
 * starts, and then acts on views through tap and type helpers. Asynchronous work is awaited with
 * idleUntil, which polls a condition while running the main looper. The app's styled toasts are
 * read from static fields on AmountFormatter, which setUp and toast() reset. Built shells are kept
 * in a list so that the next login and tearDown can pause, stop and destroy them before the server
 * stops.
 */
package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.hardware.biometrics.BiometricManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.biometric.BiometricPrompt;
import androidx.biometric.BiometricViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.dialogs.ChangePasswordFragment;
import app.signup.CaptchaCallback;
import app.signup.RegisterFragment;
import app.signup.RegistrationFragment;
import app.util.AmountFormatter;

import auth.AppDownloadFragment;
import auth.AuthMethodFragment;
import auth.TelegramAuthFragment;

import com.apps.project5.network.ApiClient;
import com.apps.project5.services.MyFirebaseMessagingService;
import com.apps.project5.services.MyWorker;
import com.apps.project5.views.NoNetworkActivity;
import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.reports.auth.VerifyLoginActivity;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;

import java.lang.reflect.Method;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import prefs.AppPrefs;

import server.BackEnd;
import server.SecurityEndpoints;
import server.StandInServer;

import theme.ThemePrefs;

/**
 * The account and security jobs from the launcher against the stand-in back end: sign-up from the
 * login dialog, demo login and the forgotten-password link, the two-factor check at login, its
 * setup and switching off from the side menu, the password change, biometric unlock, the session's
 * end and push messages.
 */
@RunWith(RobolectricTestRunner.class)
public class SecurityJobTest {
    /**
     * The guest home that the latest openLogin built. login and nextStarted read started intents
     * from it, so each openLogin replaces it.
     */
    HomepageActivity home;
    /** The shells opened so far; a user who logs in again from the guest home has left them. */
    final List<ActivityController<MainActivity>> shells = new ArrayList<>();

    /**
     * The condition is checked once before any wait, so a condition that already holds costs no
     * sleep. Otherwise the loop runs at most 1000 rounds of a 10 ms sleep plus a main-looper idle,
     * about ten seconds, before the assertion fails. The sleep lets work on other threads
     * progress, and the idle runs whatever that work posted to the main thread.
     */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        boolean reached = done.getAsBoolean();
        for (int i = 0; i < 1000 && !reached; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            reached = done.getAsBoolean();
        }
        assertTrue(reached);
    }

    /**
     * The lambda can't assign a local, so the result goes through a one-element array. Each poll
     * takes the next intent from the shadow's queue, so an intent is returned once and a later
     * call waits for a newer one.
     */
    static Intent nextStarted(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The text of the app's styled success (primary) or error (secondary) toast, once one shows. */
    static String toast(boolean error) throws InterruptedException {
        // The wait covers only the requested kind; a toast of the other kind showing meanwhile
        // doesn't end it.
        idleUntil(() -> (error ? AmountFormatter.secondaryToast : AmountFormatter.primaryToast) != null);
        Toast toast = error ? AmountFormatter.secondaryToast : AmountFormatter.primaryToast;
        // Both fields are cleared, not just the one read, so a later call can't return a toast
        // left from an earlier step.
        AmountFormatter.primaryToast = null;
        AmountFormatter.secondaryToast = null;
        // Relies on the styled toast's view being a LinearLayout whose first child is the TextView
        // holding the message.
        return ((TextView) ((LinearLayout) toast.getView()).getChildAt(0)).getText().toString();
    }

    @Before
    public void setUp() throws Exception {
        // Toasts are cleared as well as the server started, so a toast from a previous test is
        // never taken as this test's result.
        StandInServer.start();
        AmountFormatter.primaryToast = null;
        AmountFormatter.secondaryToast = null;
    }

    @After
    public void tearDown() {
        // Shells close before the server stops, so no shell is still polling when the back end
        // goes away.
        closeShells();
        StandInServer.stop();
    }

    /** Types into a field once it shows, as a player types into what they see. */
    static void type(TextView field, String text) {
        Finger.seen(field).requestFocus();
        // setText fires the field's text watchers, which is how the forms under test react to each
        // entry, for example the name check and the code fields that submit once full.
        field.setText(text);
    }

    /** The launcher's guest home with the server's theme stored, and the login dialog its Login control opens. */
    RegistrationFragment openLogin() throws InterruptedException {
        // setup() takes the home through create, start and resume, as a launch would.
        home = Robolectric.buildActivity(HomepageActivity.class).setup().get();
        // The Login control is used only once a theme JSON is stored, so the dialog opens on a
        // home that has finished that load.
        idleUntil(() -> ThemePrefs.getThemeJson() != null);
        return ReportJobTest.openLogin(home);
    }

    /** Fills the login dialog's form, ticks the terms and taps its login button. */
    static void submit(RegistrationFragment dialog, String name, String password) {
        // The binding fields are used as they stand: the user name goes into emailInput, the
        // password into nameInput, and cancelButton is the control tapped to submit.
        type(dialog.binding.emailInput, name);
        type(dialog.binding.nameInput, password);
        Finger.tap(dialog.termsCheckBox);
        Finger.tap(dialog.binding.cancelButton);
    }

    /** Logs in through the login dialog's form; answers the screen the reply opens. */
    Intent login(String name, String password) throws InterruptedException {
        // Earlier shells are torn down first, so only the shell this login opens is left polling.
        closeShells();
        submit(openLogin(), name, password);
        Intent next = nextStarted(home);
        // Clears the success toast a login may show, so the next toast(false) reads a later
        // message and not this one.
        AmountFormatter.primaryToast = null;
        return next;
    }

    /**
     * Asserts that the intent targets MainActivity and builds the shell from that same intent so
     * that its extras arrive. The controller is recorded so that closeShells can end it later.
     */
    MainActivity shell(Intent next) {
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        shells.add(Robolectric.buildActivity(MainActivity.class, next).setup());
        return shells.get(shells.size() - 1).get();
    }

    /** Closes the open shells, which stops their account polls. */
    void closeShells() {
        // Goes through pause, stop and destroy in lifecycle order, so each shell's teardown
        // callbacks run as they would on a device.
        shells.forEach(shell -> shell.pause().stop().destroy());
        shells.clear();
    }

    /** Taps a side menu row; answers the dialog it opens. */
    static <T> T menuRow(MainActivity main, int row) {
        ReportJobTest.tapMenuRow(main, row);
        // The cast to T is unchecked, so picking the wrong row surfaces as a ClassCastException
        // where the caller assigns the result. The tests use row 7 for the password change and row
        // 8 for the security dialog.
        return (T) main.x().findFragmentByTag("Dialog");
    }

    /** Taps a code on the code screen's keypad. */
    static void keypad(VerifyLoginActivity verify, String code) {
        // Indexed by digit value, so keys[d] is the key for digit d.
        Button[] keys = {verify.binding.button0, verify.binding.button1, verify.binding.button2, verify.binding.button3, verify.binding.button4,
                verify.binding.button5, verify.binding.button6, verify.binding.button7, verify.binding.button8, verify.binding.button9};
        for (char digit : code.toCharArray()) {
            // digit - '0' turns a character into its index; for example '7' - '0' = 7 taps
            // button7. A non-digit character would index outside the array.
            Finger.tap(keys[digit - '0']);
        }
    }

    /** Taps the code screen's key that takes back a digit, as often as given. */
    static void backspace(VerifyLoginActivity verify, int times) {
        for (int i = 0; i < times; i++) {
            // submitButton is the key that takes back a digit. Callers pass the count of digits
            // they typed, for example 6 after a wrong six-digit code.
            Finger.tap(verify.binding.submitButton);
        }
    }

    /** Picks a country in the sign-up form's phone picker: the picker's list opens, searched by the country's name. */
    static void pickCountry(RegisterFragment form, String country) {
        // Opens the picker by tapping its click-consumer view; the list then shows as the latest
        // dialog.
        Finger.tap(form.binding.countryCodePicker.findViewById(com.hbb20.R.id.rlClickConsumer));
        Dialog picker = ShadowDialog.getLatestDialog();
        type(picker.findViewById(com.hbb20.R.id.editText_search), country);
        RecyclerView found = picker.findViewById(com.hbb20.R.id.recycler_countryDialog);
        for (int i = 0; i < found.getAdapter().getItemCount(); i++) {
            View row = Finger.row(found, i);
            // The name must be followed by " (", so the row for "India" is matched while a name
            // that merely begins with those letters and continues differently is not.
            if (((TextView) row.findViewById(com.hbb20.R.id.textView_countryName)).getText().toString().startsWith(country + " (")) {
                Finger.tap(row);
                return;
            }
        }
        // Reached when no row of the searched list matches; the test fails here instead of going
        // on with the wrong country.
        throw new AssertionError(country + " is not in the picker's list");
    }

    static String telegramCode(String uname) {
        // Holds the back end's lock while it walks the sessions, because server threads may change
        // them meanwhile. The result is the first session found for the user with a code set, or
        // null if there is none.
        synchronized (StandInServer.backEnd) {
            for (BackEnd.Session session : StandInServer.backEnd.sessions.values()) {
                if (session.account.uname.equals(uname) && session.teleCode != null) {
                    return session.teleCode;
                }
            }
        }
        return null;
    }

    @Test
    public void signUpFromTheLoginDialogChecksNamePhoneAndCaptchaThenTheNewAccountLogsIn() throws Exception {
        Finger.tap(openLogin().requireView().findViewById(R.id.register_button));
        RegisterFragment form = ReportsMenuJobTest.shown(RegisterFragment.class, home.x());
        // The site's currency asks for a verified phone number (checksms).
        idleUntil(() -> form.binding.firstCard.getVisibility() == View.VISIBLE);

        type(form.binding.nameEditText, "Player1");
        // An existing name makes the form show the server's error. Typing a new name afterwards
        // hides the error again.
        idleUntil(() -> form.binding.errorText.getText().length() > 0);
        assertEquals(View.VISIBLE, form.binding.errorText.getVisibility());
        assertEquals("User name already exists", form.binding.errorText.getText().toString());
        type(form.binding.nameEditText, "newplayer");
        idleUntil(() -> form.binding.errorText.getVisibility() == View.GONE);

        pickCountry(form, "India");
        type(form.binding.phoneEditText, "9876543210");
        idleUntil(() -> form.binding.firstOptionLayout.getVisibility() == View.VISIBLE);
        Finger.tap(form.binding.sendButton);
        idleUntil(() -> form.binding.secondCard.getVisibility() == View.VISIBLE);
        // The back end keys its checks by the full number, so the country code from the picker
        // plus the typed digits gives "+919876543210".
        String otp = StandInServer.backEnd.phoneChecks.get("+919876543210").otp;
        // Picks a code that surely differs from the real one: 222222 if the real code is 111111,
        // otherwise 111111.
        type(form.binding.otpPinView, otp.equals("111111") ? "222222" : "111111");
        idleUntil(() -> "Invalid OTP".contentEquals(form.binding.subtitleText.getText()));
        type(form.binding.otpPinView, otp);
        idleUntil(() -> form.otpVerified);
        assertEquals("Phone number verified", form.binding.subtitleText.getText().toString());

        type(form.binding.passwordEditText, "Fresh@2024");
        // The verify button starts the captcha step, and account creation waits on its result.
        Finger.tap(form.binding.verifyButton);
        // Without Play services SafetyNet's check fails, and the form shows its status.
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // Where they are, the captcha's token comes back as SafetyNet hands it to its success listener.
        SafetyNetApi.RecaptchaTokenResponse captcha = new SafetyNetApi.RecaptchaTokenResponse();
        captcha.setResult(new SafetyNetApi.RecaptchaTokenResult() {
            public String getTokenResult() {
                return "captcha-token-1";
            }

            public Status getStatus() {
                return Status.RESULT_SUCCESS;
            }
        });
        // Hands the form's callback a successful token directly. The form then goes on to create
        // the account, and its success toast confirms this.
        new CaptchaCallback(form).onSuccess(captcha);
        assertEquals("Account newplayer created, you can log in now", toast(false));

        // Logging in with the new credentials proves the account exists with that password; the
        // stored user name shows that this account's session is the one kept.
        shell(login("newplayer", "Fresh@2024"));
        assertEquals("newplayer", AppPrefs.app.getString("USER_NAME", null));
    }

    @Test
    public void forgotPasswordOpensTheSitesLinkAndDemoLoginOpensTheShellOnAFreshDemoAccount() throws Exception {
        RegistrationFragment dialog = openLogin();
        Finger.tap(dialog.requireView().findViewById(R.id.forgot_password_link));
        // The link starts a view intent whose data is the site's forgot-password address.
        assertEquals("http://127.0.0.1:8089/media/forgot-password", nextStarted(home).getData().toString());

        Finger.tap(dialog.requireView().findViewById(R.id.demo_login_button));
        shell(nextStarted(home));
        // A demo login opens the shell straight away, on a fresh demo account named by the server.
        assertEquals("demo1", AppPrefs.app.getString("USER_NAME", null));
        // The shell's account poll reads the demo balance the server gave the account.
        idleUntil(() -> AppPrefs.prefs.getString("USER_DATA", null) != null);
        assertTrue(AppPrefs.prefs.getString("USER_DATA", null).contains("\"bal\":\"1500.00\""));
    }

    @Test
    public void twoFactorLoginAsksForTheAppsOrTheTelegramCodeAndAWrongOneShowsTheServersMessage() throws Exception {
        Intent next = login("player2", "Pass@456");
        assertEquals(VerifyLoginActivity.class.getName(), next.getComponent().getClassName());
        String loginToken = AppPrefs.getToken();
        VerifyLoginActivity verify = Robolectric.buildActivity(VerifyLoginActivity.class, next).setup().get();
        // Computes the current code as an authenticator app would, from the account's secret
        // written in hex.
        String code = SecurityEndpoints.authenticatorApp(HexFormat.of().formatHex(StandInServer.backEnd.accounts.get("player2").secret));
        // A wrong code that can't equal the real one: if the real code starts with 9, 123456
        // differs from it; otherwise 987654, which starts with 9, differs.
        keypad(verify, code.startsWith("9") ? "123456" : "987654");
        assertEquals("Invalid verification code", toast(true));
        // Six backspaces clear the wrong digits before the right code is typed.
        backspace(verify, 6);
        keypad(verify, code);
        shell(nextStarted(verify));
        // A successful check replaces the token that the first login stored with a new one.
        assertNotEquals(loginToken, AppPrefs.getToken());

        next = login("player3", "Pass@789");
        // The auth extra tells the code screen which second factor is in use: 2 here for Telegram,
        // 1 for the authenticator app.
        assertEquals(2, next.getIntExtra("auth", 0));
        verify = Robolectric.buildActivity(VerifyLoginActivity.class, next).setup().get();
        // Opening the screen has the bot send a code.
        assertEquals("Code sent to your Telegram", toast(false));
        keypad(verify, "12");
        Finger.tap(verify.findViewById(R.id.action_submit));
        // A two-digit entry is refused by the app itself before anything is sent, with its own
        // prompt.
        assertEquals("please enter verification code (OTP)", ShadowToast.getTextOfLatestToast());
        backspace(verify, 2);
        keypad(verify, telegramCode("player3").startsWith("9") ? "123456" : "987654");
        assertEquals("Invalid verification code", toast(true));
        backspace(verify, 6);
        // The right code is read from the back end's session, as the bot would have delivered it.
        keypad(verify, telegramCode("player3"));
        shell(nextStarted(verify));
    }

    @Test
    public void theAuthenticatorAppPairedFromTheSideMenuIsAskedForAtTheNextLoginUntilSwitchedOff() throws Exception {
        MainActivity main = shell(login("player1", "Pass@123"));
        AuthMethodFragment security = menuRow(main, 8);
        // The status text is read only once containerLayout is hidden.
        idleUntil(() -> security.containerLayout.getVisibility() == View.GONE);
        assertEquals("Disabled", security.binding.firstText.getText().toString());
        Finger.tap(security.requireView().findViewById(R.id.app_based));
        AppDownloadFragment app = (AppDownloadFragment) security.z().findFragmentByTag("mobile_auth");
        idleUntil(() -> app.binding.titleTV.getText().length() > 0);
        // The key shown on screen is what the user copies into the authenticator app; the same key
        // yields the codes used below.
        String key = ((TextView) Finger.seen(app.binding.titleTV)).getText().toString();
        // The user enters the key in the authenticator app, which pairs with it.
        SecurityEndpoints.authenticatorApp(key);

        Intent next = login("player1", "Pass@123");
        assertEquals(1, next.getIntExtra("auth", 0));
        VerifyLoginActivity verify = Robolectric.buildActivity(VerifyLoginActivity.class, next).setup().get();
        // After pairing, the next login asks for the app's code (auth 1), and the code computed
        // from the key passes.
        keypad(verify, SecurityEndpoints.authenticatorApp(key));
        main = shell(nextStarted(verify));

        AuthMethodFragment enabled = menuRow(main, 8);
        idleUntil(() -> enabled.containerLayout.getVisibility() == View.GONE);
        assertEquals("Enabled", enabled.binding.firstText.getText().toString());
        // Tapping saveAuth shows the code entry at once, which the immediate assertion checks.
        Finger.tap(enabled.requireView().findViewById(R.id.saveAuth));
        assertEquals(View.VISIBLE, enabled.binding.thirdLayout.getVisibility());
        // A full code in otpView submits without any further tap, and the server switches the
        // method off.
        type(enabled.binding.otpView, SecurityEndpoints.authenticatorApp(key));
        assertEquals("Authenticator app verification is off", toast(false));
        // With the method off, the next login goes straight to the shell.
        shell(login("player1", "Pass@123"));
    }

    @Test
    public void telegramIsConnectedWithTheAccountPasswordAndTheBotsCommandThenSwitchedOffWithItsCode() throws Exception {
        MainActivity main = shell(login("player1", "Pass@123"));
        AuthMethodFragment security = menuRow(main, 8);
        idleUntil(() -> security.containerLayout.getVisibility() == View.GONE);
        Finger.tap(security.requireView().findViewById(R.id.tele_based));
        TelegramAuthFragment telegram = (TelegramAuthFragment) security.z().findFragmentByTag("telegram_auth");
        View connect = telegram.requireView().findViewById(R.id.linkButton);
        Finger.tap(connect);
        // An empty password is caught on the field itself, with no call to the server.
        assertEquals("account password required.", String.valueOf(telegram.binding.etAmount.getError()));
        type(telegram.binding.etAmount, "Pass@999");
        Finger.tap(connect);
        assertEquals("Wrong account password", toast(true));
        type(telegram.binding.etAmount, "Pass@123");
        Finger.tap(connect);
        idleUntil(() -> telegram.binding.commandLayout.getVisibility() == View.VISIBLE);
        // The command is taken from the first line of the instructions, after the "After this type
        // " prefix, with spaces trimmed; for "After this type X" the result is "X".
        String command = ((TextView) Finger.seen(telegram.binding.commandText)).getText().toString().split("\n")[0].substring("After this type ".length()).trim();
        // Sending the command to the bot links the account, and the bot's reply names it.
        assertEquals("Telegram verification is on for player1", SecurityEndpoints.telegramBot(command));

        Intent next = login("player1", "Pass@123");
        assertEquals(2, next.getIntExtra("auth", 0));
        VerifyLoginActivity verify = Robolectric.buildActivity(VerifyLoginActivity.class, next).setup().get();
        assertEquals("Code sent to your Telegram", toast(false));
        // Only a session opened by this login holds a code, so telegramCode finds the code just
        // sent.
        keypad(verify, telegramCode("player1"));
        main = shell(nextStarted(verify));

        AuthMethodFragment enabled = menuRow(main, 8);
        idleUntil(() -> enabled.containerLayout.getVisibility() == View.GONE);
        Finger.tap(enabled.requireView().findViewById(R.id.saveAuth));
        idleUntil(() -> enabled.binding.thirdLayout.getVisibility() == View.VISIBLE);
        // The code for switching off comes from the session again, as a code sent after the code
        // entry appears.
        type(enabled.binding.otpView, telegramCode("player1"));
        assertEquals("Telegram verification is off", toast(false));
        shell(login("player1", "Pass@123"));
    }

    @Test
    public void changingThePasswordTakesAStrongOneAndTheOldOneIsRefusedAtTheNextLogin() throws Exception {
        MainActivity main = shell(login("player1", "Pass@123"));
        ChangePasswordFragment change = menuRow(main, 7);
        View update = change.requireView().findViewById(R.id.updatePassword);
        type(change.oldPasswordField, "Pass@123");
        type(change.newPasswordField, "weakpass1");
        type(change.confirmPasswordField, "weakpass1");
        Finger.tap(update);
        // A weak new password is refused on the field, with no call to the server.
        assertEquals("Password must be 8 eight characters, at least one uppercase letter, one lowercase letter and one digit",
                String.valueOf(change.newPasswordField.getError()));
        type(change.oldPasswordField, "Pass@000");
        type(change.newPasswordField, "Stronger@2024");
        type(change.confirmPasswordField, "Stronger@2024");
        Finger.tap(update);
        // A strong new password with the wrong old one reaches the server, which refuses it.
        assertEquals("Old password is wrong", toast(true));
        type(change.oldPasswordField, "Pass@123");
        Finger.tap(update);
        assertEquals("Password changed", toast(false));
        // On success the dialog closes itself.
        assertNull(main.x().findFragmentByTag("Dialog"));

        submit(openLogin(), "player1", "Pass@123");
        // The old password no longer logs in, while the new one does.
        assertEquals("Invalid username or password", toast(true));
        shell(login("player1", "Stronger@2024"));
    }

    @Test
    public void thePasswordChangeOpenWhenThePhoneTurnsStillChangesThePassword() throws Exception {
        MainActivity main = shell(login("player1", "Pass@123"));
        menuRow(main, 7);
        // The only controller in the list, because login cleared the earlier shells.
        ActivityController<MainActivity> turning = shells.get(0);
        // The qualifiers make resources resolve as landscape, and configurationChange recreates
        // the activity with the turned configuration.
        RuntimeEnvironment.setQualifiers("+land");
        Configuration turned = new Configuration(main.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        turning.configurationChange(turned);
        // turning.get() now answers the recreated shell; the wait lasts until that shell's
        // fragments have brought the password dialog back.
        idleUntil(() -> turning.get().x().findFragmentByTag("Dialog") instanceof ChangePasswordFragment);
        ChangePasswordFragment change = (ChangePasswordFragment) turning.get().x().findFragmentByTag("Dialog");
        type(change.oldPasswordField, "Pass@123");
        type(change.newPasswordField, "Stronger@2024");
        type(change.confirmPasswordField, "Stronger@2024");
        Finger.tap(change.requireView().findViewById(R.id.updatePassword));
        assertEquals("Password changed", toast(false));
    }

    @Test
    public void biometricLoginSwitchedOnInTheSideMenuUnlocksTheNextStartIntoTheShell() throws Exception {
        MainActivity main = shell(login("player1", "Pass@123"));
        AuthMethodFragment security = menuRow(main, 8);
        idleUntil(() -> security.containerLayout.getVisibility() == View.GONE);
        // The sensor shadow decides what BiometricManager reports, so both the no-sensor case and
        // the sensor case can be tried.
        ShadowBiometricManager sensor = Shadow.extract(main.getSystemService(BiometricManager.class));
        sensor.setCanAuthenticate(false);
        Finger.tap(security.binding.langCode);
        assertEquals("Your device don't have a fingerprint sensor.", ShadowToast.getTextOfLatestToast());
        // Without a sensor the switch shows the notice and leaves the preference unset.
        assertFalse(AppPrefs.preferences.getBoolean("BIOMETRIC", false));
        sensor.setCanAuthenticate(true);
        Finger.tap(security.binding.langCode);
        assertTrue(security.binding.langCode.isChecked());
        assertTrue(AppPrefs.preferences.getBoolean("BIOMETRIC", false));

        // The next start, from a launcher shortcut: the prompt's answers reach the home's callback.
        HomepageActivity again = Robolectric.buildActivity(HomepageActivity.class,
                new Intent(Intent.ACTION_MAIN).putExtra("shortcut", "statement")).setup().get();
        // getClientCallback isn't public, so it is reached through reflection to get the callback
        // that the new home registered with its prompt; the test then delivers prompt results to
        // it.
        Method clientCallback = BiometricViewModel.class.getDeclaredMethod("getClientCallback");
        clientCallback.setAccessible(true);
        BiometricPrompt.AuthenticationCallback prompt = (BiometricPrompt.AuthenticationCallback)
                clientCallback.invoke(new ViewModelProvider(again).get(BiometricViewModel.class));
        prompt.onAuthenticationFailed();
        assertEquals("Authentication Failed!", ShadowToast.getTextOfLatestToast());
        // A failed attempt shows a toast and starts nothing.
        assertNull(shadowOf(again).getNextStartedActivity());
        prompt.onAuthenticationSucceeded(null);
        Intent next = shadowOf(again).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The shortcut extra from the launch intent is passed on to the shell.
        assertEquals("statement", next.getStringExtra("shortcut"));
    }

    @Test
    public void aLoginOfTheSameAccountElsewhereEndsTheSessionAndTheShellLogsOut() throws Exception {
        MainActivity main = shell(login("player1", "Pass@123"));
        idleUntil(() -> AppPrefs.prefs.getString("USER_DATA", null) != null);
        JsonObject elsewhere = new JsonObject();
        elsewhere.addProperty("uname", "player1");
        elsewhere.addProperty("pass", "Pass@123");
        // A second login of the same account, made directly on the back end from another address,
        // succeeds and so ends the shell's session.
        assertEquals(200, StandInServer.backEnd.call("login", elsewhere, null, "10.0.0.7").httpStatus);
        // The shell's next poll, a second on.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        Intent next = nextStarted(main);
        assertEquals(HomepageActivity.class.getName(), next.getComponent().getClassName());
        // The flags must be exactly these two, so the home starts a fresh task with nothing to go
        // back to.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
        // Logging out clears the stored token.
        assertNull(AppPrefs.getToken());
    }

    @Test
    public void aServerNameThatNoLongerResolvesShowsTheNetworkNoticeOnceAndKeepsTheSession() throws Exception {
        MainActivity main = shell(login("player1", "Pass@123"));
        idleUntil(() -> AppPrefs.prefs.getString("USER_DATA", null) != null);
        // Kept so that it can be rebuilt from, and replaced in the finally block.
        OkHttpClient connected = ApiClient.httpClient;
        try {
            // The back end's name stops resolving on this device.
            ApiClient.httpClient = connected.newBuilder().dns(host -> {
                throw new UnknownHostException(host);
            }).build();
            // The Retrofit client is rebuilt so that requests go through the failing DNS.
            ApiClient.client = new ApiClient(ApiClient.buildRetrofit("http://backend.invalid/api/"));
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
            Intent[] started = new Intent[1];
            // The notice is started from the application context, so it is read from the
            // application's shadow and not the shell's.
            idleUntil(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
            Intent notice = started[0];
            assertEquals(NoNetworkActivity.class.getName(), notice.getComponent().getClassName());
            assertFalse(notice.getBooleanExtra("isFromHomepage", true));
            // Three more seconds of polls start no second notice, don't send the shell to the
            // home, and keep the token.
            shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            assertNull(shadowOf(main).getNextStartedActivity());
            assertNotNull(AppPrefs.getToken());
        } finally {
            // Both statics are cleared, so the failing clients don't carry over into later tests.
            ApiClient.httpClient = null;
            ApiClient.client = null;
        }
    }

    @Test
    public void aDataMessageRunsTheWorkerAndANotificationMessagePostsTheNoticeThatOpensTheShell() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        Bundle data = new Bundle();
        data.putString("event", "bet_settled");
        data.putString("gmid", "5001");
        // A data-only message posts no notification and enqueues the worker instead.
        service.onMessageReceived(new RemoteMessage(data));
        assertEquals(0, shadowOf(notifications).size());
        WorkManager work = WorkManager.getInstance(app);
        idleUntil(() -> {
            try {
                // WorkManager tags each request with its worker's class name, so the tag finds
                // this run.
                List<WorkInfo> runs = work.getWorkInfosByTag(MyWorker.class.getName()).get();
                return runs.size() == 1 && runs.get(0).getState() == WorkInfo.State.SUCCEEDED;
            } catch (Exception e) {
                // The supplier can't throw checked exceptions, so a failed lookup fails the test
                // as an AssertionError.
                throw new AssertionError(e);
            }
        });

        Bundle notice = new Bundle();
        // With the notification keys set, RemoteMessage carries a notification, which the service
        // posts.
        notice.putString("gcm.n.e", "1");
        notice.putString("gcm.notification.title", "Bet settled");
        notice.putString("gcm.notification.body", "Your bet on Harbour Hawks won");
        service.onMessageReceived(new RemoteMessage(notice));
        Notification posted = shadowOf(notifications).getNotification(0);
        assertEquals("Bet settled", shadowOf(posted).getContentTitle().toString());
        assertEquals("Your bet on Harbour Hawks won", shadowOf(posted).getContentText().toString());
        // Tapping the notice starts the shell, as its saved intent shows.
        assertEquals(MainActivity.class.getName(), shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
        // Still one run, so the notification message enqueued no further work.
        assertEquals(1, work.getWorkInfosByTag(MyWorker.class.getName()).get().size());
    }
}
