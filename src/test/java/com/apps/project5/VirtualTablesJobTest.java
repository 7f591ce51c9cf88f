package com.apps.project5;

import static com.apps.project5.CasinoTablesJobTest.layOut;
import static com.apps.project5.CasinoTablesJobTest.runUntil;
import static com.apps.project5.CasinoTablesJobTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.AppEnv;
import app.bet.BackBetDialog;
import app.casino.ui.BetFragmentE;
import app.data.request.DataLoader;
import app.util.AmountFormatter;

import casino.table.music.TableMusicFragment;

import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.UserData;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.match_detail.MainDetailFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import models.ScoreRecord;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import server.BackEnd;
import server.StandInServer;

/**
 * The virtual casino tables of the game map (vteen to vdtl20): player1, logged in through the
 * login dialog, opens each as a lobby tile does (the shell opens the game in the detail router);
 * each shows the server's round and its odds (getvodds), a tap on an odd bets through the table's
 * bet dialog and the virtual book (vcasinouserbook) reads the bets back; the music table plays
 * and stops its track.
 */
@RunWith(RobolectricTestRunner.class)
public class VirtualTablesJobTest {
    static final String[] KEYS = {"vteen", "vteen20", "vdt6", "vdt20", "vlucky7", "vaaa", "vbtable", "vteenmuf", "vrace17", "vbaccarat", "vtrio", "vtrap", "vdtl20"};

    ActivityController<MainActivity> shell;
    MainActivity main;

    @Before
    public void setUp() throws Exception {
        // Robolectric plays no sound: every track the tables play is a long one, so the looping
        // music does not come to its end while a test runs.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600_000, 0));
        // The app starts with an event bus of its own, away from other test classes' shells.
        java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        // A progress dialog an earlier test left open went with that test's app.
        AmountFormatter.progressDialog = null;
        StandInServer.start();
        ReportJobTest.logIn("player1", "Pass@123");
        shell = Robolectric.buildActivity(MainActivity.class).setup();
        main = shell.get();
    }

    @After
    public void tearDown() {
        shell.pause().stop().destroy();
        StandInServer.stop();
    }

