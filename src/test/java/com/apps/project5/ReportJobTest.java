package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import app.data.request.DataLoader;
import app.signup.RegistrationFragment;
import app.statement.AccountStatementFragment;

import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.main.MainActivity;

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
 * The account statement job: player1 logged in through the login dialog, the side menu's
 * statement row opens the statement, which lists the server's wallet movements of the last week.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportJobTest {
    AccountStatementFragment statement;

    static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The login dialog, opened from the guest home's Login control as a player opens it. */
    static RegistrationFragment openLogin(HomepageActivity home) throws InterruptedException {
        View[] login = new View[1];
        idleUntil(() -> (login[0] = Finger.onScreen(home.getWindow().getDecorView(), R.id.txt_login)) != null);
        Finger.tap(login[0]);
        return ReportsMenuJobTest.shown(RegistrationFragment.class, home.x());
    }

    /** Opens the launcher, waits for its theme, and logs the user in through the login dialog. */
    static void logIn(String user, String password) throws InterruptedException {
        AppPrefs.init(RuntimeEnvironment.getApplication());
        HomepageActivity home = Robolectric.buildActivity(HomepageActivity.class).setup().get();
        new DataLoader(1).loadCurrencyDomain(home, "INR");
        idleUntil(() -> ThemePrefs.getThemeJson() != null);
        RegistrationFragment login = openLogin(home);
        submit(login, user, password);
        idleUntil(() -> AppPrefs.getToken() != null);
    }

    /** Types the name and password into the login dialog, ticks its terms and taps its login button. */
    static void submit(RegistrationFragment login, String user, String password) {
        Finger.seen(login.binding.emailInput).requestFocus();
        login.binding.emailInput.setText(user);
        Finger.seen(login.binding.nameInput).requestFocus();
        login.binding.nameInput.setText(password);
        Finger.tap(login.termsCheckBox);
        Finger.tap(login.binding.cancelButton);
    }

    /** Taps a row of the shell's side menu, the drawer opened as a player's swipe from the screen's left edge opens it. */
    static void tapMenuRow(MainActivity main, int position) {
        main.sideMenu.openDrawer(Gravity.START, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        Finger.tap(Finger.row(main.findViewById(R.id.sideMenuList), position));
    }

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        logIn("player1", "Pass@123");

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tapMenuRow(main, 0);
        statement = (AccountStatementFragment) main.getSupportFragmentManager().findFragmentByTag("Dialog");
        idleUntil(() -> statement.binding.actionButton.isEnabled());
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void theStatementRowListsTheWalletMovementsWithTheBalanceAfterEach() throws Exception {
        RecyclerView rows = statement.recyclerView;
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals("Deposit by UPI", ((TextView) Finger.row(rows, 0).findViewById(R.id.card_six)).getText().toString());
        // A credit fills the credit column; the unused debit column shows the placeholder.
        assertEquals("-", ((TextView) Finger.row(rows, 0).findViewById(R.id.card_four)).getText().toString());
        assertEquals("2,500", ((TextView) Finger.row(rows, 2).findViewById(R.id.card_five)).getText().toString());
    }

    @Test
    public void aRangeWithoutMovementsShowsTheNoRecordsView() throws Exception {
        ReportsMenuJobTest.type(statement.fromDateText, "01/01/2020");
        ReportsMenuJobTest.type(statement.toDateText, "31/01/2020");
        Finger.tap(statement.binding.actionButton);
        idleUntil(() -> statement.binding.actionButton.isEnabled());
        assertEquals(View.GONE, statement.recyclerView.getVisibility());
        assertEquals(View.VISIBLE, statement.binding.loadingView.g.getVisibility());
        View words = ((ViewGroup) statement.binding.loadingView.g).getChildAt(0);
        assertEquals("No records found", ((TextView) Finger.seen(words)).getText().toString());
    }
}
