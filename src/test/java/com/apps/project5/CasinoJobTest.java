/*
 * Tests the teen20 live casino table against StandInServer. setUp starts the server and logs
 * player1 in, and each test relaunches the app through LobbyJobTest and opens the table from its
 * lobby tile. tearDown destroys that launcher before the server stops. openTable returns only once
 * the first round has arrived, so the checks read the server's round and odds. The tests cover the
 * table's tap targets, a bet slip shown again after rotation, and the lock on a suspended market.
 */
package com.apps.project5;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.bet.BetDialog;

import app.casino.databinding.BelraToTableBinding4;

import com.apps.project5.views.dcasino.teen.Teen20Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/**
 * The live casino job: player1, logged in through the login dialog, opens the app again, then
 * Casino and the teen20 table's lobby tile; the table shows the server's current round and odds.
 */
@RunWith(RobolectricTestRunner.class)
public class CasinoJobTest {
    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        ReportJobTest.logIn("player1", "Pass@123");
    }

    @After
    public void tearDown() {
        // The launcher goes first, so its screens stop polling while the server can still answer
        // them.
        LobbyJobTest.launcher.pause().stop().destroy();
        StandInServer.stop();
    }

    Teen20Fragment openTable() throws Exception {
        // relaunch and openTable go through LobbyJobTest's shared launcher, the same one that
        // tearDown destroys.
        Teen20Fragment table = (Teen20Fragment) LobbyJobTest.openTable(LobbyJobTest.relaunch(), "teen20");
        // The round id reads 0 until the first round arrives.
        ReportJobTest.idleUntil(() -> !table.binding.headerBinding.roundId.getText().toString().endsWith(" 0"));
        return table;
    }

    @Test
    public void theTableShowsTheServersRoundAndOdds() throws Exception {
        Teen20Fragment table = openTable();
        assertEquals("Round ID: 240512093001", table.binding.headerBinding.roundId.getText().toString());
        assertEquals("1.98", table.binding.textView2.getText().toString());
        CasinoTablesJobTest.reachable(table);
        CasinoTablesJobTest.tappable(table);
    }

    @Test
    public void aRotatedTableShowsItsOpenBetSlipAgain() throws Exception {
        // The slip for Player A is opened on the table before the phone turns.
        Finger.tap(CasinoTablesJobTest.marketView(openTable(), "Player A"));
        CasinoTablesJobTest.rotate(LobbyJobTest.launcher);
        // Rotation makes the activity again, so the table and its slip are looked up anew from the
        // new activity.
        Fragment table = LobbyJobTest.openedTable((FragmentActivity) LobbyJobTest.launcher.get());
        BetDialog slip = (BetDialog) table.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog");
        assertEquals("Player A", ((TextView) Finger.seen(slip.titleText)).getText().toString());
        assertEquals("1.98", slip.valueText.getText().toString());
        assertEquals("Range: 100-50k", slip.binding.label.getText().toString());
    }

    @Test
    public void aSuspendedMarketShowsItsLock() throws Exception {
        // This is set before openTable, so the first round the screen reads already has this
        // market suspended.
        StandInServer.backEnd.tables.get("teen20").markets.get(0).suspended = true;
        BelraToTableBinding4 binding = (BelraToTableBinding4) openTable().binding;
        assertEquals(View.VISIBLE, binding.lockOverlay9.g.getVisibility());
        assertEquals(View.GONE, binding.lockOverlay11.g.getVisibility());
    }
}
