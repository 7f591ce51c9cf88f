package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import app.bet.BetPlacementDialog;
import app.data.request.DataLoader;
import app.util.AmountFormatter;

import com.apps.project5.network.model.BetTdrData;
import com.apps.project5.network.model.UserData;
import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.match_detail.MatchDetailFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The bet job against the stand-in back end: logged in as player1 from the launcher, a tap on the
 * back price of Mountain Lions in the Mountain Lions v Coast Kings match odds opens the bet slip;
 * its stake and place button post the bet, and the exposure read back holds the stake.
 */
@RunWith(RobolectricTestRunner.class)
public class BetJobTest {
    final List<Object> results = new ArrayList<>();
    /** The launcher, the shell and the server, as the match job's test opens and closes them. */
    final MatchJobTest screens = new MatchJobTest();
    HomepageActivity activity;
    MatchDetailFragment detail;
    BetPlacementDialog dialog;

    @Before
    public void setUp() throws Exception {
        screens.setUp();
        activity = screens.home;
        detail = MatchJobTest.openMatch(screens.login(), 5002);
        Finger.tap(MatchJobTest.cell(detail, "MATCH_ODDS", R.id.odds_cell_7, "Mountain Lions", "BACK"));
        dialog = (BetPlacementDialog) detail.getChildFragmentManager().findFragmentByTag("Dialog");
        assertEquals("Mountain Lions", ((TextView) Finger.seen(dialog.binding.valueText4)).getText().toString());
        dialog.betManager.addObserver((observable, result) -> results.add(result));
    }

    @After
    public void tearDown() {
        screens.tearDown();
    }

    /** Types the stake, taps Place Bet and waits for the reply. */
    void place(String stake) throws InterruptedException {
        Finger.seen(dialog.binding.searchInput).requestFocus();
        dialog.binding.searchInput.setText(stake);
        send();
    }

    /** Taps Place Bet with the stake the slip holds and waits for the reply. */
    void send() throws InterruptedException {
        Finger.tap(dialog.binding.actionButton);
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
    public void aBackBetFromTheSlipIsAcceptedAndHoldsTheStakeAsExposure() throws Exception {
        // The stake from its chip: a tap on "500" writes it in the stake field, and Place Bet sends it.
        Finger.tap(CasinoTablesTwoJobTest.withText(dialog.requireView(), "500"));
        assertEquals("500", dialog.binding.searchInput.getText().toString());
        send();
        assertEquals(200, ((BetTdrData) results.get(0)).status);
        assertEquals("Bet placed successfully", shown(AmountFormatter.primaryToast));
        assertFalse(dialog.isAdded());
        UserData.Data data = account();
        assertEquals("2,500", data.getBal());
        assertEquals("-500", data.getExp());
    }

    @Test
    public void aRotatedBetSlipShowsItsSelectionAgainAndPlacesTheBet() throws Exception {
        CasinoTablesJobTest.rotate(screens.opened.get(screens.opened.size() - 1));
        detail = MatchJobTest.detail((FragmentActivity) screens.opened.get(screens.opened.size() - 1).get());
        dialog = (BetPlacementDialog) detail.getChildFragmentManager().findFragmentByTag("Dialog");
        assertEquals("Mountain Lions", ((TextView) Finger.seen(dialog.binding.valueText4)).getText().toString());
        assertEquals("Mountain Lions v Coast Kings", dialog.binding.titleText.getText().toString());
        dialog.betManager.addObserver((observable, result) -> results.add(result));
        Finger.tap(CasinoTablesTwoJobTest.withText(dialog.requireView(), "500"));
        send();
        assertEquals(200, ((BetTdrData) results.get(0)).status);
        assertEquals("-500", account().getExp());
    }

    @Test
    public void aStakeAboveTheBalanceIsRefusedAndTheSlipStaysOpenWithTheServersMessage() throws Exception {
        // A stake under the market's minimum (Min: 100) is refused as well, and nothing is placed.
        place("50");
        assertEquals("Stake must be from 100 to 25000", shown(AmountFormatter.secondaryToast));
        assertTrue(dialog.isAdded());
        assertEquals("0", account().getExp());
        results.clear();
        place("5000");
        assertEquals("Insufficient balance", shown(AmountFormatter.secondaryToast));
        assertTrue(dialog.isAdded());
        assertEquals("2,500", account().getBal());
        // The match is not in play yet: its match odds show their pre-match maximum, and a stake
        // above it is refused by that range before the balance is looked at; nothing is placed.
        assertEquals("Max: 25k", ((TextView) MatchJobTest.market(detail, "MATCH_ODDS").findViewById(R.id.mini_max_limit)).getText().toString());
        results.clear();
        AmountFormatter.secondaryToast = null;
        place("30000");
        assertEquals("Stake must be from 100 to 25000", shown(AmountFormatter.secondaryToast));
        assertTrue(dialog.isAdded());
        assertEquals("0", account().getExp());
    }
}
