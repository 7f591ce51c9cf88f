package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.AppEnv;
import app.bet.BetDialog;
import app.belrato.bet.CommonSpBetFragment;
import app.belrato.bet.NumberBetFragment;
import app.casino.ui7.BetFragmentL;
import app.data.request.DataLoader;
import app.games.GameTabsFragment;
import app.betting.ui.StatementDetailFragment;
import app.util.AmountFormatter;

import book.BookDetailsDialog;

import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.LastResultsData;
import com.apps.project5.network.model.UserData;
import com.apps.project5.network.model.dcasino.Cards;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import rules.GameRulesDialog;

import server.BackEnd;
import server.StandInServer;

/**
 * The live casino tables of the game map from teen20 to ab3 (and teen20c, ab4): player1, logged in
 * through the login dialog, opens the app again and each table from its lobby tile (the launcher
 * opens the game in the detail router); each screen shows the server's current round and its
 * markets with the server's odds.
 */
@RunWith(RobolectricTestRunner.class)
public class CasinoTablesJobTest {
    static final String[] KEYS = {"teen", "teen8", "teen9", "baccarat", "baccarat2", "lucky7", "lucky7eu", "lucky7eu2", "poker20", "poker", "poker6",
        "dt6", "dt20", "dt202", "dtl20", "aaa", "aaa2", "btable", "worli", "worli2", "3cardj", "card32", "card32eu", "ab20", "abj", "ab3", "teen20c", "ab4"};

    /** The tables whose screens store their round for loaders of their own to reread. */
    static final List<String> STORING = List.of("poker6", "dtl20", "worli", "worli2");

