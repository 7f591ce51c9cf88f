package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.bet.BetPlacementDialog;
import app.bet.fragments.MyBetsFragment;
import app.data.request.DataLoader;
import app.fancy.FancyBookDialog;
import app.highlights.ui.HorseHighlightsFragment;
import app.signup.RegistrationFragment;
import app.ui.home.HighlightListAdapter;
import app.ui.update.TabRunnable;
import app.util.AmountFormatter;

import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.HighlightDataNew;
import com.apps.project5.network.model.RacerDetail;
import com.apps.project5.network.model.UserData;
import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.homepage.HomepageMatchesFragment;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.match_detail.MatchDetailFragment;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import prefs.AppPrefs;
import prefs.UserBookStore;

import server.BackEnd;
import server.StandInServer;

import theme.ThemePrefs;

/**
 * The match detail job against the stand-in back end: a match row of the home opens the detail,
 * whose markets, bet slips, my bets, fancy book, TV and scorecard come from the server. Every tap
 * goes through the Finger, on what shows on a 411x891 dp screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchJobTest {
    HomepageActivity home;
    /** The screens a test opened: closed after it, so that none of them hears the next test's taps on the app's event bus. */
    final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Other test classes leave their screens registered on the app's event bus, where they
        // would open the matches tapped here too: this test's app starts with a bus of its own.
        java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        StandInServer.start();
        AppPrefs.init(RuntimeEnvironment.getApplication());
        home = open(Robolectric.buildActivity(HomepageActivity.class));
        new DataLoader(1).loadCurrencyDomain(home, "INR");
        ReportJobTest.idleUntil(() -> ThemePrefs.getThemeJson() != null);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        for (ActivityController<?> screen : opened) {
            screen.pause().stop().destroy();
        }
        StandInServer.stop();
    }

    <T extends android.app.Activity> T open(ActivityController<T> screen) {
        opened.add(screen);
        return screen.setup().get();
    }

    /** Waits for done, the main looper's clock running with real time (the detail polls on it). */
    static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /**
     * Runs the frames of the part of the screen a view covers, drawn as a display draws them
     * (Robolectric draws none of its own), until done: a pager a tab moved slides to its page as
     * the frames go by. The rest of the screen, not drawn, does not slow the frames down.
     */
    static void frames(View view, BooleanSupplier done) {
        View root = view.getRootView();
        Rect area = new Rect();
        view.getGlobalVisibleRect(area);
        Bitmap frame = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Canvas canvas = new Canvas(frame);
            canvas.clipRect(area);
            root.draw(canvas);
        }
    }

    /**
     * Logs in on the launcher's login dialog (the demo login where user is null), as a player
     * types and taps; the shell the login starts.
     */
    static Intent logIn(HomepageActivity home, String user, String password) throws InterruptedException {
        RegistrationFragment login = ReportJobTest.openLogin(home);
        if (user == null) {
            Finger.tap(login.binding.submitButton);
        } else {
            ReportJobTest.submit(login, user, password);
        }
        Intent[] next = new Intent[1];
        ReportJobTest.idleUntil(() -> (next[0] = shadowOf(home).getNextStartedActivity()) != null);
        return next[0];
    }

    MainActivity login() throws Exception {
        return open(Robolectric.buildActivity(MainActivity.class, logIn(home, "player1", "Pass@123")));
    }

    /** The first view under root with the id whose tag passes the test; null if none. */
    static View find(View root, int id, Predicate<Object> tag) {
        if (root.getId() == id && tag.test(root.getTag())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), id, tag);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static String text(View root, int id) {
        return ((TextView) Finger.seen(root.findViewById(id))).getText().toString();
    }

    /** The home's row of a match, scrolled to as a player scrolls. */
    static View homeRow(FragmentActivity activity, long gmid) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        RecyclerView[] rows = new RecyclerView[1];
        int[] position = {-1};
        ReportJobTest.idleUntil(() -> {
            rows[0] = (RecyclerView) Finger.onScreen(root, R.id.recycler_view);
            if (rows[0] == null || !(rows[0].getAdapter() instanceof HighlightListAdapter)) {
                return false;
            }
            List<?> items = ((HighlightListAdapter) rows[0].getAdapter()).items;
            for (int i = 0; i < items.size(); i++) {
                position[0] = ((HighlightDataNew.Data.T1) items.get(i)).gameID == gmid ? i : position[0];
            }
            return position[0] >= 0;
        });
        return Finger.row(rows[0], position[0]);
    }

    /** A home row's prices: its first runner's back and lay, then its last runner's. */
    static List<String> rowPrices(View row) {
        return List.of(text(row, R.id.topLeftOdds), text(row, R.id.topRightOdds), text(row, R.id.bottomLeftOdds), text(row, R.id.bottomRightOdds));
    }

    /** Taps the home's row of a match and waits for the detail's markets. */
    static MatchDetailFragment openMatch(FragmentActivity activity, long gmid) throws Exception {
        Finger.tap(homeRow(activity, gmid));
        MatchDetailFragment[] detail = new MatchDetailFragment[1];
        ReportJobTest.idleUntil(() -> (detail[0] = detail(activity)) != null && !detail[0].datumList.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return detail[0];
    }

    static MatchDetailFragment detail(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            Fragment d = f.getChildFragmentManager().findFragmentByTag("Detail");
            if (d instanceof MatchDetailFragment && d.getView() != null) {
                return (MatchDetailFragment) d;
            }
        }
        return null;
    }

    /**
     * The row of a market in the detail's list, scrolled to as a player scrolls; where it shows
     * closed (the detail opens the first three), a tap on its header opens it.
     */
    static View market(MatchDetailFragment detail, String market) throws InterruptedException {
        int position = -1;
        for (int i = 0; i < detail.datumList.size(); i++) {
            position = market.equals(((GameDetailListData.Datum) detail.datumList.get(i)).marketName) ? i : position;
        }
        View row = Finger.row(detail.recyclerView, position);
        if (row.findViewById(R.id.expand_container).getVisibility() != View.VISIBLE) {
            Finger.tap(row.findViewById(R.id.market_type_expandCollapse));
            int at = position;
            ReportJobTest.idleUntil(() -> Finger.row(detail.recyclerView, at).findViewById(R.id.expand_container).getVisibility() == View.VISIBLE);
        }
        return Finger.row(detail.recyclerView, position);
    }

    /** The row of a runner (or line) of a market, as the market's list shows it. */
    static View runner(MatchDetailFragment detail, String market, int position) throws InterruptedException {
        return Finger.row(market(detail, market).findViewById(R.id.odds_recycler_view), position);
    }

    /** The odd cell (by id) of the line named nat and side (BACK or LAY) in a market, once the market's list shows it. */
    static View cell(MatchDetailFragment detail, String market, int id, String nat, String side) throws InterruptedException {
        View[] cell = new View[1];
        ReportJobTest.idleUntil(() -> {
            try {
                cell[0] = find(market(detail, market), id, t -> t instanceof GameDetailListData.Datum.Section.Odd
                        && nat.equals(((GameDetailListData.Datum.Section.Odd) t).betData.nat) && side.equalsIgnoreCase(((GameDetailListData.Datum.Section.Odd) t).otype));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return cell[0] != null;
        });
        assertNotNull(market + " shows no " + nat + " " + side, cell[0]);
        return cell[0];
    }

    /** Types a stake in the slip a tap opened and taps Place Bet; the slip, once the reply came. */
    static BetPlacementDialog place(MatchDetailFragment detail, String tag, String stake) throws Exception {
        AmountFormatter.primaryToast = null;
        AmountFormatter.secondaryToast = null;
        BetPlacementDialog slip = (BetPlacementDialog) detail.getChildFragmentManager().findFragmentByTag(tag);
        Finger.seen(slip.binding.searchInput).requestFocus();
        slip.binding.searchInput.setText(stake);
        Finger.tap(slip.binding.actionButton);
        until(() -> AmountFormatter.primaryToast != null || AmountFormatter.secondaryToast != null);
        return slip;
    }

    /** Taps an odd, then types the stake in the slip that opens and places the bet. */
    static BetPlacementDialog bet(MatchDetailFragment detail, View cell, String stake) throws Exception {
        Finger.tap(cell);
        return place(detail, "Dialog", stake);
    }

    static BackEnd.Account player1() {
        return StandInServer.backEnd.accounts.get("player1");
    }

    @Test
    public void aMatchRowOpensTheDetailWithTheServersMarketsWhoseOddsMoveOnThePoll() throws Exception {
        MainActivity main = login();
        MatchDetailFragment detail = openMatch(main, 5001);
        assertEquals("MATCH_ODDS", text(market(detail, "MATCH_ODDS"), R.id.market_name));
        assertEquals("Valley Vipers", text(runner(detail, "MATCH_ODDS", 1), R.id.market_summary_nat_text));
        assertEquals("6 over runs Harbour Hawks", text(runner(detail, "Normal", 0), R.id.tv_nation));
        // The server's prices: lay two ticks above back, the bookmaker's rate (back - 1) * 100 (both
        // rows read again when a poll moved the prices between the two reads).
        View first = runner(detail, "MATCH_ODDS", 0);
        assertEquals("Harbour Hawks", text(first, R.id.market_summary_nat_text));
        double back = Double.parseDouble(text(first, R.id.market_summary_back_price_text));
        assertEquals(back + 0.02, Double.parseDouble(text(first, R.id.market_summary_lay_price_text)), 0.001);
        long[] rates = new long[2];
        until(() -> {
            try {
                rates[0] = Math.round((Double.parseDouble(text(runner(detail, "MATCH_ODDS", 0), R.id.market_summary_back_price_text)) - 1) * 100);
                rates[1] = Long.parseLong(text(runner(detail, "Bookmaker", 0), R.id.market_odds_back_price_text));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return rates[0] == rates[1];
        });
        assertEquals(rates[0], rates[1]);
        // The next polls move the in-play prices, and the list with them.
        until(() -> Math.abs(firstBack(detail) - back) > 0.001);
        String[] now = new String[1];
        until(() -> {
            try {
                now[0] = text(runner(detail, "MATCH_ODDS", 0), R.id.market_summary_back_price_text);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return now[0].matches("[0-9.]+") && Math.abs(Double.parseDouble(now[0]) - firstBack(detail)) < 0.001;
        });
        assertEquals(firstBack(detail), Double.parseDouble(now[0]), 0.001);
        // The scorecard feed's score of the match, under its name.
        until(() -> detail.subtitleText.getText().toString().contains("|"));
        Finger.seen(detail.subtitleText);
        assertTrue(detail.subtitleText.getText().toString().matches("Harbour Hawks \\d+-\\d+ \\(\\d+\\.\\d\\) \\| Valley Vipers Yet to bat"));
    }

    /** The first runner's best back price the detail holds from its last poll. */
    static double firstBack(MatchDetailFragment detail) {
        return ((GameDetailListData.Datum) detail.datumList.get(0)).section.get(0).odds.get(2).odds;
    }

    @Test
    public void theSlipPlacesEachKindOfBetAtTheServersPriceAndRefusesAStakeAboveTheBalance() throws Exception {
        MainActivity main = login();
        // The home's row shows the match odds' prices, as the detail does.
        assertEquals(List.of("2.4", "2.42", "1.62", "1.64"), rowPrices(homeRow(main, 5002)));
        MatchDetailFragment detail = openMatch(main, 5002);
        assertEquals("2.4", text(runner(detail, "MATCH_ODDS", 0), R.id.market_summary_back_price_text));
        assertEquals("1.64", text(runner(detail, "MATCH_ODDS", 1), R.id.market_summary_lay_price_text));
        bet(detail, cell(detail, "MATCH_ODDS", R.id.odds_cell_7, "Mountain Lions", "BACK"), "100");
        assertEquals("Bet placed successfully", BetJobTest.shown(AmountFormatter.primaryToast));
        bet(detail, cell(detail, "Bookmaker", R.id.odds_cell_24, "Coast Kings", "LAY"), "100");
        assertEquals("Bet placed successfully", BetJobTest.shown(AmountFormatter.primaryToast));
        bet(detail, cell(detail, "Normal", R.id.back_ll, "6 over runs Mountain Lions", "BACK"), "200");
        assertEquals("Bet placed successfully", BetJobTest.shown(AmountFormatter.primaryToast));
        List<BackEnd.Bet> bets = player1().bets;
        assertEquals(List.of("match", "match1", "fancy"), List.of(bets.get(0).gtype == null ? "match" : bets.get(0).gtype, bets.get(1).gtype, bets.get(2).gtype));
        // A bookmaker lay at rate r risks stake * r / 100; a session yes its stake.
        double layRate = bets.get(1).urate;
        assertEquals(-(100 + layRate + 200), player1().exposure.doubleValue(), 0.001);
        // The session no at 52 (rate 100) for 5000 risks 5000: more than is free.
        BetPlacementDialog slip = bet(detail, cell(detail, "Normal", R.id.lay_ll, "10 over runs Mountain Lions", "LAY"), "5000");
        assertEquals("Insufficient balance", BetJobTest.shown(AmountFormatter.secondaryToast));
        assertTrue(slip.isAdded());
        assertEquals(3, player1().bets.size());
    }

    @Test
    public void autoConfirmFromTheSlipTakesAMovedPriceAtTheCurrentOne() throws Exception {
        MatchDetailFragment detail = openMatch(login(), 5002);
        View cell = cell(detail, "MATCH_ODDS", R.id.odds_cell_7, "Coast Kings", "BACK");
        BackEnd.Runner runner = StandInServer.backEnd.events.get(1).runners.get(1);
        Finger.tap(cell);
        // The price moves between the tap and the bet: refused.
        synchronized (StandInServer.backEnd) {
            runner.back += 0.5;
        }
        BetPlacementDialog slip = place(detail, "Dialog", "100");
        assertEquals("Odds changed, please place the bet again", BetJobTest.shown(AmountFormatter.secondaryToast));
        Finger.tap(slip.binding.toggleSwitch);
        until(() -> player1().autoConfirm);
        double now;
        synchronized (StandInServer.backEnd) {
            now = runner.back += 0.5;
        }
        AmountFormatter.primaryToast = null;
        Finger.tap(slip.binding.actionButton);
        until(() -> AmountFormatter.primaryToast != null);
        assertEquals("Bet placed successfully", BetJobTest.shown(AmountFormatter.primaryToast));
        // Taken at the server's price, not the one the slip sent.
        assertEquals(now, player1().bets.get(0).urate, 0.001);
        assertTrue(Math.abs(slip.oddData.odds - now) > 0.4);
    }

    @Test
    public void myBetsListsTheBetsPlacedOnTheMatchByMarket() throws Exception {
        MatchDetailFragment detail = openMatch(login(), 5002);
        bet(detail, cell(detail, "MATCH_ODDS", R.id.odds_cell_7, "Mountain Lions", "BACK"), "100");
        bet(detail, cell(detail, "Normal", R.id.back_ll, "6 over runs Mountain Lions", "BACK"), "200");
        until(() -> detail.betFab.getVisibility() == View.VISIBLE && UserBookStore.getUserBookJson().contains("Normal"));
        Finger.tap(detail.betFab);
        MyBetsFragment bets = null;
        for (Fragment f : detail.getChildFragmentManager().getFragments()) {
            bets = f instanceof MyBetsFragment ? (MyBetsFragment) f : bets;
        }
        assertEquals(2, bets.tabLayout.getTabCount());
        assertEquals("MATCH_ODDS\n(1)", bets.tabLayout.getTabAt(0).getText().toString());
        assertEquals("Normal\n(1)", bets.tabLayout.getTabAt(1).getText().toString());
        View sheet = bets.requireDialog().getWindow().getDecorView();
        View[] runner = new View[1];
        ReportJobTest.idleUntil(() -> (runner[0] = shownText(sheet, "Mountain Lions")) != null);
        Finger.seen(runner[0]);
        // The session's tab lists its line with its run.
        Finger.tap(bets.tabLayout.getTabAt(1).view);
        frames(bets.requireView().findViewById(R.id.betViewPager), () -> shownText(sheet, "6 over runs Mountain Lions / 100") != null);
        Finger.seen(shownText(sheet, "6 over runs Mountain Lions / 100"));
    }

    /** The text view under root that shows the text on screen; null if none. */
    static View shownText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString()) && root.isShown()
                && root.getGlobalVisibleRect(new Rect())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = shownText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theFancyBookShowsTheProfitOrLossAtEachRunFromTheAccountsBets() throws Exception {
        MatchDetailFragment detail = openMatch(login(), 5002);
        // No bets on the line yet: no book.
        Finger.tap(cell(detail, "Normal", R.id.tv_nation, "6 over runs Mountain Lions", "LAY"));
        until(() -> detail.loadingOverlay.getVisibility() != View.VISIBLE);
        assertNull(findBook(detail));
        bet(detail, cell(detail, "Normal", R.id.back_ll, "6 over runs Mountain Lions", "BACK"), "200");
        bet(detail, cell(detail, "Normal", R.id.lay_ll, "6 over runs Mountain Lions", "LAY"), "100");
        Finger.tap(cell(detail, "Normal", R.id.tv_nation, "6 over runs Mountain Lions", "LAY"));
        until(() -> findBook(detail) != null);
        ListView rows = findBook(detail).requireView().findViewById(R.id.fancyList);
        List<String> book = new ArrayList<>();
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            book.add(rows.getAdapter().getItem(i).toString());
        }
        // Yes at 54 for 200, no at 52 for 100: below 52 -200 + 100, from 52 to 53 -200 - 100, from 54 on 200 - 100.
        assertEquals(List.of("50 : -100", "51 : -100", "52 : -300", "53 : -300", "54 : 100", "55 : 100", "56 : 100"), book);
        Finger.seen(rows.getChildAt(0));
    }

    @Test
    public void aRotatedFancyBookShowsItsRunsAgain() throws Exception {
        MatchDetailFragment detail = openMatch(login(), 5002);
        bet(detail, cell(detail, "Normal", R.id.back_ll, "6 over runs Mountain Lions", "BACK"), "200");
        Finger.tap(cell(detail, "Normal", R.id.tv_nation, "6 over runs Mountain Lions", "LAY"));
        until(() -> findBook(detail) != null);
        CasinoTablesJobTest.rotate(opened.get(opened.size() - 1));
        ListView rows = findBook(detail((FragmentActivity) opened.get(opened.size() - 1).get())).requireView().findViewById(R.id.fancyList);
        List<String> book = new ArrayList<>();
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            book.add(rows.getAdapter().getItem(i).toString());
        }
        // Yes at 54 for 200: below 54 it loses 200, from 54 on it wins 200.
        assertEquals(List.of("52 : -200", "53 : -200", "54 : 200", "55 : 200", "56 : 200"), book);
        Finger.seen(rows.getChildAt(0));
    }

    static FancyBookDialog findBook(MatchDetailFragment detail) {
        for (Fragment f : detail.getChildFragmentManager().getFragments()) {
            if (f instanceof FancyBookDialog) {
                return (FancyBookDialog) f;
            }
        }
        return null;
    }

    @Test
    public void theShellsTvIconLoadsTheServersStreamPageOfTheMatch() throws Exception {
        MainActivity main = login();
        MatchDetailFragment detail = openMatch(main, 5001);
        until(() -> main.findViewById(R.id.iconRight).getVisibility() == View.VISIBLE);
        // The TV icon the detail shows in the shell's header.
        Finger.tap(main.findViewById(R.id.iconRight));
        until(() -> shadowOf(detail.tvWebView).getLastLoadedUrl() != null);
        String url = shadowOf(detail.tvWebView).getLastLoadedUrl();
        assertEquals("http://127.0.0.1:8089/tv/5001?token=" + AppPrefs.getToken(), url);
        HttpURLConnection page = (HttpURLConnection) new URL(url).openConnection();
        assertTrue(new String(page.getInputStream().readAllBytes()).contains("<h1>Harbour Hawks v Valley Vipers</h1>"));
        // Another session's token gets no stream.
        HttpURLConnection other = (HttpURLConnection) new URL("http://127.0.0.1:8089/tv/5001?token=unknown").openConnection();
        assertEquals(404, other.getResponseCode());
    }

    @Test
    public void theSideMenusLogoutOverAnOpenDetailOpensTheGuestHome() throws Exception {
        // The logout clears the detail's book store, whose listeners heard no key before.
        MainActivity main = login();
        openMatch(main, 5001);
        // As on a slow network, the account poll's next request goes out and is answered, and the
        // click comes before the reply lands, which then throws nothing (collected as RxJava's error
        // handler gets it). Each answer of the poll schedules its next request.
        main.sideMenu.openDrawer(Gravity.START, false);
        View logout = Finger.row(main.findViewById(R.id.sideMenuList), 10);
        List<Throwable> thrown = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(thrown::add);
        AtomicInteger answers = new AtomicInteger();
        RxJavaPlugins.setScheduleHandler(run -> {
            if (run instanceof TabRunnable && ((TabRunnable) run).dataLoader == main.account) {
                answers.incrementAndGet();
            }
            return run;
        });
        int sent = main.account.disposables.size();
        int answered = 0;
        for (int i = 0; i < 1000 && main.account.disposables.size() == sent; i++) {
            Thread.sleep(1);
            answered = answers.get();
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        for (int i = 0; i < 1000 && answers.get() == answered; i++) {
            Thread.sleep(1);
        }
        Object[] reply = new Object[1];
        main.account.addObserver((account, data) -> reply[0] = data);
        Finger.tap(logout);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(HomepageActivity.class.getName(), next.getComponent().getClassName());
        assertNull(AppPrefs.getToken());
        ReportJobTest.idleUntil(() -> reply[0] != null);
        assertEquals(List.of(), thrown);
        assertTrue(reply[0] instanceof UserData);
    }

    @Test
    public void theDetailsOtherMarketsPlaceTheirKindsOfBetAndAMeterBetAboveWhatIsFreeIsRefused() throws Exception {
        MatchDetailFragment detail = openMatch(login(), 5002);
        bet(detail, cell(detail, "Fancy1", R.id.back_ll, "Mountain Lions total fours odd", "BACK"), "100");
        bet(detail, cell(detail, "Over by over", R.id.back_ll, "7 over runs Mountain Lions", "BACK"), "100");
        // The khado line shows its run range beside its start.
        bet(detail, cell(detail, "Khado", R.id.layout, "20 over runs Mountain Lions - 5", "BACK"), "100");
        bet(detail, cell(detail, "Meter", R.id.back_ll, "Mountain Lions runs meter", "BACK"), "100");
        bet(detail, cell(detail, "6 over last digit", R.id.odds_cell_22, "Digit 2", "BACK"), "100");
        assertEquals("Bet placed successfully", BetJobTest.shown(AmountFormatter.primaryToast));
        List<String> placed = new ArrayList<>();
        for (BackEnd.Bet bet : player1().bets) {
            placed.add(bet.gtype + " " + bet.nat + " " + bet.urate + " " + bet.liability);
        }
        // Each at its line or price; a meter yes risks ten runs' worth of its stake, the others their stake.
        assertEquals(List.of("fancy1 Mountain Lions total fours odd 1.95 100.00", "fancy2 7 over runs Mountain Lions 9.0 100.00",
                "khado 20 over runs Mountain Lions 150.0 100.00", "meter Mountain Lions runs meter 160.0 1000.00",
                "cricketcasino Digit 2 9.5 100.00"), placed);
        // A meter no for 200 risks 2000, more than the 1100 still free.
        bet(detail, cell(detail, "Meter", R.id.lay_ll, "Mountain Lions runs meter", "LAY"), "200");
        assertEquals("Insufficient balance", BetJobTest.shown(AmountFormatter.secondaryToast));
        assertEquals(5, player1().bets.size());
    }

    /** Taps the logged-in home's Horse Racing tab and the second race of the first meeting; the race's detail. */
    static MatchDetailFragment openRace(MainActivity main) throws Exception {
        Finger.tap(Finger.row(HomeJobTest.races(HomeJobTest.racing(main), 0), 1));
        MatchDetailFragment[] opened = new MatchDetailFragment[1];
        ReportJobTest.idleUntil(() -> (opened[0] = detail(main)) != null && !opened[0].datumList.isEmpty() && !opened[0].racerDetails.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return opened[0];
    }

    @Test
    public void aRaceOfTheHomeOpensItsDetailWithTheHorsesAndTakesRaceBetsOnOneHorseAndOnSeveral() throws Exception {
        MainActivity main = login();
        MatchDetailFragment detail = openRace(main);
        // The race's runners; a tap on a horse shows its jockey under it.
        View nightOwl = runner(detail, "WIN", 0);
        assertEquals("Night Owl", text(nightOwl, R.id.tv_race_nation));
        assertEquals("Sea Breeze", text(runner(detail, "WIN", 1), R.id.tv_race_nation));
        Finger.tap(nightOwl.findViewById(R.id.clickLayout));
        assertEquals("Jockey: A. Hartley", text(runner(detail, "WIN", 0), R.id.tv_jockey));
        assertEquals("Sea Breeze", ((RacerDetail.Datum) detail.racerDetails.get(1)).rname);
        bet(detail, cell(detail, "WIN", R.id.race_back_ll, "Night Owl", "BACK"), "100");
        assertEquals("Bet placed successfully", BetJobTest.shown(AmountFormatter.primaryToast));
        BackEnd.Bet bet = player1().bets.get(0);
        assertEquals(List.of(5702L, "Night Owl", 2.8, "BACK"), List.of(bet.gmid, bet.nat, bet.urate, bet.btype));
        // Both horses ticked: backed together at their combined price, 1 / (1 / 2.80 + 1 / 3.10).
        Finger.tap(runner(detail, "WIN", 0).findViewById(R.id.cb));
        Finger.tap(runner(detail, "WIN", 1).findViewById(R.id.cb));
        assertEquals("1.47", text(detail.requireView(), R.id.tvBackAccumulationOdd));
        Finger.tap(detail.requireView().findViewById(R.id.buttonBallsahai));
        place(detail, "RacingBetDialog", "200");
        bet = player1().bets.get(1);
        assertEquals(List.of("Night Owl, Sea Breeze", 1.47, new java.math.BigDecimal("200.00")), List.of(bet.nat, bet.urate, bet.liability));
        // A lay of 2000 at 3.12 risks 4240: more than is free.
        bet(detail, cell(detail, "WIN", R.id.race_lay_ll, "Sea Breeze", "LAY"), "2000");
        assertEquals("Insufficient balance", BetJobTest.shown(AmountFormatter.secondaryToast));
        assertEquals(2, player1().bets.size());
    }

    /** Taps the guest home's Horse Racing tab; the page of its first meeting, once it lists the meeting's races. */
    static HorseHighlightsFragment racing(HomepageActivity home) throws Exception {
        HomepageMatchesFragment matches = (HomepageMatchesFragment) home.x().findFragmentById(R.id.firstTabContent);
        ReportJobTest.idleUntil(() -> matches.viewPager.getAdapter() != null && matches.tabLayout.getTabCount() > 3);
        Finger.tap(matches.tabLayout.getTabAt(3).view);
        frames(matches.viewPager, () -> matches.viewPager.getScrollX() == 3 * matches.viewPager.getWidth());
        HorseHighlightsFragment[] meeting = new HorseHighlightsFragment[1];
        ReportJobTest.idleUntil(() -> (meeting[0] = ReportsMenuJobTest.shown(HorseHighlightsFragment.class, matches.z())) != null
                && meeting[0].binding.mboundView0.getAdapter() != null && meeting[0].binding.mboundView0.getAdapter().getItemCount() > 0);
        return meeting[0];
    }

    @Test
    public void aTurnedHomesHorseRacingTabListsTheMeetingsRacesAgain() throws Exception {
        racing(home);
        // The launcher's controller, as setUp opened it.
        ActivityController<?> launcher = opened.get(0);
        RuntimeEnvironment.setQualifiers("+land");
        Configuration config = new Configuration(launcher.get().getResources().getConfiguration());
        config.orientation = Configuration.ORIENTATION_LANDSCAPE;
        launcher.configurationChange(config);
        // Robolectric's re-creation stops at resumed: the new window is shown as the system shows it.
        launcher.visible();
        // The home comes back on its first tab; the player taps Horse Racing again, and the meeting's
        // page the system made again lists its two races.
        assertEquals(2, HomeJobTest.races(racing((HomepageActivity) launcher.get()), 0).getAdapter().getItemCount());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void onASmallPhoneTheMatchOddsShowTheirLimitAgainAfterTheListScrolledToTheLastMarket() throws Exception {
        MatchDetailFragment detail = openMatch(home, 5001);
        // Every market opened, the list runs past the screen: rows that leave it take other markets,
        // the bookmaker, sessions and khado showing no limit.
        for (String market : List.of("MATCH_ODDS", "Bookmaker", "Normal", "Fancy1", "Over by over", "Khado", "Meter", "6 over last digit")) {
            market(detail, market);
        }
        assertEquals("Max: 50k", text(Finger.row(detail.recyclerView, 7), R.id.mini_max_limit));
        assertEquals("Max: 50k", text(Finger.row(detail.recyclerView, 0), R.id.mini_max_limit));
    }

    @Test
    public void aGuestsMatchRowOpensTheDetailAndATapOnAnOddOpensTheLoginDialog() throws Exception {
        assertEquals(List.of("2.4", "2.42", "1.62", "1.64"), rowPrices(homeRow(home, 5002)));
        MatchDetailFragment detail = openMatch(home, 5001);
        assertEquals("Harbour Hawks", text(runner(detail, "MATCH_ODDS", 0), R.id.market_summary_nat_text));
        assertEquals("6 over runs Harbour Hawks", text(runner(detail, "Normal", 0), R.id.tv_nation));
        Finger.tap(cell(detail, "MATCH_ODDS", R.id.odds_cell_7, "Harbour Hawks", "BACK"));
        List<Fragment> dialogs = detail.getChildFragmentManager().getFragments();
        assertEquals(1, dialogs.size());
        assertTrue(dialogs.get(0) instanceof RegistrationFragment && ((RegistrationFragment) dialogs.get(0)).isAdded());
    }
}