    /** The views the screen tagged with a market and that take a tap, as its click handlers read them. */
    static void markets(View view, List<View> out) {
        if (view.getTag() instanceof BelraTo20Data.Data.Sub && view.hasOnClickListeners()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                markets(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Whether the screen shows the server's round and its odds: the round id, and markets to tap,
     * each one of the table's at the server's back rate.
     */
    static boolean showsRoundAndOdds(String key, View screen) {
        BackEnd.CasinoTable served = StandInServer.backEnd.tables.get(key);
        StringBuilder shown = new StringBuilder();
        texts(screen, shown);
        List<View> markets = new ArrayList<>();
        markets(screen, markets);
        return shown.indexOf(" " + served.mid + " | ") >= 0 && !markets.isEmpty() && markets.stream().allMatch(view -> {
            BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) view.getTag();
            return served.markets.stream().anyMatch(m -> m.sid == sub.sid && m.nat.equals(sub.nat) && Math.abs(m.back - sub.b) < 0.001);
        });
    }

    /** Opens the table as a lobby tile does and waits until it shows the server's round and odds. */
    Fragment open(String key) throws InterruptedException {
        // The user leaves the table open before (back to the lobby).
        if (main.getSupportFragmentManager().findFragmentById(R.id.mainContent) instanceof MainDetailFragment) {
            main.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
        }
        W8.d.b().f(new ScoreRecord(1, key, key + " table"));
        shadowOf(Looper.getMainLooper()).idle();
        MainDetailFragment detail = (MainDetailFragment) main.getSupportFragmentManager().findFragmentById(R.id.mainContent);
        Fragment table = detail.getChildFragmentManager().findFragmentByTag("Detail");
        runUntil(() -> {
            layOut(table.requireView());
            return showsRoundAndOdds(key, table.requireView());
        });
        return table;
    }

    @Test
    public void everyVirtualTableShowsTheServersRoundAndItsOdds() throws Exception {
        for (String key : KEYS) {
            Fragment table = open(key);
            StringBuilder shown = new StringBuilder();
            texts(table.requireView(), shown);
            assertTrue(key + " shows " + shown, showsRoundAndOdds(key, table.requireView()));
        }
    }

    /** The view the screen tagged with the market of that name. */
    static View market(Fragment table, String nat) {
        layOut(table.requireView());
        List<View> markets = new ArrayList<>();
        markets(table.requireView(), markets);
        return markets.stream().filter(view -> nat.equals(((BelraTo20Data.Data.Sub) view.getTag()).nat)).findFirst()
                .orElseThrow(() -> new AssertionError(markets.stream().map(v -> ((BelraTo20Data.Data.Sub) v.getTag()).nat).collect(Collectors.toList()).toString()));
    }

    /** Taps the market, enters the stake in its bet dialog and taps place bet; the dialog once the reply came. */
    static BackBetDialog bet(Fragment table, String nat, String stake) throws InterruptedException {
        market(table, nat).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BackBetDialog dialog = (BackBetDialog) table.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog");
        assertEquals(nat, ((TextView) dialog.requireView().findViewById(R.id.backBetTextView)).getText().toString());
        dialog.amountInput.setText(stake);
        AmountFormatter.primaryToast = null;
        AmountFormatter.secondaryToast = null;
        dialog.requireView().findViewById(R.id.placeBet).performClick();
        if (!stake.isEmpty()) {
            runUntil(() -> AmountFormatter.primaryToast != null || AmountFormatter.secondaryToast != null);
        }
        return dialog;
    }

    UserData.Data account() throws InterruptedException {
        List<Object> replies = new ArrayList<>();
        DataLoader loader = new DataLoader(1);
        loader.addObserver((observable, result) -> replies.add(result));
        loader.loadUserData(main, main);
        runUntil(() -> !replies.isEmpty());
        return ((UserData) replies.get(0)).data;
    }

    @Test
    public void aBetFromAnOddIsPlacedAndTheVirtualBookReadsItBack() throws Exception {
        Fragment table = open("vdt6");
        BackBetDialog dialog = bet(table, "Dragon", "500");
        assertEquals("Bet placed successfully", BetJobTest.shown(AmountFormatter.primaryToast));
        assertFalse(dialog.isAdded());
        bet(table, "Tiger Red", "200");
        assertEquals("Bet placed successfully", BetJobTest.shown(AmountFormatter.primaryToast));
        UserData.Data account = account();
        assertEquals("2,500", account.getBal());
        assertEquals("-700", account.getExp());
        // The next poll reads the round's book back: its row holds the bets and counts them.
        View book = table.requireView().findViewById(R.id.card_ticker);
        runUntil(() -> book.getTag() instanceof CasinoBookData && ((CasinoBookData) book.getTag()).data.bet.size() == 2);
        assertEquals(View.VISIBLE, book.getVisibility());
        assertEquals(List.of("Dragon", "Tiger Red"), ((CasinoBookData) book.getTag()).data.bet.stream().map(b -> b.nat).collect(Collectors.toList()));
        assertEquals("2", ((TextView) table.requireView().findViewById(R.id.function_name)).getText().toString());
    }

    @Test
    public void aTapOnAnOddOfTheDragonTigerLionTableBetsTheChosenChip() throws Exception {
        Fragment table = open("vdtl20");
        AmountFormatter.primaryToast = null;
        market(table, "Dragon Winner").performClick();
        runUntil(() -> AmountFormatter.primaryToast != null);
        assertEquals("Bet placed successfully", BetJobTest.shown(AmountFormatter.primaryToast));
        // The first chip (100) is the one chosen until the player picks another.
        assertEquals("-100", account().getExp());
    }

    @Test
    public void aBetWithoutAStakeAboveTheBalanceOrOnADealtRoundIsRefused() throws Exception {
        Fragment table = open("vteen20");
        BackBetDialog dialog = bet(table, "Player A", "");
        assertEquals("Please Enter Amount!", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isAdded());
        dialog.A0();
        bet(table, "Player B", "3000");
        assertEquals("Insufficient balance", BetJobTest.shown(AmountFormatter.secondaryToast));
        // The betting time runs out while the dialog is open: the round is dealt before the bet.
        market(table, "Red").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        dialog = (BackBetDialog) table.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog");
        StandInServer.backEnd.tables.get("vteen20").secondsLeft = 0;
        dialog.amountInput.setText("200");
        AmountFormatter.secondaryToast = null;
        dialog.requireView().findViewById(R.id.placeBet).performClick();
        runUntil(() -> AmountFormatter.secondaryToast != null);
        assertEquals("Market is suspended", BetJobTest.shown(AmountFormatter.secondaryToast));
        assertEquals("0", account().getExp());
    }

    @Test
    public void aDealtRoundShowsItsCardAndSettlesTheBetsByTheCardRules() throws Exception {
        BetFragmentE table = (BetFragmentE) open("vlucky7");
        bet(table, "High Card", "500");
        bet(table, "Odd", "200");
        // The betting time runs out: the next poll deals the round, which shows its card and
        // tells the result as the cards dealt from the deck, the deck's size and the winner.
        StandInServer.backEnd.tables.get("vlucky7").secondsLeft = 0;
        runUntil(() -> !table.cardList.isEmpty() && !table.cardList.get(0).equals("1"));
        String card = table.cardList.get(0);
        int rank = BetFragmentE.cardRankValue(card);
        assertEquals("1|52|" + (rank < 7 ? "1" : rank > 7 ? "2" : "0"), table.belraToData.data.rdesc);
        // A to 6 is low, 8 to K high, a 7 loses both; odd ranks win the odd market at 1.79.
        double balance = 2500 + (rank > 7 ? 500 : -500) + (rank % 2 == 1 ? 200 * 0.79 : -200);
        assertEquals(new java.text.DecimalFormat("#,##0.##").format(balance), account().getBal());
        assertEquals("0", account().getExp());
    }

    @Test
    public void theMusicTablePlaysItsTrackAndItsMusicButtonStopsAndRestartsIt() throws Exception {
        TableMusicFragment table = (TableMusicFragment) open("vaaa");
        ShadowMediaPlayer music = shadowOf(table.musicPlayer);
        // The track is the theme's: its asset host's sounds/music.mp3, looping while the table is open.
        assertEquals(DataSource.toDataSource("http://127.0.0.1:" + StandInServer.PORT + "/media/assets/sounds/music.mp3"), music.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, music.getState());
        assertTrue(table.musicPlayer.isLooping());
        View button = table.requireView().findViewById(R.id.music_button);
        button.performClick();
        assertEquals(ShadowMediaPlayer.State.PAUSED, music.getState());
        assertFalse(AppEnv.isMusicEnabled());
        button.performClick();
        assertEquals(ShadowMediaPlayer.State.STARTED, music.getState());
        assertTrue(AppEnv.isMusicEnabled());
        // Leaving the table silences its track.
        table.getParentFragmentManager().beginTransaction().remove(table).commitNow();
        assertFalse(table.musicPlayer.isPlaying());
    }
}