    FragmentActivity home;

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        ReportJobTest.logIn("player1", "Pass@123");
        home = LobbyJobTest.relaunch();
    }

    @After
    public void tearDown() {
        // The launcher leaves as the user leaves the app, so its screens poll no more.
        LobbyJobTest.launcher.pause().stop().destroy();
        StandInServer.stop();
    }

    /** Lets the app's timers (the odds poll, the screens' own loaders) and the screen's frames run until done holds. */
    static void runUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            frame();
        }
    }

    static android.graphics.Canvas screen;

    /** Draws the shown windows, as a phone's frame does: a pager's scroll to the page a tab chose moves as it is drawn. */
    static void frame() {
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View root = windows.getRootView(name);
            if (root.isShown() && root.getWidth() > 0 && root.getHeight() > 0) {
                if (screen == null || screen.getWidth() < root.getWidth() || screen.getHeight() < root.getHeight()) {
                    screen = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888));
                }
                root.draw(screen);
            }
        }
    }

    static final java.text.DecimalFormat RATE = new java.text.DecimalFormat("#.##");

    static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append(" | ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The views the screen tagged with a market, as its click handler reads them. */
    static void markets(View view, List<View> out) {
        if (view.getTag() instanceof BelraTo20Data.Data.Sub || view.getTag() instanceof BelraTo20Data.Data.Child) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                markets(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Fails unless each view the screen tagged with a market and listens on shows where a finger can tap it. */
    static void reachable(Fragment table) throws InterruptedException {
        List<View> markets = new ArrayList<>();
        markets(table.requireView(), markets);
        for (View view : markets) {
            // A poll that redraws a list's rows, or a tab that shows its page, takes the rows found
            // before off the screen; a card's picture shows once it is loaded.
            if (view.hasOnClickListeners() && view.isAttachedToWindow()) {
                page(table, view);
                runUntil(() -> view.getWidth() > 0 && view.getHeight() > 0 || !view.isAttachedToWindow());
                try {
                    Finger.seen(view);
                } catch (AssertionError e) {
                    if (view.isAttachedToWindow()) {
                        throw e;
                    }
                }
            }
        }
    }

    /** Taps the tab of the pager's page the view is on, as a player does to see it, when another page shows. */
    static void page(Fragment table, View view) throws InterruptedException {
        for (View page = view; page.getParent() instanceof View; page = (View) page.getParent()) {
            if (page.getParent() instanceof androidx.viewpager.widget.ViewPager) {
                androidx.viewpager.widget.ViewPager pager = (androidx.viewpager.widget.ViewPager) page.getParent();
                int position = Math.round((float) page.getLeft() / pager.getWidth());
                com.google.android.material.tabs.TabLayout tabs = tabs(table.requireView(), pager.getAdapter().getCount());
                if (position != pager.getCurrentItem() && tabs != null) {
                    Finger.tap(tabs.getTabAt(position).view);
                    View shown = page;
                    runUntil(() -> shown.getLeft() == pager.getScrollX());
                }
                return;
            }
        }
    }

    /** The shown tab row under the view with that many tabs, or null. */
    static com.google.android.material.tabs.TabLayout tabs(View view, int count) {
        if (view instanceof com.google.android.material.tabs.TabLayout && view.isShown() && ((com.google.android.material.tabs.TabLayout) view).getTabCount() == count) {
            return (com.google.android.material.tabs.TabLayout) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            com.google.android.material.tabs.TabLayout found = tabs(((ViewGroup) view).getChildAt(i), count);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Fails unless each other view the screen listens on that the table's bets and buttons start
     * from shows where a finger can tap it, with its word or picture: the cards to pick, the
     * icons bar's texts, the card rows' scroll arrows and the header row.
     */
    static void tappable(Fragment table) {
        View screen = table.requireView();
        List<View> views = new ArrayList<>();
        cards(screen, views);
        icons(screen, views);
        for (int id : new int[]{R.id.table_header, R.id.table_footer, R.id.table_bg, R.id.table_close, R.id.left_image, R.id.right_image,
                R.id.top_image, R.id.bottom_image, R.id.casino_belra_to3_header_layout}) {
            View view = shown(screen, id);
            if (view != null) {
                views.add(view);
            }
        }
        for (View view : views) {
            if (view.hasOnClickListeners()) {
                Finger.seen(view);
                assertFalse(Finger.name(view) + " shows no word", view instanceof TextView && ((TextView) view).getText().length() == 0);
            }
        }
    }

    /** The texts of the icons bars shown under the view. */
    static void icons(View view, List<View> out) {
        if (view.isShown() && androidx.databinding.DataBindingUtil.getBinding(view) instanceof app.casino.databinding.CasinoTableHeaderBinding) {
            app.casino.databinding.CasinoTableHeaderBinding bar = androidx.databinding.DataBindingUtil.getBinding(view);
            out.addAll(List.of(bar.betRoundName, bar.betRoundTitle, bar.currentBalance, bar.muteButton));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            icons(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** The server's market (or one of its own odds) with the id. */
    static BackEnd.TableMarket market(BackEnd.CasinoTable table, int sid) {
        for (BackEnd.TableMarket market : table.markets) {
            if (market.sid == sid) {
                return market;
            }
            for (BackEnd.TableMarket odd : market.odds) {
                if (odd.sid == sid) {
                    return odd;
                }
            }
        }
        return null;
    }

    /** Whether the view's market is one of the table's at the server's rate. */
    static boolean served(String key, View view) {
        Object tag = view.getTag();
        int sid = tag instanceof BelraTo20Data.Data.Sub ? ((BelraTo20Data.Data.Sub) tag).sid : ((BelraTo20Data.Data.Child) tag).sid;
        double rate = tag instanceof BelraTo20Data.Data.Sub ? ((BelraTo20Data.Data.Sub) tag).b : ((BelraTo20Data.Data.Child) tag).b;
        BackEnd.TableMarket market = market(StandInServer.backEnd.tables.get(key), sid);
        return market != null && Math.abs(market.back - rate) < 0.001;
    }

    /**
     * Whether the screen shows the server's round and its markets at the server's odds: every
     * market it tagged (as its click handler reads them) is the server's at the server's rate,
     * and it tagged one at least or writes one market's rate.
     */
    static boolean showsRoundAndOdds(String key, View screen) {
        BackEnd.CasinoTable served = StandInServer.backEnd.tables.get(key);
        StringBuilder shown = new StringBuilder();
        texts(screen, shown);
        if (shown.indexOf("Round ID: " + served.mid + " | ") < 0) {
            return false;
        }
        List<View> markets = new ArrayList<>();
        markets(screen, markets);
        boolean rateShown = served.markets.stream().anyMatch(m -> shown.indexOf(" | " + RATE.format(m.back) + " | ") >= 0);
        return markets.stream().allMatch(view -> served(key, view)) && (!markets.isEmpty() || rateShown);
    }

    /** Opens the table from its lobby tile and waits until it shows the server's round and its markets. */
    Fragment open(String key) throws InterruptedException {
        // Some screens list their markets from loaders of their own that reread the round the
        // screen stores (AppEnv), and take it for theirs: as on a phone, where the round comes back
        // long before their first tick, their timers wait (the frames that move the clock too)
        // until it is stored.
        // The user leaves the table open before (back to the lobby).
        View tile = LobbyJobTest.tableTile(home, key);
        boolean storing = STORING.contains(key);
        ShadowChoreographer.setPaused(storing);
        Fragment table;
        try {
            Finger.tap(tile);
            table = LobbyJobTest.openedTable(home);
            if (storing) {
                ReportJobTest.idleUntil(() -> AppEnv.getData() != null && AppEnv.getData().contains("\"gtype\":\"" + key + "\""));
            }
        } finally {
            ShadowChoreographer.setPaused(false);
        }
        runUntil(() -> showsRoundAndOdds(key, table.requireView()));
        return table;
    }

    @Test
    public void everyTableShowsTheServersRoundAndItsMarketsAtTheServersOdds() throws Exception {
        for (String key : KEYS) {
            Fragment table = open(key);
            StringBuilder shown = new StringBuilder();
            texts(table.requireView(), shown);
            assertTrue(key + " shows " + shown, showsRoundAndOdds(key, table.requireView()));
            reachable(table);
            tappable(table);
            if (DEALT.contains(key)) {
                dealtCardsShow(key, table);
            }
            iconsBar(key, table);
            if (key.equals("poker6")) {
                cardsToggle(table);
            }
        }
    }

    @Test
    public void theDragonTigerLionPagesStopRereadingTheRoundWhileTheLobbyCoversTheTable() throws Exception {
        Fragment table = open("dtl20");
        List<Fragment> pages = new ArrayList<>(table.getChildFragmentManager().getFragments());
        assertFalse(pages.isEmpty());
        // The Casino tab shows the lobby over the table, which stays for Back with its pages.
        Finger.touch(home, Finger.centre(((com.google.android.material.tabs.TabLayout) home.findViewById(R.id.mainTabs)).getTabAt(1).view));
        runUntil(() -> home.getSupportFragmentManager().findFragmentById(R.id.sectionContainer) instanceof app.casino.ui4.MainFragment);
        for (Fragment page : pages) {
            assertTrue(page.isAdded() && page.getView() == null);
            // No loader of a page is left to reread the stored round.
            assertFalse(((app.casino.ui6.BetListFragment) page).handler.hasMessagesOrCallbacks());
        }
    }

    /** The tables whose dealt cards the every-table test waits to see. */
    static final List<String> DEALT = List.of("dt20", "dt202", "aaa", "aaa2", "ab20");

    /** The tables whose screens open the rules page on Show Rules. */
    static final List<String> RULES = List.of("teen", "teen8", "teen9", "poker20", "poker", "dt6", "aaa", "aaa2", "card32", "card32eu", "teen20c", "race20",
        "cricketv3", "superover", "superover2", "patti2", "teensin", "teenmuf", "race17", "teen20b", "trio", "kbc", "teen3", "teen32", "teen33", "teen41", "teen42",
        "dtl20", "btable", "abj", "ab3", "ab4", "cmatch20", "notenum", "teen2024", "teen1", "teen120", "race2", "dum10", "cmeter1", "ballbyball", "lucky15", "goal", "btable2", "teen6", "cmeter");

    /** The tables whose Full Screen takes no tap: their screens set up no player for it. */
    static final List<String> NO_ZOOM = List.of("cmeter", "cmatch20", "cricketv3", "superover2", "teen2024", "dum10");

    /**
     * The icons bar, where it shows: Mute's first word is what its first tap does (the table opens
     * muted), Show Rules opens the rules, and Full Screen enlarges the player, restores it and
     * enlarges it again, each tap taken once the table takes taps again (the zoom posts), while
     * the bar shows (most tables' bar is in the view the zoom hides). Last, on cmeter, Back closes
     * the table.
     */
    static void iconsBar(String key, Fragment table) throws InterruptedException {
        List<View> bar = new ArrayList<>();
        icons(table.requireView(), bar);
        if (bar.isEmpty()) {
            return;
        }
        TextView mute = (TextView) bar.get(3), full = (TextView) bar.get(1);
        assertTrue(key, !mute.isShown() || "Unmute".contentEquals(mute.getText()));
        if (mute.isShown() && mute.hasOnClickListeners()) {
            Finger.tap(mute);
            assertEquals(key, "Mute", mute.getText().toString());
        }
        if (RULES.contains(key)) {
            rules(table).dismiss();
        }
        for (String word : NO_ZOOM.contains(key) ? new String[0] : new String[]{"Exit Full Screen", "Full Screen", "Exit Full Screen"}) {
            if (!full.isShown()) {
                break;
            }
            Finger.tap(full);
            assertEquals(key, word, full.getText().toString());
            runUntil(() -> !app.binding.adapters.CasinoBetPresenter.isRunning);
        }
        if (key.equals("cmeter")) {
            TextView back = (TextView) bar.get(2);
            assertEquals(key, "Back", back.getText().toString());
            Finger.tap(back);
            runUntil(() -> !table.isAdded());
            assertFalse(key + " stays open after Back", table.isAdded());
        }
    }

    /**
     * poker6, which has no icons bar: its rules button opens the rules, and once the round is dealt
     * its box shows the 17 dealt cards and its book name (the word Cards, shown with the dealt
     * round) hides them and shows them again.
     */
    static void cardsToggle(Fragment table) throws InterruptedException {
        rules(table).dismiss();
        View name = table.requireView().findViewById(R.id.tvBookName);
        app.casino.databinding.CasinoGameBindingImpl7 binding = (app.casino.databinding.CasinoGameBindingImpl7) ((app.casino.ui2.CasinoDetailFragment) table).binding;
        BooleanSupplier shownCards = () -> binding.layoutMegaBox.getVisibility() == View.VISIBLE && java.util.Arrays.stream(binding.cardViews)
                .allMatch(card -> card.isShown() && card.getWidth() > 0 && card.getHeight() > 0 && card.getDrawable() != null);
        BooleanSupplier hiddenCards = () -> binding.layoutMegaBox.getVisibility() == View.GONE && java.util.Arrays.stream(binding.cardViews).noneMatch(View::isShown);
        StandInServer.backEnd.tables.get("poker6").secondsLeft = 0;
        runUntil(() -> name.isShown() && shownCards.getAsBoolean());
        assertTrue("poker6 shows no dealt cards", name.isShown() && shownCards.getAsBoolean());
        int screenWidth = table.getResources().getDisplayMetrics().widthPixels;
        assertTrue("poker6's dealt cards stand off the screen", java.util.Arrays.stream(binding.cardViews).allMatch(card -> {
            int[] at = new int[2];
            card.getLocationOnScreen(at);
            return at[0] >= 0 && at[0] + card.getWidth() <= screenWidth;
        }));
        for (BooleanSupplier cards : new BooleanSupplier[]{hiddenCards, shownCards}) {
            StandInServer.backEnd.tables.get("poker6").secondsLeft = 0; // the dealt round stays up while the toggle is tried
            Finger.tap(name);
            runUntil(cards);
            assertTrue("poker6's Cards toggled no cards", cards.getAsBoolean());
        }
    }

    /**
     * Deals the table's round and waits until each card the server dealt shows: a shown view
     * within the screen's width holds the picture loaded for the card's code.
     */
    static void dealtCardsShow(String key, Fragment table) throws InterruptedException {
        BackEnd.CasinoTable served = StandInServer.backEnd.tables.get(key);
        int screenWidth = table.getResources().getDisplayMetrics().widthPixels;
        BooleanSupplier shown = () -> {
            served.secondsLeft = 0; // the dealt round stays up while its pictures load
            List<String> dealt = new ArrayList<>(List.of(served.cards.split("[,|]")));
            dealt.removeAll(List.of("1", "0", ""));
            List<View> pictures = new ArrayList<>();
            pictures(table.requireView(), pictures);
            return !dealt.isEmpty() && dealt.stream().allMatch(code -> pictures.stream().anyMatch(view -> {
                int[] at = new int[2];
                view.getLocationOnScreen(at);
                return loaded(view, code) && at[0] >= 0 && at[0] + view.getWidth() <= screenWidth;
            }));
        };
        runUntil(shown);
        assertTrue(key + "'s dealt cards " + served.cards + " show no pictures", shown.getAsBoolean());
    }

    /** Whether the view's picture is the card's, its load complete. */
    static boolean loaded(View view, String code) {
        Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        return request instanceof com.bumptech.glide.request.Request && String.valueOf(request).contains("/" + code + ".")
                && ((com.bumptech.glide.request.Request) request).isComplete();
    }

    /** The shown pictures with a size. */
    static void pictures(View view, List<View> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof android.widget.ImageView && view.getWidth() > 0 && view.getHeight() > 0 && ((android.widget.ImageView) view).getDrawable() != null) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                pictures(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The view the screen tagged with the server's market of that name. */
    static View marketView(Fragment table, String nat) {
        List<View> markets = new ArrayList<>();
        markets(table.requireView(), markets);
        for (View view : markets) {
            if (view.getTag() instanceof BelraTo20Data.Data.Sub && nat.equals(((BelraTo20Data.Data.Sub) view.getTag()).nat)) {
                return view;
            }
        }
        throw new AssertionError("no market " + nat);
    }

    /** Taps the market, and places the stake in the bet dialog it opens; the dialog once the reply came. */
    static BetDialog bet(Fragment table, String nat, String stake) throws InterruptedException {
        View market = marketView(table, nat);
        Finger.tap(market);
        // The screen that lists the market (a page of the table's pager on poker6) opens the dialog.
        BetDialog dialog = (BetDialog) androidx.fragment.app.FragmentManager.findFragment(market).getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog");
        assertEquals(nat, dialog.titleText.getText().toString());
        place(dialog, stake);
        return dialog;
    }

    /** Enters the stake in the bet dialog and taps place bet; returns once the reply shows. */
    static void place(BetDialog dialog, String stake) throws InterruptedException {
        Finger.seen(dialog.amountInput).requestFocus();
        dialog.amountInput.setText(stake);
        send(dialog);
    }

    /** Taps place bet with the stake the dialog holds; returns once the reply shows. */
    static void send(BetDialog dialog) throws InterruptedException {
        AmountFormatter.primaryToast = null;
        AmountFormatter.secondaryToast = null;
        Finger.tap(dialog.requireView().findViewById(R.id.place_bet_button));
        runUntil(() -> AmountFormatter.primaryToast != null || AmountFormatter.secondaryToast != null);
    }

    UserData.Data account() throws InterruptedException {
        DataLoader loader = new DataLoader(1);
        List<Object> replies = new ArrayList<>();
        loader.addObserver((observable, result) -> replies.add(result));
        loader.loadUserData(home, home);
        runUntil(() -> !replies.isEmpty());
        return ((UserData) replies.get(0)).data;
    }

    @Test
    public void betsOnATablesMarketsAreHeldAsExposureAndTheTablesBookListsThem() throws Exception {
        BetFragmentL table = (BetFragmentL) open("lucky7");
        Finger.tap(marketView(table, "High Card"));
        BetDialog dialog = (BetDialog) table.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog");
        // The stake from its chip: a tap on "500" writes it in the stake field, and Place Bet sends it.
        Finger.tap(CasinoTablesTwoJobTest.withText(dialog.requireView(), "500"));
        assertEquals("500", dialog.amountInput.getText().toString());
        send(dialog);
        assertEquals("Bet placed successfully", BetJobTest.shown(AmountFormatter.primaryToast));
        assertFalse(dialog.isAdded());
        bet(table, "Odd", "200");
        assertEquals("Bet placed successfully", BetJobTest.shown(AmountFormatter.primaryToast));
        UserData.Data account = account();
        assertEquals("2,500", account.getBal());
        assertEquals("-700", account.getExp());
        // The next poll reads the round's book back: the book button counts the bets and holds them.
        runUntil(() -> table.binding.fabButton.getTag() instanceof CasinoBookData && ((CasinoBookData) table.binding.fabButton.getTag()).data.bet.size() == 2);
        CasinoBookData book = (CasinoBookData) table.binding.fabButton.getTag();
        assertEquals(View.VISIBLE, table.binding.fabButton.getVisibility());
        assertEquals(List.of("High Card", "Odd"), book.data.bet.stream().map(b -> b.nat).collect(java.util.stream.Collectors.toList()));
    }

    @Test
    public void theBetCountBadgeOpensTheRoundsBook() throws Exception {
        for (String[] bet : new String[][]{{"dt20", "Dragon"}, {"baccarat", "Banker"}, {"poker6", "Player 1"}}) {
            Fragment table = open(bet[0]);
            bet(table, bet[1], "300");
            assertEquals("Bet placed successfully", BetJobTest.shown(AmountFormatter.primaryToast));
            // The next poll reads the round's book back: the badge shows, counting the bet.
            View[] badge = new View[1];
            runUntil(() -> (badge[0] = shown(table.requireView(), View.NO_ID, com.skydoves.elasticviews.ElasticFloatingActionButton.class)) != null
                    && badge[0].getTag() instanceof CasinoBookData);
            if (bet[0].equals("dt20")) {
                // Under the market, the book's amount on it: the bet's profit should Dragon win.
                View market = marketView(table, bet[1]);
                TextView amount = (TextView) ((ViewGroup) market.getParent()).getChildAt(1);
                double rate = ((BelraTo20Data.Data.Sub) market.getTag()).b;
                runUntil(amount::isShown);
                Finger.seen(amount);
                assertEquals(AmountFormatter.format(Math.round(300 * (rate - 1) * 100) / 100f), amount.getText().toString());
            }
            if (bet[0].equals("poker6")) {
                // Its hands page shows beside Player 1 the book's amount on him: the bet's profit should he win.
                String amount = AmountFormatter.format(Math.round(300 * (((BelraTo20Data.Data.Sub) marketView(table, bet[1]).getTag()).b - 1) * 100) / 100f) + " | ";
                StringBuilder shown = new StringBuilder();
                runUntil(() -> {
                    shown.setLength(0);
                    texts(table.requireView(), shown);
                    return shown.indexOf(amount) >= 0;
                });
                assertTrue(shown.toString(), shown.indexOf(amount) >= 0);
            }
            Finger.tap(badge[0]);
            BookDetailsDialog book = (BookDetailsDialog) table.getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof BookDetailsDialog).findFirst().orElseThrow(() -> new AssertionError(bet[0] + " opened no book"));
            assertEquals(List.of(bet[1]), book.bookData.data.bet.stream().map(b -> b.nat).collect(java.util.stream.Collectors.toList()));
        }
    }

    /** Turns the phone to landscape: the system makes the screen's activity again, and shows its window. */
    static void rotate(ActivityController<?> screen) {
        RuntimeEnvironment.setQualifiers("+land");
        Configuration config = new Configuration(screen.get().getResources().getConfiguration());
        config.orientation = Configuration.ORIENTATION_LANDSCAPE;
        screen.configurationChange(config);
        // Robolectric's re-creation stops at resumed: the new window is shown as the system shows it.
        screen.visible();
    }

    @Test
    public void aRotatedTableShowsItsMarketsAndItsOpenBetSlipAgain() throws Exception {
        // poker6 lists its markets on the pages of its pager: Player 1's slip is open as the phone turns.
        Finger.tap(marketView(open("poker6"), "Player 1"));
        rotate(LobbyJobTest.launcher);
        home = (FragmentActivity) LobbyJobTest.launcher.get();
        Fragment table = LobbyJobTest.openedTable(home);
        runUntil(() -> showsRoundAndOdds("poker6", table.requireView()));
        BetDialog dialog = (BetDialog) table.getChildFragmentManager().getFragments().stream()
                .map(page -> page.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog")).filter(slip -> slip != null)
                .findFirst().orElseThrow(() -> new AssertionError("no bet slip"));
        assertEquals("Player 1", ((TextView) Finger.seen(dialog.titleText)).getText().toString());
        Finger.tap(withText(dialog.requireView(), "500"));
        send(dialog);
        assertEquals("Bet placed successfully", BetJobTest.shown(AmountFormatter.primaryToast));
        // A market of the pages made again opens its slip too.
        bet(table, "Player 2", "100");
        assertEquals("Bet placed successfully", BetJobTest.shown(AmountFormatter.primaryToast));
        assertEquals("-600", account().getExp());
    }

    @Test
    public void anOpenTeenpattiDealerMarketTakesABet() throws Exception {
        bet(open("teen8"), "Dealer Pair", "100");
        assertEquals("Bet placed successfully", BetJobTest.shown(AmountFormatter.primaryToast));
        assertEquals("-100", account().getExp());
    }

    @Test
    public void theStakeFieldTakesDigitsOnly() throws Exception {
        Fragment table = open("card32");
        Finger.tap(marketView(table, "Player 8"));
        BetDialog dialog = (BetDialog) table.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog");
        // The player types 150.5 on the keyboard: the stake field takes its digits.
        Finger.seen(dialog.amountInput).requestFocus();
        android.view.KeyCharacterMap keys = android.view.KeyCharacterMap.load(android.view.KeyCharacterMap.VIRTUAL_KEYBOARD);
        for (android.view.KeyEvent key : keys.getEvents("150.5".toCharArray())) {
            dialog.amountInput.dispatchKeyEvent(key);
        }
        assertEquals("1505", dialog.amountInput.getText().toString());
        AmountFormatter.primaryToast = null;
        AmountFormatter.secondaryToast = null;
        Finger.tap(dialog.requireView().findViewById(R.id.place_bet_button));
        runUntil(() -> AmountFormatter.primaryToast != null || AmountFormatter.secondaryToast != null);
        assertEquals("Bet placed successfully", BetJobTest.shown(AmountFormatter.primaryToast));
        assertEquals("-1,505", account().getExp());
    }

    @Test
    public void aStakeBelowTheTablesMinimumIsRefusedWithTheServersMessage() throws Exception {
        Fragment table = open("lucky7");
        BetDialog dialog = bet(table, "Low Card", "50");
        assertEquals("Stake must be from 100 to 50000", BetJobTest.shown(AmountFormatter.secondaryToast));
        assertTrue(dialog.isAdded());
        assertEquals("0", account().getExp());
    }

    @Test
    public void aDealtRoundSettlesItsBetsByTheCardRulesAndOpensFromTheResultsStrip() throws Exception {
        BetFragmentL table = (BetFragmentL) open("lucky7");
        BackEnd.CasinoTable served = StandInServer.backEnd.tables.get("lucky7");
        long round = served.mid;
        bet(table, "High Card", "500");
        bet(table, "Low Card", "200");
        // The betting time runs out: the next poll deals the round, which shows its card.
        served.secondsLeft = 0;
        runUntil(() -> !table.zone1Bets.isEmpty());
        String card = (String) table.zone1Bets.get(0);
        int rank = "A23456789".indexOf(card.charAt(0)) + 1;
        rank = rank > 0 && !card.startsWith("10") ? rank : card.startsWith("10") ? 10 : "JQK".indexOf(card.charAt(0)) + 11;
        // A to 6 is low, 8 to K high, a 7 loses both: each bet won its profit at 2 or lost its stake.
        int balance = 2500 + (rank > 7 ? 500 : -500) + (rank < 7 ? 200 : -200);
        UserData.Data account = account();
        assertEquals(String.format(java.util.Locale.US, "%,d", balance), account.getBal());
        assertEquals("0", account.getExp());

        // Opened again, the table lists the dealt round first in its results strip; tapped, it
        // shows the round's card and the bets on it.
        Fragment again = open("lucky7");
        androidx.recyclerview.widget.RecyclerView strip = again.requireView().findViewById(R.id.teen_last_results);
        runUntil(() -> strip.getChildCount() > 0);
        View first = Finger.row(strip, 0);
        assertEquals(String.valueOf(round), ((LastResultsData.Data.Re) first.getTag()).mid);
        Finger.tap(first);
        runUntil(() -> again.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof StatementDetailFragment));
        StatementDetailFragment result = (StatementDetailFragment) again.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof StatementDetailFragment).findFirst().get();
        assertEquals(card, result.detail.data.t1.card);
        assertEquals(List.of("High Card", "Low Card"), result.detail.data.t2.stream().map(row -> row.tname).collect(java.util.stream.Collectors.toList()));
    }

    /**
     * The tables whose result dialogs read the round's fields (rdesc) by position, six cards
     * (notenum) or the balls by innings (the cricket tables), by the test class whose helpers
     * open them: VirtualTablesJobTest's (first, as its tests open them from the launcher's
     * start), this one's and CasinoTablesTwoJobTest's.
     */
    static final String[][] RESULT_TABLES = {
        {"vbaccarat", "vlucky7", "vaaa", "vbtable", "vteenmuf", "vtrap", "vrace17"},
        {"baccarat", "baccarat2", "lucky7", "lucky7eu", "lucky7eu2", "poker20", "poker", "aaa", "aaa2", "btable", "worli", "worli2"},
        {"teenmuf", "patti2", "btable2", "dum10", "trap", "race17", "cmeter1", "notenum", "cricketv3", "superover", "superover2", "superover3"}};

    @Test
    public void aDealtRoundOfEachTableOpensFromTheResultsStripShowingTheRound() throws Exception {
        CasinoTablesTwoJobTest two = new CasinoTablesTwoJobTest();
        two.home = home;
        VirtualTablesJobTest virtual = new VirtualTablesJobTest();
        virtual.home = home;
        // The virtual tables play their music: a long track, as VirtualTablesJobTest's are.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(600_000, 0));
        for (int c = 0; c < RESULT_TABLES.length; c++) {
            for (String key : RESULT_TABLES[c]) {
                // The round's betting time and its deal's are past: the table's first request deals
                // and settles it, and the next round opens.
                BackEnd.CasinoTable served = StandInServer.backEnd.tables.get(key);
                long round = served.mid;
                served.secondsLeft = -60;
                Fragment table = c == 0 ? virtual.open(key) : c == 1 ? open(key) : two.open(key);
                androidx.recyclerview.widget.RecyclerView[] strip = new androidx.recyclerview.widget.RecyclerView[1];
                runUntil(() -> (strip[0] = strip(table.requireView(), round)) != null);
                assertTrue(key + " lists no round " + round + " first", strip[0] != null);
                Finger.tap(Finger.row(strip[0], 0));
                StatementDetailFragment[] result = new StatementDetailFragment[1];
                BooleanSupplier shown = () -> (result[0] = resultDialog(table.getChildFragmentManager())) != null && result[0].getView() != null
                        && result[0].getChildFragmentManager().findFragmentByTag("report_dialog_header") != null
                        && result[0].getChildFragmentManager().findFragmentByTag("report_dialog_header").getView() != null;
                runUntil(shown);
                assertTrue(key + " opened no result", shown.getAsBoolean());
                assertEquals(key, String.valueOf(round), result[0].detail.data.t1.rid);
                StringBuilder texts = new StringBuilder();
                texts(result[0].requireView(), texts);
                assertTrue(key + " shows " + texts, texts.indexOf("ID: " + round + " | ") >= 0
                        && result[0].getChildFragmentManager().findFragmentByTag("report_dialog_header").requireView().isShown());
                if (key.equals("dum10")) {
                    // Its header's one card is the round's last dealt card, the one its "Last Card" texts describe.
                    String[] dealt = result[0].detail.data.t1.card.split(",");
                    List<View> pictures = new ArrayList<>();
                    BooleanSupplier last = () -> {
                        pictures.clear();
                        pictures(result[0].getChildFragmentManager().findFragmentByTag("report_dialog_header").requireView(), pictures);
                        return pictures.stream().anyMatch(view -> loaded(view, dealt[dealt.length - 1]));
                    };
                    runUntil(last);
                    assertTrue(key + "'s header card is not its last dealt card of " + result[0].detail.data.t1.card, dealt.length == 5 && last.getAsBoolean());
                }
            }
        }
    }

    /** The results strip under the view (its list of past rounds) once its latest is the round. */
    static androidx.recyclerview.widget.RecyclerView strip(View view, long round) {
        if (view instanceof androidx.recyclerview.widget.RecyclerView) {
            Object adapter = ((androidx.recyclerview.widget.RecyclerView) view).getAdapter();
            List<?> rounds = adapter instanceof app.util.LastResultsAdapter ? ((app.util.LastResultsAdapter) adapter).items
                    : adapter instanceof app.util.CompactResultsAdapter ? ((app.util.CompactResultsAdapter) adapter).items
                    : adapter instanceof app.results.CardResultsAdapter ? ((app.results.CardResultsAdapter) adapter).items : List.of();
            if (!rounds.isEmpty() && String.valueOf(round).equals(((LastResultsData.Data.Re) rounds.get(0)).mid)) {
                return (androidx.recyclerview.widget.RecyclerView) view;
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            androidx.recyclerview.widget.RecyclerView found = strip(((ViewGroup) view).getChildAt(i), round);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The round's result dialog among the fragments of the manager and theirs. */
    static StatementDetailFragment resultDialog(androidx.fragment.app.FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            StatementDetailFragment found = fragment instanceof StatementDetailFragment ? (StatementDetailFragment) fragment
                    : fragment.isAdded() ? resultDialog(fragment.getChildFragmentManager()) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aTableShowsItsRulesAndItsRulesButtonOpensTheRulesPage() throws Exception {
        Fragment table = open("teen20c");
        // The table lists its markets' rules (casinorules) under itself: each market with what it pays.
        String khal = "Khal | Khal A | 2.5 | Khal B | 2.5 | ";
        StringBuilder shown = new StringBuilder();
        runUntil(() -> {
            shown.setLength(0);
            texts(table.requireView(), shown);
            return shown.indexOf(khal) >= 0;
        });
        assertTrue(shown.toString(), shown.indexOf(khal) >= 0);
        String page = page(rules(table));
        assertTrue(page, page.contains("<h3>20-20 Teenpatti C</h3>") && page.contains("<tr><td>Player A</td><td>1.98</td></tr>"));
        // The rules button of the tables whose button took no tap opens their rules page too.
        for (String key : new String[]{"dt20", "baccarat", "poker", "card32"}) {
            GameRulesDialog rules = rules(open(key));
            assertEquals(key, rules.gameId);
            assertTrue(key + ": " + page(rules), page(rules).contains("<h3>"));
        }
    }

    static String page(GameRulesDialog rules) {
        return shadowOf(rules.binding.webView).getLastLoadDataWithBaseURL().data;
    }

    /** Taps the table's rules button; the rules dialog it opens, once its page loaded. */
    static GameRulesDialog rules(Fragment table) throws InterruptedException {
        View button = shown(table.requireView(), R.id.game_rules_button);
        // poker6 has no icons bar: its own rules button.
        Finger.tap(button != null ? button : shown(table.requireView(), R.id.btnRules));
        GameRulesDialog[] rules = new GameRulesDialog[1];
        runUntil(() -> (rules[0] = (GameRulesDialog) java.util.stream.Stream.concat(table.getChildFragmentManager().getFragments().stream(),
                table.getParentFragmentManager().getFragments().stream()).filter(f -> f instanceof GameRulesDialog).findFirst().orElse(null)) != null
                && shadowOf(rules[0].binding.webView).getLastLoadDataWithBaseURL() != null);
        assertTrue("no rules page", rules[0] != null);
        return rules[0];
    }

    /** The shown view with the id under the view (a screen may hide one of two), or null. */
    static View shown(View view, int id) {
        return shown(view, id, View.class);
    }

    /** The shown view with the id (any, for NO_ID) and of the class under the view, or null. */
    static View shown(View view, int id, Class<? extends View> type) {
        if ((id == View.NO_ID || view.getId() == id) && type.isInstance(view) && view.isShown()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), id, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the view where a user's finger on it lands: the view or the nearest one around it that takes clicks. */
    static void tap(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        Finger.tap(view);
    }

    /** The first shown view whose text is the given one, under the view. */
    static View withText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aWorliNumberIsBetOnThePanasItStandsFor() throws Exception {
        GameTabsFragment worli = (GameTabsFragment) open("worli");
        // The Common SP tab: its panel lists the ten digits under the market's rule (worlirule).
        tap(withText(worli.tabRecyclerView, "Common SP"));
        runUntil(() -> {
            return worli.tabPager.getCurrentItem() == 10 && worli.getChildFragmentManager().getFragments().stream()
                    .anyMatch(f -> f instanceof CommonSpBetFragment && f.isResumed() && ((CommonSpBetFragment) f).binding.table != null
                            && ((CommonSpBetFragment) f).binding.sub != null);
        });
        CommonSpBetFragment panel = (CommonSpBetFragment) worli.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CommonSpBetFragment).findFirst().get();
        tap(withText(panel.requireView(), "3"));
        runUntil(() -> panel.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog") != null);
        BetDialog dialog = (BetDialog) panel.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog");
        shadowOf(Looper.getMainLooper()).idle();
        // The SP panas with a 3: the dialog counts and lists them.
        assertEquals("Pana Count (36)", dialog.countText.getText().toString());
        place(dialog, "360");
        assertEquals("Bet placed successfully", BetJobTest.shown(AmountFormatter.primaryToast));
        assertEquals("-360", account().getExp());
    }

    @Test
    public void aWorliCyclePickOpensItsBetOnceAndATapAfterItSendsNothing() throws Exception {
        GameTabsFragment worli = (GameTabsFragment) open("worli");
        // The two-digit (cycle) picker is the pager's sixth page.
        tap(withText(worli.tabRecyclerView, "Odd Even"));
        runUntil(() -> worli.tabPager.getCurrentItem() == 5 && worli.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof NumberBetFragment && f.isResumed() && ((NumberBetFragment) f).binding.ruleTable != null
                        && ((NumberBetFragment) f).binding.selectedSub != null));
        NumberBetFragment panel = (NumberBetFragment) worli.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof NumberBetFragment).findFirst().get();
        tap(withText(panel.requireView(), "3"));
        tap(withText(panel.requireView(), "7"));
        runUntil(() -> panel.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog") != null);
        BetDialog dialog = (BetDialog) panel.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog");
        assertEquals("CYCLE 37", dialog.titleText.getText().toString());
        // The player cancels it and taps another digit: the pick stays 37 and no bet goes out.
        Finger.tap(dialog.requireView().findViewById(R.id.cancel));
        runUntil(() -> panel.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog") == null);
        tap(withText(panel.requireView(), "5"));
        runUntil(() -> panel.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog") != null);
        assertNull(panel.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog"));
        assertEquals("37", panel.binding.messageText);
    }

    /** The views the screen tagged with a card to pick, as its click handler reads them. */
    static void cards(View view, List<View> out) {
        if (view.getTag() instanceof Cards) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                cards(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void aJudgementBetOnThreePickedCardsWinsWhenTheDealHasOneOfTheirRanks() throws Exception {
        Fragment table = open("3cardj");
        List<View> cards = new ArrayList<>();
        runUntil(() -> {
            cards.clear();
            cards(table.requireView(), cards);
            return cards.size() == 26;
        });
        // Three cards of the Yes row picked, the bet dialog opens for them.
        List<String> picked = List.of("A", "10", "K");
        for (View card : cards) {
            Cards pick = (Cards) card.getTag();
            if (pick.cardType.equalsIgnoreCase("Yes") && picked.contains(pick.getName())) {
                Finger.tap(card);
            }
        }
        BetDialog dialog = (BetDialog) table.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog");
        assertEquals("YES A10K", dialog.titleText.getText().toString());
        place(dialog, "300");
        assertEquals("Bet placed successfully", BetJobTest.shown(AmountFormatter.primaryToast));

        // The betting time runs out: the next poll deals the round and settles the bet.
        BackEnd.CasinoTable served = StandInServer.backEnd.tables.get("3cardj");
        served.secondsLeft = 0;
        runUntil(() -> !served.cards.startsWith("1"));
        boolean hit = java.util.Arrays.stream(served.cards.split(",")).anyMatch(card -> picked.contains(card.substring(0, card.length() - 2)));
        // Yes at 1.98: 300 staked wins 294, or is lost.
        UserData.Data account = account();
        assertEquals(hit ? "2,794" : "2,200", account.getBal());
        assertEquals("0", account.getExp());
    }
}
