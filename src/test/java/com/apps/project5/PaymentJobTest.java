package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.List;

import app.data.request.DataLoader;
import app.reports.ui.ReportFilterFragment;
import app.reports.ui.WithdrawAmountDialog;
import app.reports.ui.WithdrawResultDialog;
import app.signup.RegistrationFragment;

import com.apps.project5.network.model.payment.supago.withdraw.WithdrawStatementData_s;
import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import prefs.AppPrefs;

import server.StandInServer;

import theme.ThemePrefs;

/**
 * The withdraw job: player1 (balance 2,500) enters an amount, picks the saved bank account and
 * proceeds; the server's answer is shown and the request is listed in the withdraw statement.
 * Nothing in the shell opens the withdraw dialog yet, so the test shows it on MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentJobTest {
    MainActivity main;

    static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    <T extends Fragment> T shown(Class<T> type) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isAdded()) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    static String toastText() {
        return ShadowToast.getLatestToast() == null ? null
                : ((TextView) ((ViewGroup) ShadowToast.getLatestToast().getView()).getChildAt(0)).getText().toString();
    }

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        AppPrefs.init(RuntimeEnvironment.getApplication());
        HomepageActivity home = Robolectric.buildActivity(HomepageActivity.class).setup().get();
        new DataLoader(1).loadCurrencyDomain(home, "INR");
        idleUntil(() -> ThemePrefs.getThemeJson() != null);
        RegistrationFragment login = new RegistrationFragment();
        login.z0(home.x(), login.C);
        shadowOf(Looper.getMainLooper()).idle();
        login.binding.emailInput.setText("player1");
        login.binding.nameInput.setText("Pass@123");
        login.termsCheckBox.setChecked(true);
        login.binding.cancelButton.performClick();
        idleUntil(() -> AppPrefs.getToken() != null);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        new DataLoader(1).loadUserData(main, main);
        idleUntil(() -> AppPrefs.prefs.getString("USER_DATA", null) != null);
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    /** Enters the amount on the withdraw dialog and taps proceed on the saved bank account. */
    void withdraw(String amount) throws Exception {
        ShadowToast.reset();
        WithdrawAmountDialog dialog = new WithdrawAmountDialog();
        dialog.z0(main.x(), "Dialog");
        shadowOf(Looper.getMainLooper()).idle();
        dialog.binding.amountInput.setText(amount);
        dialog.binding.submitButton.performClick();
        idleUntil(() -> shown(WithdrawResultDialog.class) != null);
        View root = shown(WithdrawResultDialog.class).binding.g;
        idleUntil(() -> {
            root.measure(0, 0);
            root.layout(0, 0, 480, 2000);
            return root.findViewById(R.id.btnProceed) != null;
        });
        root.findViewById(R.id.btnProceed).performClick();
    }

    @Test
    public void aWithdrawalWithinTheBalanceIsAcceptedAndListedInTheStatement() throws Exception {
        withdraw("700");
        idleUntil(() -> "Withdraw request submitted".equals(toastText()));
        assertEquals("Withdraw request submitted", toastText());

        WithdrawAmountDialog dialog = new WithdrawAmountDialog();
        dialog.z0(main.x(), "Dialog");
        shadowOf(Looper.getMainLooper()).idle();
        dialog.binding.cancelButton.performClick();
        idleUntil(() -> shown(ReportFilterFragment.class) != null);
        shadowOf(Looper.getMainLooper()).idle();
        // The statement's search button, as the player taps it once the dialog is up.
        shown(ReportFilterFragment.class).binding.submit.performClick();
        idleUntil(() -> shown(ReportFilterFragment.class) != null && !shown(ReportFilterFragment.class).options.isEmpty());
        // The seeded pending 300 and the new 700.
        List<WithdrawStatementData_s.Data> rows = shown(ReportFilterFragment.class).options;
        assertEquals(2, rows.size());
        assertEquals(700, (int) rows.get(1).wamount);
    }

    @Test
    public void aWithdrawalAboveTheBalanceIsRefused() throws Exception {
        withdraw("5000");
        idleUntil(() -> toastText() != null);
        assertEquals("You do not have sufficient balance to withdraw!", toastText());
    }
}
