package com.apps.project5;

import static com.apps.project5.CasinoTablesJobTest.runUntil;
import static com.apps.project5.CasinoTablesJobTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.AppEnv;
import app.bet.BackBetDialog;
import app.betting.ui.StatementDetailFragment;
import app.casino.CasinoRulesFragment;
import app.casino.dialog.BetSubmitter;
import app.casino.databinding.CasinoInfoBinding;
import app.casino.databinding.ProfileActionsBinding;
import app.casino.ui.BetFragmentE;
import app.casino.ui4.MainFragment;
import app.casino.ui4.SearchFragment;
import app.data.request.DataLoader;
import app.dialogs.CasinoResultsFragment;
import app.game.BetGameFragment;
import app.results.CardResultsAdapter;
import app.util.AmountFormatter;
import app.util.CasinoTableAdapter;

import book.BookDetailsDialog;

import casino.table.music.TableMusicFragment;

import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.LastResultsData;
import com.apps.project5.network.model.UserData;
import com.apps.project5.views.match_detail.MainDetailFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import server.BackEnd;
import server.StandInServer;

import rules.GameRulesDialog;

import theme.ThemePrefs;

/**
 * The virtual casino tables of the game map (vteen to vdtl20): player1, logged in through the
 * login dialog, opens the app again and each table from its tile in the casino lobby's Virtual
 * Casino tab; each shows the server's round and its odds (getvodds), a tap on an odd bets through
 * the table's bet dialog (or, at the trap and D T L tables, at once with the chosen coin) and the
 * virtual book (vcasinouserbook) reads the bets back; the music table plays and stops its track.
 */
@RunWith(RobolectricTestRunner.class)
public class VirtualTablesJobTest {
    static final String[] KEYS = {"vteen", "vteen20", "vdt6", "vdt20", "vlucky7", "vaaa", "vbtable", "vteenmuf", "vrace17", "vbaccarat", "vtrio", "vtrap", "vdtl20"};

    /** The tables whose dealt round shows its cards. */
    static final List<String> DEALS = List.of("vteen20", "vdt6", "vdt20", "vlucky7", "vaaa", "vteenmuf", "vrace17", "vbaccarat");

    FragmentActivity home;

