package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import android.widget.ListView;

import app.bet.BetPlacementDialog;
import app.bet.fragments.MyBetsFragment;
import app.data.request.DataLoader;
import app.fancy.FancyBookDialog;
import app.highlights.ui.HorseHighlightFragment;
import app.highlights.ui.HorseHighlightsFragment;
import app.signup.RegistrationFragment;
import app.ui.home.HorseRowHolder;
import app.util.AmountFormatter;

import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.HighlightDataNew;
import com.apps.project5.network.model.RacerDetail;
import com.apps.project5.views.highlights.HighlightFragment;
import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.match_detail.MatchDetailFragment;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import prefs.AppPrefs;
import prefs.UserBookStore;

import server.BackEnd;
import server.StandInServer;

import theme.ThemePrefs;

/**
 * The match detail job against the stand-in back end: a match row of the home opens the detail,
 * whose markets, bet slips, my bets, fancy book, TV and scorecard come from the server.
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

    MainActivity login() throws Exception {
        RegistrationFragment login = new RegistrationFragment();
        login.z0(home.x(), login.C);
        shadowOf(Looper.getMainLooper()).idle();
        login.binding.emailInput.setText("player1");
        login.binding.nameInput.setText("Pass@123");
        login.termsCheckBox.setChecked(true);
        login.binding.cancelButton.performClick();
        ReportJobTest.idleUntil(() -> AppPrefs.getToken() != null && !login.isAdded());
        return open(Robolectric.buildActivity(MainActivity.class));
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

    static View laidOut(FragmentActivity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, root.getMeasuredHeight());
        layOutLists(root);
        return root;
    }

    /**
     * Lists the screen cuts short (the shell's tall pagers squeeze some to nothing, the detail's
     * markets run past the screen) are laid out whole, as a player scrolls through them.
     */
    static void layOutLists(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null
                && (view.getHeight() == 0 || ((RecyclerView) view).getChildCount() < ((RecyclerView) view).getAdapter().getItemCount())) {
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            view.layout(0, 0, 1080, view.getMeasuredHeight());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                layOutLists(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Taps the home's row of a match, as a player does, and waits for the detail's markets. */
    static MatchDetailFragment openMatch(FragmentActivity activity, long gmid) throws Exception {
        View[] row = new View[1];
        View root = activity.getWindow().getDecorView();
        ReportJobTest.idleUntil(() -> {
            layOutLists(root);
            return (row[0] = find(root, R.id.linearLayoutEvent,
                    t -> t instanceof HighlightDataNew.Data.T1 && ((HighlightDataNew.Data.T1) t).gameID == gmid)) != null;
        });
        row[0].performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MatchDetailFragment[] detail = new MatchDetailFragment[1];
        ReportJobTest.idleUntil(() -> (detail[0] = detail(activity)) != null && !detail[0].datumList.isEmpty());
        laidOut(activity);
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

    /** The text views under root, in order. */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        if (root instanceof TextView && root.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) root).getText().toString());
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return texts;
    }

    /**
     * The odd cell (by id) of the line named nat and side (BACK or LAY) in a market, as the market
     * lists show it; where the market's list shows closed (the detail opens the first three), a
     * tap on its header opens it, as a player does.
     */
    static View cell(MatchDetailFragment detail, String market, int id, String nat, String side) throws InterruptedException {
        View[] cell = new View[1];
        int[] wait = {0};
        ReportJobTest.idleUntil(() -> {
            laidOut(detail.requireActivity());
            cell[0] = find(detail.recyclerView, id, t -> t instanceof GameDetailListData.Datum.Section.Odd
                    && nat.equals(((GameDetailListData.Datum.Section.Odd) t).betData.nat) && side.equalsIgnoreCase(((GameDetailListData.Datum.Section.Odd) t).otype));
            View header = find(detail.recyclerView, R.id.market_type_expandCollapse,
                    t -> t instanceof GameDetailListData.Datum && market.equals(((GameDetailListData.Datum) t).marketName));
            // A tap, then time for the list to open the row as it redraws it, as a player waits.
            if (cell[0] == null && header != null && wait[0]-- <= 0
                    && detail.recyclerView.findContainingItemView(header).findViewById(R.id.expand_container).getVisibility() != View.VISIBLE) {
                header.performClick();
                wait[0] = 50;
            }
            return cell[0] != null;
        });
        return cell[0];
    }

    /** Taps an odd, types the stake in the slip that opens and places the bet; the slip, once the reply came. */
    static BetPlacementDialog bet(MatchDetailFragment detail, View cell, String stake) throws Exception {
        AmountFormatter.primaryToast = null;
        AmountFormatter.secondaryToast = null;
        cell.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BetPlacementDialog slip = (BetPlacementDialog) detail.getChildFragmentManager().findFragmentByTag("Dialog");
        slip.binding.searchInput.setText(stake);
        slip.binding.actionButton.performClick();
        until(() -> AmountFormatter.primaryToast != null || AmountFormatter.secondaryToast != null);
        return slip;
    }

    static BackEnd.Account player1() {
        return StandInServer.backEnd.accounts.get("player1");
    }

    @Test
    public void aMatchRowOpensTheDetailWithTheServersMarketsWhoseOddsMoveOnThePoll() throws Exception {
        MainActivity main = login();
        MatchDetailFragment detail = openMatch(main, 5001);
        List<String> shown = texts(detail.recyclerView);
        assertEquals(List.of("MATCH_ODDS", "Harbour Hawks"), List.of(shown.get(0), shown.get(3)));
        assertTrue(shown.toString(), shown.containsAll(List.of("Bookmaker", "Normal", "6 over runs Harbour Hawks", "Valley Vipers")));
        // The server's prices: lay two ticks above back, the bookmaker's rate (back - 1) * 100.
        double back = Double.parseDouble(shown.get(5));
        assertEquals(back + 0.02, Double.parseDouble(shown.get(7)), 0.001);
        assertEquals(Math.round((back - 1) * 100), Long.parseLong(shown.get(shown.indexOf("Bookmaker") + 4)));
        // The next polls move the in-play prices, and the list with them.
        until(() -> Math.abs(firstBack(detail) - back) > 0.001);
        String[] now = new String[1];
        until(() -> {
            laidOut(main);
            View row = (View) find(detail.recyclerView, R.id.odds_cell_7, t -> t instanceof GameDetailListData.Datum.Section.Odd
                    && "Harbour Hawks".equals(((GameDetailListData.Datum.Section.Odd) t).betData.nat)).getParent();
            now[0] = ((TextView) row.findViewById(R.id.market_summary_back_price_text)).getText().toString();
            return now[0].matches("[0-9.]+") && Math.abs(Double.parseDouble(now[0]) - firstBack(detail)) < 0.001;
        });
        assertEquals(firstBack(detail), Double.parseDouble(now[0]), 0.001);
        // The scorecard feed's score of the match, under its name.
        until(() -> detail.subtitleText.getText().toString().contains("|"));
        assertTrue(detail.subtitleText.getText().toString().matches("Harbour Hawks \\d+-\\d+ \\(\\d+\\.\\d\\) \\| Valley Vipers Yet to bat"));
    }

    /** The first runner's best back price the detail holds from its last poll. */
    static double firstBack(MatchDetailFragment detail) {
        return ((GameDetailListData.Datum) detail.datumList.get(0)).section.get(0).odds.get(2).odds;
    }

    @Test
    public void theSlipPlacesEachKindOfBetAtTheServersPriceAndRefusesAStakeAboveTheBalance() throws Exception {
        MatchDetailFragment detail = openMatch(login(), 5002);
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
        // The price moves between the tap and the bet: refused.
        synchronized (StandInServer.backEnd) {
            runner.back += 0.5;
        }
        bet(detail, cell, "100");
        assertEquals("Odds changed, please place the bet again", BetJobTest.shown(AmountFormatter.secondaryToast));
        BetPlacementDialog slip = (BetPlacementDialog) detail.getChildFragmentManager().findFragmentByTag("Dialog");
        slip.binding.toggleSwitch.setChecked(true);
        until(() -> player1().autoConfirm);
        double now;
        synchronized (StandInServer.backEnd) {
            now = runner.back += 0.5;
        }
        AmountFormatter.primaryToast = null;
        slip.binding.actionButton.performClick();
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
        detail.betFab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MyBetsFragment bets = null;
        for (Fragment f : detail.getChildFragmentManager().getFragments()) {
            bets = f instanceof MyBetsFragment ? (MyBetsFragment) f : bets;
        }
        assertEquals(2, bets.tabLayout.getTabCount());
        assertEquals("MATCH_ODDS\n(1)", bets.tabLayout.getTabAt(0).getText().toString());
        assertEquals("Normal\n(1)", bets.tabLayout.getTabAt(1).getText().toString());
        View sheet = bets.requireDialog().getWindow().getDecorView();
        sheet.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        sheet.layout(0, 0, 1080, 2000);
        layOutLists(sheet);
        List<String> shown = texts(sheet);
        assertTrue(shown.toString(), shown.contains("Mountain Lions"));
    }

    @Test
    public void theFancyBookShowsTheProfitOrLossAtEachRunFromTheAccountsBets() throws Exception {
        MatchDetailFragment detail = openMatch(login(), 5002);
        // No bets on the line yet: no book.
        cell(detail, "Normal", R.id.tv_nation, "6 over runs Mountain Lions", "LAY").performClick();
        until(() -> detail.loadingOverlay.getVisibility() != View.VISIBLE);
        assertEquals(null, findBook(detail));
        bet(detail, cell(detail, "Normal", R.id.back_ll, "6 over runs Mountain Lions", "BACK"), "200");
        bet(detail, cell(detail, "Normal", R.id.lay_ll, "6 over runs Mountain Lions", "LAY"), "100");
        cell(detail, "Normal", R.id.tv_nation, "6 over runs Mountain Lions", "LAY").performClick();
        until(() -> findBook(detail) != null);
        ListView rows = findBook(detail).requireView().findViewById(R.id.fancyList);
        List<String> book = new ArrayList<>();
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            book.add(rows.getAdapter().getItem(i).toString());
        }
        // Yes at 54 for 200, no at 52 for 100: below 52 -200 + 100, from 52 to 53 -200 - 100, from 54 on 200 - 100.
        assertEquals(List.of("50 : -100", "51 : -100", "52 : -300", "53 : -300", "54 : 100", "55 : 100", "56 : 100"), book);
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
    public void theTvButtonLoadsTheServersStreamPageOfTheMatch() throws Exception {
        MainActivity main = login();
        MatchDetailFragment detail = openMatch(main, 5001);
        until(() -> main.findViewById(R.id.iconRight).getVisibility() == View.VISIBLE);
        // The detail's TV toggle.
        detail.requireView().findViewById(R.id.webTvContainerClose).performClick();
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

    @Test
    public void aRaceOfTheHomeOpensItsDetailWithTheHorsesAndTakesRaceBetsOnOneHorseAndOnSeveral() throws Exception {
        MainActivity main = login();
        HighlightFragment highlights = (HighlightFragment) main.x().findFragmentById(R.id.mainContent);
        ReportJobTest.idleUntil(() -> highlights.binding.viewPager.getAdapter() != null);
        highlights.binding.viewPager.setCurrentItem(3);
        shadowOf(Looper.getMainLooper()).idle();
        HorseHighlightFragment racing = HomeJobTest.find(highlights.z(), HorseHighlightFragment.class);
        ReportJobTest.idleUntil(() -> racing.pagerAdapter.getCount() > 0);
        shadowOf(Looper.getMainLooper()).idle();
        HorseHighlightsFragment meeting = HomeJobTest.find(racing.z(), HorseHighlightsFragment.class);
        RecyclerView rows = HomeJobTest.laidOut(meeting.binding.mboundView0);
        HomeJobTest.laidOut(((HorseRowHolder) rows.findViewHolderForAdapterPosition(0)).binding.rvCards).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MatchDetailFragment[] opened = new MatchDetailFragment[1];
        ReportJobTest.idleUntil(() -> (opened[0] = detail(main)) != null && !opened[0].datumList.isEmpty() && !opened[0].racerDetails.isEmpty());
        MatchDetailFragment detail = opened[0];
        laidOut(main);
        // The race's runners with their jockeys, and the horses' details beside them.
        List<String> shown = texts(detail.recyclerView);
        assertTrue(shown.toString(), shown.containsAll(List.of("Night Owl", "Jockey: A. Hartley", "Sea Breeze", "Jockey: B. Moreno")));
        assertEquals("Sea Breeze", ((RacerDetail.Datum) detail.racerDetails.get(1)).rname);
        bet(detail, cell(detail, "WIN", R.id.race_back_ll, "Night Owl", "BACK"), "100");
        assertEquals("Bet placed successfully", BetJobTest.shown(AmountFormatter.primaryToast));
        BackEnd.Bet bet = player1().bets.get(0);
        assertEquals(List.of(5702L, "Night Owl", 2.8, "BACK"), List.of(bet.gmid, bet.nat, bet.urate, bet.btype));
        // Both horses ticked: backed together at their combined price, 1 / (1 / 2.80 + 1 / 3.10).
        laidOut(main);
        for (View tick : all(detail.recyclerView, R.id.cb)) {
            tick.performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1.47", ((TextView) detail.requireView().findViewById(R.id.tvBackAccumulationOdd)).getText().toString());
        AmountFormatter.primaryToast = null;
        detail.requireView().findViewById(R.id.buttonBallsahai).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BetPlacementDialog slip = (BetPlacementDialog) detail.getChildFragmentManager().findFragmentByTag("RacingBetDialog");
        slip.binding.searchInput.setText("200");
        slip.binding.actionButton.performClick();
        until(() -> AmountFormatter.primaryToast != null);
        bet = player1().bets.get(1);
        assertEquals(List.of("Night Owl, Sea Breeze", 1.47, new java.math.BigDecimal("200.00")), List.of(bet.nat, bet.urate, bet.liability));
        // A lay of 2000 at 3.12 risks 4240: more than is free.
        bet(detail, cell(detail, "WIN", R.id.race_lay_ll, "Sea Breeze", "LAY"), "2000");
        assertEquals("Insufficient balance", BetJobTest.shown(AmountFormatter.secondaryToast));
        assertEquals(2, player1().bets.size());
    }

    /** Every view under root with the id. */
    static List<View> all(View root, int id) {
        List<View> found = new ArrayList<>();
        if (root.getId() == id) {
            found.add(root);
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(all(((ViewGroup) root).getChildAt(i), id));
            }
        }
        return found;
    }

    @Test
    public void aGuestsMatchRowOpensTheDetailAndATapOnAnOddOpensTheLoginDialog() throws Exception {
        MatchDetailFragment detail = openMatch(home, 5001);
        List<String> shown = texts(detail.recyclerView);
        assertTrue(shown.toString(), shown.containsAll(List.of("MATCH_ODDS", "Harbour Hawks", "Bookmaker", "Normal")));
        cell(detail, "MATCH_ODDS", R.id.odds_cell_7, "Harbour Hawks", "BACK").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> dialogs = detail.getChildFragmentManager().getFragments();
        assertEquals(1, dialogs.size());
        assertTrue(dialogs.get(0) instanceof RegistrationFragment && ((RegistrationFragment) dialogs.get(0)).isAdded());
    }
}
