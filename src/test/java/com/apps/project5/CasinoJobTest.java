package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import app.casino.databinding.BelraToTableBinding4;

import com.apps.project5.views.dcasino.teen.Teen20Fragment;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.match_detail.MainDetailFragment;

import models.ScoreRecord;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/**
 * The live casino job: player1 logged in through the login dialog opens the teen20 table through
 * the game router, as a lobby tile does; the table shows the server's current round and odds.
 */
@RunWith(RobolectricTestRunner.class)
public class CasinoJobTest {
    MainActivity main;

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        ReportJobTest.logIn("player1", "Pass@123");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    Teen20Fragment openTable() throws Exception {
        // As a lobby tile does (CasinoTableListFragment): the shell opens the game in the detail router.
        W8.d.b().f(new ScoreRecord(1, "teen20", "20-20 Teenpatti"));
        shadowOf(Looper.getMainLooper()).idle();
        MainDetailFragment detail = (MainDetailFragment) main.getSupportFragmentManager().findFragmentById(R.id.mainContent);
        Teen20Fragment table = (Teen20Fragment) detail.getChildFragmentManager().findFragmentByTag("Detail");
        // The round id reads 0 until the first round arrives.
        ReportJobTest.idleUntil(() -> !table.binding.headerBinding.roundId.getText().toString().endsWith(" 0"));
        return table;
    }

    @Test
    public void theTableShowsTheServersRoundAndOdds() throws Exception {
        Teen20Fragment table = openTable();
        assertEquals("Round ID: 240512093001", table.binding.headerBinding.roundId.getText().toString());
        assertEquals("1.98", table.binding.textView2.getText().toString());
    }

    @Test
    public void aSuspendedMarketShowsItsLock() throws Exception {
        StandInServer.backEnd.tables.get("teen20").markets.get(0).suspended = true;
        BelraToTableBinding4 binding = (BelraToTableBinding4) openTable().binding;
        assertEquals(View.VISIBLE, binding.lockOverlay9.g.getVisibility());
        assertEquals(View.GONE, binding.lockOverlay11.g.getVisibility());
    }
}