    @Before
    public void setUp() throws Exception {
        // Robolectric plays no sound: every track the tables play is a long one, so the looping
        // music does not come to its end while a test runs.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600_000, 0));
        // A progress dialog an earlier test left open went with that test's app.
        AmountFormatter.progressDialog = null;
        StandInServer.start();
        ReportJobTest.logIn("player1", "Pass@123");
        // The player opens the app again, as the stored session's user (an app starts with an
        // event bus of its own).
        java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        home = (FragmentActivity) StartTest.startLauncher();
        ReportJobTest.idleUntil(() -> ThemePrefs.getThemeJson() != null);
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    /** The views the screen tagged with a market and that take a tap, as its click handlers read them. */
    static void markets(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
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

    /**
     * Draws the screen as a frame does (Robolectric draws none of its own), so that what scrolls
     * as the frames pass, a pager's move to a page, moves on; true.
     */
    static boolean drawn(FragmentActivity activity) {
        View screen = activity.getWindow().getDecorView();
        screen.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
        return true;
    }

    /**
     * Opens the table from its tile as a player does: back from the table open before, or the
     * launcher's Casino section; the lobby's Virtual Casino tab, its Virtual sub tab, the tile;
     * once it shows the server's round and odds.
     */
    Fragment open(String key) throws InterruptedException {
        Fragment shown = home.getSupportFragmentManager().findFragmentById(R.id.sectionContainer);
        if (shown instanceof MainDetailFragment) {
            home.getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            shown = home.getSupportFragmentManager().findFragmentById(R.id.sectionContainer);
        }
        if (!(shown instanceof MainFragment)) {
            Finger.tap(((TabLayout) home.findViewById(R.id.mainTabs)).getTabAt(1).view);
            shown = home.getSupportFragmentManager().findFragmentByTag("fragment_dcasino");
        }
        MainFragment lobby = (MainFragment) shown;
        ReportJobTest.idleUntil(() -> lobby.tabs != null && lobby.binding.recyclerView.getChildCount() > 1);
        Finger.tap(Finger.row(lobby.binding.recyclerView, 1));
        SearchFragment[] virtual = new SearchFragment[1];
        RecyclerView[] tiles = new RecyclerView[1];
        // The pager scrolls to the tab's page as the frames are drawn: the page that fills the pager.
        runUntil(() -> drawn(home) && (virtual[0] = (SearchFragment) lobby.getChildFragmentManager().getFragments().stream()
                        .filter(f -> f instanceof SearchFragment && f.getView() != null && f.getView().getLeft() == lobby.viewPager.getScrollX())
                        .findFirst().orElse(null)) != null
                && (tiles[0] = (RecyclerView) Finger.onScreen(virtual[0].viewPager, R.id.list)) != null && tiles[0].getAdapter().getItemCount() > 0);
        assertEquals("Virtual", virtual[0].tabLayout.getTabAt(virtual[0].tabLayout.getSelectedTabPosition()).getText().toString());
        List<String> keys = ((CasinoTableAdapter) tiles[0].getAdapter()).tables.stream().map(t -> t.gmid).collect(Collectors.toList());
        Finger.tap(Finger.row(tiles[0], keys.indexOf(key)).findViewById(R.id.frame));
        Fragment[] table = new Fragment[1];
        runUntil(() -> home.getSupportFragmentManager().findFragmentById(R.id.sectionContainer) instanceof MainDetailFragment
                && (table[0] = home.getSupportFragmentManager().findFragmentById(R.id.sectionContainer).getChildFragmentManager().findFragmentByTag("Detail")) != null
                && table[0].getView() != null && showsRoundAndOdds(key, table[0].getView()));
        return table[0];
    }

    @Test
    public void everyVirtualTableShowsTheServersRoundAndItsOdds() throws Exception {
        for (String key : KEYS) {
            Fragment table = open(key);
            StringBuilder shown = new StringBuilder();
            texts(table.requireView(), shown);
            assertTrue(key + " shows " + shown, showsRoundAndOdds(key, table.requireView()));
            // Each market shows, with its rate (a card market its card), where the player scrolls to it.
            List<View> markets = new ArrayList<>();
            markets(table.requireView(), markets);
            for (View market : markets) {
                StringBuilder text = new StringBuilder();
                texts(Finger.seen(market), text);
                assertTrue(key + " " + ((BelraTo20Data.Data.Sub) market.getTag()).nat + " shows " + text,
                        market instanceof ImageView ? ((ImageView) market).getDrawable() != null : text.toString().matches("(?s).*\\d.*"));
            }
            if (DEALS.contains(key)) {
                CasinoTablesJobTest.dealtCardsShow(key, table);
            }
        }
    }

    /** The view the screen tagged with the market of that name. */
    static View market(Fragment table, String nat) {
        List<View> markets = new ArrayList<>();
        markets(table.requireView(), markets);
        return markets.stream().filter(view -> nat.equals(((BelraTo20Data.Data.Sub) view.getTag()).nat)).findFirst()
                .orElseThrow(() -> new AssertionError(markets.stream().map(v -> ((BelraTo20Data.Data.Sub) v.getTag()).nat).collect(Collectors.toList()).toString()));
    }

    /** Taps the market, types the stake into its bet dialog and taps place bet; the dialog once the reply came. */
    static BackBetDialog bet(Fragment table, String nat, String stake) throws InterruptedException {
        Finger.tap(market(table, nat));
        BackBetDialog dialog = (BackBetDialog) table.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog");
        assertEquals(nat, ((TextView) dialog.requireView().findViewById(R.id.backBetTextView)).getText().toString());
        Finger.seen(dialog.amountInput).requestFocus();
        dialog.amountInput.setText(stake);
        AmountFormatter.primaryToast = null;
        AmountFormatter.secondaryToast = null;
        Finger.tap(dialog.requireView().findViewById(R.id.placeBet));
        if (!stake.isEmpty()) {
            runUntil(() -> AmountFormatter.primaryToast != null || AmountFormatter.secondaryToast != null);
        }
        return dialog;
    }

    /** Taps the market, whose bet the table places at once with the chosen coin; once the reply came. */
    static void tapBet(Fragment table, String nat) throws InterruptedException {
        AmountFormatter.primaryToast = null;
        Finger.tap(market(table, nat));
        runUntil(() -> AmountFormatter.primaryToast != null);
        assertEquals("Bet placed successfully", BetJobTest.shown(AmountFormatter.primaryToast));
    }

    UserData.Data account() throws InterruptedException {
        List<Object> replies = new ArrayList<>();
        DataLoader loader = new DataLoader(1);
        loader.addObserver((observable, result) -> replies.add(result));
        loader.loadUserData(home, home);
        runUntil(() -> !replies.isEmpty());
        return ((UserData) replies.get(0)).data;
    }

    /** Waits for the round's book to hold that many bets, taps its row and returns the bets the book dialog lists. */
    static List<String> book(Fragment table, int bets) throws InterruptedException {
        View book = table.requireView().findViewById(R.id.card_ticker);
        runUntil(() -> book.getTag() instanceof CasinoBookData && ((CasinoBookData) book.getTag()).data.bet.size() == bets && book.isShown());
        assertEquals(String.valueOf(bets), ((TextView) book.findViewById(R.id.function_name)).getText().toString());
        Finger.tap(book);
        BookDetailsDialog dialog = (BookDetailsDialog) table.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BookDetailsDialog).findFirst().orElseThrow(() -> new AssertionError("no book dialog"));
        return dialog.bookData.data.bet.stream().map(b -> b.nat).collect(Collectors.toList());
    }

    @Test
    public void aBetFromAnOddIsPlacedAndTheVirtualBookReadsItBack() throws Exception {
        Fragment table = open("vbaccarat");
        BackBetDialog dialog = bet(table, "Player", "500");
        assertEquals("Bet placed successfully", BetJobTest.shown(AmountFormatter.primaryToast));
        assertFalse(dialog.isAdded());
        bet(table, "Banker Pair", "200");
        assertEquals("Bet placed successfully", BetJobTest.shown(AmountFormatter.primaryToast));
        UserData.Data account = account();
        assertEquals("2,500", account.getBal());
        assertEquals("-700", account.getExp());
        // The next poll reads the round's book back: its row counts the bets and opens them.
        assertEquals(List.of("Player", "Banker Pair"), book(table, 2));
        // The Player market shows the book's amount on it: the 500 it wins less the 200 on Banker Pair.
        StringBuilder player = new StringBuilder();
        texts(Finger.seen((View) market(table, "Player").getParent()), player);
        assertTrue(player.toString(), player.toString().endsWith(" | 300 | "));
    }

    @Test
    public void aRotatedVirtualTableShowsItsOpenBetSlipAgain() throws Exception {
        // The player opens the app again, on a launcher kept to turn.
        home = LobbyJobTest.relaunch();
        Finger.tap(market(open("vbaccarat"), "Player"));
        CasinoTablesJobTest.rotate(LobbyJobTest.launcher);
        home = (FragmentActivity) LobbyJobTest.launcher.get();
        BackBetDialog dialog = (BackBetDialog) LobbyJobTest.openedTable(home).getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog");
        assertEquals("Player", ((TextView) Finger.seen(dialog.requireView().findViewById(R.id.backBetTextView))).getText().toString());
        Finger.seen(dialog.amountInput).requestFocus();
        dialog.amountInput.setText("200");
        AmountFormatter.primaryToast = null;
        Finger.tap(dialog.requireView().findViewById(R.id.placeBet));
        runUntil(() -> AmountFormatter.primaryToast != null);
        assertEquals("Bet placed successfully", BetJobTest.shown(AmountFormatter.primaryToast));
        assertEquals("-200", account().getExp());
    }

    @Test
    public void theTrapTablesCoinRowChoosesTheStakeOfItsOneTapBets() throws Exception {
        BetGameFragment table = (BetGameFragment) open("vtrap");
        // The coins are the account's stake buttons: the second one is 500.
        RecyclerView coins = table.binding.listView;
        runUntil(() -> coins.getAdapter() != null && coins.getChildCount() > 1);
        Finger.tap(Finger.row(coins, 1));
        tapBet(table, "Player A");
        assertEquals("-500", account().getExp());
        // Its music button stops the table's track and starts it again.
        ShadowMediaPlayer music = shadowOf(table.musicPlayer);
        assertEquals(ShadowMediaPlayer.State.STARTED, music.getState());
        Finger.tap(table.requireView().findViewById(R.id.music_button));
        assertEquals(ShadowMediaPlayer.State.PAUSED, music.getState());
        assertFalse(AppEnv.isMusicEnabled());
        Finger.tap(table.requireView().findViewById(R.id.music_button));
        assertEquals(ShadowMediaPlayer.State.STARTED, music.getState());
    }

    @Test
    public void theDragonTigerLionTableBetsTheChosenCoinOnTheChosenTabsMarkets() throws Exception {
        Fragment table = open("vdtl20");
        // The coin row opens the coins: the third one (1,000) is chosen.
        Finger.tap(((ViewGroup) table.requireView().findViewById(R.id.coin_setting)).getChildAt(0));
        BetSubmitter coins = (BetSubmitter) table.getChildFragmentManager().findFragmentByTag("Casino_Coin_Setting_Dialog");
        Finger.tap(Finger.row((RecyclerView) coins.requireView(), 2));
        assertFalse(coins.isAdded());
        // The Tiger tab shows the tiger's markets, a tap on one bets the chosen coin.
        Finger.tap(table.requireView().findViewById(R.id.tabRightPanel));
        runUntil(() -> {
            List<View> markets = new ArrayList<>();
            markets(table.requireView(), markets);
            return markets.stream().allMatch(v -> ((BelraTo20Data.Data.Sub) v.getTag()).nat.startsWith("Tiger"));
        });
        tapBet(table, "Tiger Winner");
        assertEquals("-1,000", account().getExp());
    }

    @Test
    public void aBetWithoutAStakeAboveTheBalanceOrOnADealtRoundIsRefused() throws Exception {
        Fragment table = open("vteen20");
        BackBetDialog dialog = bet(table, "Player A", "");
        assertEquals("Please Enter Amount!", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isAdded());
        Finger.tap(dialog.requireView().findViewById(R.id.cancel));
        bet(table, "Player B", "3000");
        assertEquals("Insufficient balance", BetJobTest.shown(AmountFormatter.secondaryToast));
        // The betting time runs out while the dialog is open: the round is dealt before the bet.
        Finger.tap(market(table, "Red"));
        dialog = (BackBetDialog) table.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog");
        StandInServer.backEnd.tables.get("vteen20").secondsLeft = 0;
        Finger.seen(dialog.amountInput).requestFocus();
        dialog.amountInput.setText("200");
        AmountFormatter.secondaryToast = null;
        Finger.tap(dialog.requireView().findViewById(R.id.placeBet));
        runUntil(() -> AmountFormatter.secondaryToast != null);
        assertEquals("Market is suspended", BetJobTest.shown(AmountFormatter.secondaryToast));
        assertEquals("0", account().getExp());
    }

    @Test
    public void aDealtRoundShowsItsCardAndSettlesTheBetsByTheCardRules() throws Exception {
        BetFragmentE table = (BetFragmentE) open("vlucky7");
        bet(table, "High Card", "500");
        bet(table, "Odd", "200");
        assertEquals(List.of("High Card", "Odd"), book(table, 2));
        // The betting time runs out: the next poll deals the round, which shows its card and
        // tells the result as the cards dealt from the deck, the deck's size and the winner.
        long round = StandInServer.backEnd.tables.get("vlucky7").mid;
        StandInServer.backEnd.tables.get("vlucky7").secondsLeft = 0;
        runUntil(() -> !table.cardList.isEmpty() && !table.cardList.get(0).equals("1"));
        String card = table.cardList.get(0);
        int rank = BetFragmentE.cardRankValue(card);
        assertEquals("1|52|" + (rank < 7 ? "1" : rank > 7 ? "2" : "0"), table.belraToData.data.rdesc);
        // A to 6 is low, 8 to K high, a 7 loses both; odd ranks win the odd market at 1.79.
        double balance = 2500 + (rank > 7 ? 500 : -500) + (rank % 2 == 1 ? 200 * 0.79 : -200);
        assertEquals(new java.text.DecimalFormat("#,##0.##").format(balance), account().getBal());
        assertEquals("0", account().getExp());
        // The round heads the last results once the next one opens; its tap opens the round's cards.
        RecyclerView results = table.resultsRecycler;
        runUntil(() -> results.getAdapter() instanceof CardResultsAdapter && !((CardResultsAdapter) results.getAdapter()).items.isEmpty()
                && String.valueOf(round).equals(((LastResultsData.Data.Re) ((CardResultsAdapter) results.getAdapter()).items.get(0)).mid));
        Finger.tap(Finger.row(results, 0));
        StatementDetailFragment[] detail = new StatementDetailFragment[1];
        runUntil(() -> (detail[0] = (StatementDetailFragment) table.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof StatementDetailFragment).findFirst().orElse(null)) != null);
        assertEquals(String.valueOf(round), detail[0].detail.data.t1.rid);
        assertEquals(card, detail[0].detail.data.t1.card);
        // The Bollywood table deals a card of its deck (A, K, Q, J), which shows in its market's slot.
        CasinoTablesJobTest.dealtCardsShow("vbtable", open("vbtable"));
    }

