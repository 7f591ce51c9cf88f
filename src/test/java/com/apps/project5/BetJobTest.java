package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.bet.BetPlacementDialog;
import app.data.request.DataLoader;
import app.signup.RegistrationFragment;
import app.util.AmountFormatter;

import com.apps.project5.network.model.BetTdrData;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.UserData;
import com.apps.project5.views.homepage.HomepageActivity;
import com.google.gson.Gson;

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
 * The bet job against the stand-in back end: logged in as player1, a back odd of the seeded
 * Mountain Lions v Coast Kings match odds (as the odds adapter tags it) opens the bet slip dialog;
 * its stake and place button post the bet, and the balance and exposure read back move.
 */
@RunWith(RobolectricTestRunner.class)
public class BetJobTest {
    final List<Object> results = new ArrayList<>();
    HomepageActivity activity;
    BetPlacementDialog dialog;

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        AppPrefs.init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(HomepageActivity.class).setup().get();
        new DataLoader(1).loadCurrencyDomain(activity, "INR");
        for (int i = 0; i < 1000 && ThemePrefs.getThemeJson() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        RegistrationFragment login = new RegistrationFragment();
        login.z0(activity.x(), login.C);
        shadowOf(Looper.getMainLooper()).idle();
        login.binding.emailInput.setText("player1");
        login.binding.nameInput.setText("Pass@123");
        login.termsCheckBox.setChecked(true);
        login.binding.cancelButton.performClick();
        for (int i = 0; i < 1000 && AppPrefs.getToken() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The market as the match detail lists it; the odds adapter stamps the odd it binds.
        GameDetailListData.Datum market = new Gson().fromJson("{mid:50021,gtype:'match',mname:'MATCH_ODDS',gscode:1,section:["
                + "{sid:1,nat:'Mountain Lions',odds:[{otype:'back',oname:'back1',odds:2.40,size:260}]},"
                + "{sid:2,nat:'Coast Kings',odds:[{otype:'back',oname:'back1',odds:1.62,size:270}]}]}", GameDetailListData.Datum.class);
        GameDetailListData.Datum.Section.Odd odd = market.section.get(0).odds.get(0);
        odd.betData.setGameType(market.gameType);
        odd.betData.setMarketName(market.marketName);
        odd.betData.setsId(1);
        odd.betData.setmId(market.marketId);
        odd.betData.setNat("Mountain Lions");
        ArrayList markets = new ArrayList<>(List.of(market));
        dialog = new BetPlacementDialog(5002L, "Mountain Lions v Coast Kings", new ArrayList<>(), false, 4, 101L, odd, markets);
        dialog.z0(activity.x(), "Dialog");
        shadowOf(Looper.getMainLooper()).idle();
        dialog.betManager.addObserver((observable, result) -> results.add(result));
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    /** Enters the stake, taps place bet and waits for the reply. */
    void place(String stake) throws InterruptedException {
        dialog.binding.searchInput.setText(stake);
        dialog.binding.actionButton.performClick();
        for (int i = 0; i < 1000 && results.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, results.size());
        shadowOf(Looper.getMainLooper()).idle();
    }

    UserData.Data account() throws InterruptedException {
        DataLoader loader = new DataLoader(1);
        List<Object> replies = new ArrayList<>();
        loader.addObserver((observable, result) -> replies.add(result));
        loader.loadUserData(activity, activity);
        for (int i = 0; i < 1000 && replies.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ((UserData) replies.get(0)).data;
    }

    static String shown(Toast toast) {
        return ((TextView) ((LinearLayout) toast.getView()).getChildAt(0)).getText().toString();
    }

    @Test
    public void aBackBetFromTheSlipIsAcceptedAndMovesTheStakeFromBalanceToExposure() throws Exception {
        place("500");
        assertEquals(200, ((BetTdrData) results.get(0)).status);
        assertEquals("Bet placed successfully", shown(AmountFormatter.primaryToast));
        assertFalse(dialog.isAdded());
        UserData.Data data = account();
        assertEquals("2,000", data.getBal());
        assertEquals("500", data.getExp());
    }

    @Test
    public void aStakeAboveTheBalanceIsRefusedAndTheSlipStaysOpenWithTheServersMessage() throws Exception {
        place("5000");
        assertEquals("Insufficient balance", shown(AmountFormatter.secondaryToast));
        assertTrue(dialog.isAdded());
        assertEquals("2,500", account().getBal());
    }
}