    /** The round header's back icon under the view: the icon its binding sends back. */
    static View back(View view) {
        ViewDataBinding binding = DataBindingUtil.getBinding(view);
        if (binding instanceof CasinoInfoBinding) {
            return ((CasinoInfoBinding) binding).iconTwo;
        }
        if (binding instanceof ProfileActionsBinding) {
            return ((ProfileActionsBinding) binding).thirdImage;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = back(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether music, sounds and effects are on. */
    static String sounds() {
        return AppEnv.isMusicEnabled() + " " + AppEnv.isSoundEnabled() + " " + AppEnv.isEffectsEnabled();
    }

    @Test
    public void eachTablesRulesResultsMusicAndSoundButtonsAndItsBackIconTakeATap() throws Exception {
        // One table a screen class whose click handler reads them: the ids it reads for the rules,
        // the results (the trap and D T L tables' help), the betting limits (0 for none), then music
        // and sound (where no other test taps them).
        String[] keys = {"vteen", "vteen20", "vdt20", "vaaa", "vbtable", "vrace17", "vtrio", "vtrap", "vdtl20"};
        int[][] buttons = {
                {R.id.tviRules, R.id.tvResult, 0, R.id.ivMusic, R.id.ivSound},
                {R.id.tviRules, R.id.tvResult, R.id.tvWinLoss, R.id.ivMusic, R.id.ivSound},
                {R.id.rules_button, R.id.game_result, 0, R.id.music_button, R.id.effects_button},
                {R.id.rules_button, R.id.results_button, 0},
                {R.id.img_rules, R.id.img_results, 0, R.id.musicButton, R.id.soundButton},
                {R.id.rulesButton, R.id.results, R.id.suggestedButton, R.id.musicSwitch, R.id.effectSwitch},
                {R.id.rules_button, R.id.results_button, R.id.last_results_button, R.id.music_button, R.id.sound_button},
                {R.id.tv_game_rules, R.id.tv_help, R.id.tv_betting_limits, R.id.cheats},
                {R.id.tv_game_rules, R.id.tv_help, 0, R.id.music_button, R.id.cheats}};
        for (int t = 0; t < keys.length; t++) {
            String key = keys[t];
            Fragment table = open(key);
            View screen = table.requireView();
            // The rules button opens the table's rules page.
            Finger.tap(screen.findViewById(buttons[t][0]));
            GameRulesDialog[] rules = new GameRulesDialog[1];
            runUntil(() -> (rules[0] = (GameRulesDialog) table.getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof GameRulesDialog).findFirst().orElse(null)) != null
                    && shadowOf(rules[0].binding.webView).getLastLoadDataWithBaseURL() != null);
            assertEquals(key, rules[0].gameId);
            assertTrue(key + ": " + CasinoTablesJobTest.page(rules[0]), CasinoTablesJobTest.page(rules[0]).contains("<h3>"));
            Finger.tap(rules[0].binding.closeButton);
            // The results button opens the casino results.
            Finger.tap(screen.findViewById(buttons[t][1]));
            Fragment[] results = new Fragment[1];
            runUntil(() -> (results[0] = home.getSupportFragmentManager().findFragmentByTag(key)) instanceof CasinoResultsFragment && results[0].getView() != null);
            Finger.tap(results[0].requireView().findViewById(R.id.navigationIcon));
            runUntil(() -> !rules[0].isAdded() && !results[0].isAdded());
            assertFalse(key, rules[0].isAdded() || results[0].isAdded());
            // Music and sound turn off and on again.
            for (int b = 3; b < buttons[t].length; b++) {
                String before = sounds();
                Finger.tap(screen.findViewById(buttons[t][b]));
                assertNotEquals(key, before, sounds());
                Finger.tap(screen.findViewById(buttons[t][b]));
                assertEquals(key, before, sounds());
            }
            // The betting limits open the table's rules list, closed by its OK.
            if (buttons[t][2] != 0) {
                Finger.tap(screen.findViewById(buttons[t][2]));
                CasinoRulesFragment[] limits = new CasinoRulesFragment[1];
                runUntil(() -> (limits[0] = (CasinoRulesFragment) table.getChildFragmentManager().getFragments().stream()
                        .filter(f -> f instanceof CasinoRulesFragment).findFirst().orElse(null)) != null && limits[0].getView() != null);
                Finger.row(limits[0].requireView().findViewById(R.id.rulesRecyclerView), 0);
                Finger.tap(limits[0].requireView().findViewById(R.id.tvOKBut));
                runUntil(() -> !limits[0].isAdded());
                assertFalse(limits[0].isAdded());
            }
            // The header's back icon leaves the table for the lobby.
            Finger.tap(back(screen));
            runUntil(() -> home.getSupportFragmentManager().findFragmentById(R.id.sectionContainer) instanceof MainFragment);
            assertTrue(key, home.getSupportFragmentManager().findFragmentById(R.id.sectionContainer) instanceof MainFragment);
        }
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
        Finger.tap(button);
        assertEquals(ShadowMediaPlayer.State.PAUSED, music.getState());
        assertFalse(AppEnv.isMusicEnabled());
        Finger.tap(button);
        assertEquals(ShadowMediaPlayer.State.STARTED, music.getState());
        assertTrue(AppEnv.isMusicEnabled());
        // Its sound button turns the table's sounds off and on.
        View sound = table.requireView().findViewById(R.id.sound_button);
        Finger.tap(sound);
        assertFalse(AppEnv.isSoundEnabled());
        Finger.tap(sound);
        assertTrue(AppEnv.isSoundEnabled());
        // Leaving the table releases its track.
        home.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShadowMediaPlayer.State.END, music.getState());
    }

    /** The tables whose screens play the theme's music. */
    static final List<String> MUSIC = List.of("vteen", "vteen20", "vdt20", "vaaa", "vbtable", "vrace17", "vtrio", "vtrap", "vdtl20");

    /** The track the table's screen plays. */
    static MediaPlayer track(Fragment table) throws ReflectiveOperationException {
        try {
            return (MediaPlayer) table.getClass().getField("musicPlayer").get(table);
        } catch (NoSuchFieldException e) {
            return (MediaPlayer) table.getClass().getField("bgMusicPlayer").get(table);
        }
    }

    @Test
    public void aMusicTableLeftForTheLobbyAndComeBackToReleasesEachTrackItPlayed() throws Exception {
        for (String key : MUSIC) {
            Fragment table = open(key);
            MediaPlayer played = track(table);
            assertEquals(key, ShadowMediaPlayer.State.STARTED, shadowOf(played).getState());
            // The Casino tab shows the lobby over the table; Back shows the table again, made anew.
            Finger.touch(home, Finger.centre(((TabLayout) home.findViewById(R.id.mainTabs)).getTabAt(1).view));
            runUntil(() -> home.getSupportFragmentManager().findFragmentById(R.id.sectionContainer) instanceof MainFragment);
            home.getOnBackPressedDispatcher().onBackPressed();
            runUntil(() -> !table.isAdded());
            assertTrue(key, home.getSupportFragmentManager().findFragmentById(R.id.sectionContainer) instanceof MainDetailFragment);
            // The screen that went released the track it played and the one its view made again
            // (some screens let go of a player they release).
            assertEquals(key, ShadowMediaPlayer.State.END, shadowOf(played).getState());
            MediaPlayer remade = track(table);
            assertTrue(key, remade == null || shadowOf(remade).getState() == ShadowMediaPlayer.State.END);
        }
    }
}
