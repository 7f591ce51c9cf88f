/*
 * Runs the home's user journeys end to end against the server that StandInServer starts before
 * each test and stops after it. Each test starts the launcher through StartTest. Where a test
 * needs an account, login then opens the shell from the login dialog's intent and keeps home and
 * shell for later steps. Views are reached and tapped only through Finger, and waits go through
 * ReportJobTest.idleUntil or MatchJobTest's frame helpers, which drive the paused main looper
 * until a condition holds. Tests that check for background errors install an RxJava error handler,
 * which tearDown resets.
 */
package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.ListPopupWindow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.casino.databinding.HeaderTextBinding;
import app.casino.gamelist.GameIds;
import app.highlights.ui.HorseHighlightFragment;
import app.highlights.ui.HorseHighlightsFragment;
import app.homepage.EventFragment;
import app.ui.home.HorseChildHolder;
import app.ui.home.HorseRowHolder;
import app.ui.home.PopularEventHolder;
import app.ui.report.DetailFragment;
import app.ui2.MarketAnalysisFragment;
import app.ui2.RulesFragment;
import app.ui2.WelcomeBannerFragment;

import com.apps.project5.views.highlights.HighlightFragment;
import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.homepage.HomepageMatchesFragment;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.match_detail.MainDetailFragment;
import com.apps.project5.views.update.UpdateAppActivity;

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

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipFile;

import prefs.AppPrefs;

import server.BackEnd;
import server.StandInServer;

/**
 * The home's jobs against the stand-in back end, each from the launcher and (where it needs an
 * account) a login through the login dialog: horse racing on both homes, the welcome banner, the
 * rules to accept, the market analysis of the user's bets and the forced app update.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {
    /**
     * The homepage activity from the last launcher start, set by login and by tests that stay on
     * the guest home.
     */
    HomepageActivity home;
    /** The shell the last login opened, to turn the phone on. */
    ActivityController<MainActivity> shell;

    /**
     * Runs before each test. The server is started before AppPrefs is set up, so every request the
     * app makes during the test has a server to reach.
     */
    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        AppPrefs.init(RuntimeEnvironment.getApplication());
    }

    /**
     * RxJavaPlugins.reset drops any error handler a test installed, so errors in a later test go
     * to RxJava's default handling instead of a finished test's list.
     */
    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        StandInServer.stop();
    }

    /**
     * Runs every main-looper task that is already due without moving the clock, unlike idleFor,
     * which also lets delayed tasks fire.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the first fragment of the type among those the given manager holds, or null if there
     * is none; nested fragments are reached by the caller passing a child manager, as racing does.
     */
    static <T> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    /** The launcher, then the login dialog: a login with name and password, or the demo login where user is null. */
    MainActivity login(String user, String pass) throws Exception {
        // The launcher is expected to open the homepage, so a different start fails here with a
        // ClassCastException.
        home = (HomepageActivity) StartTest.startLauncher();
        // The login goes ahead only once the launcher has stored its theme JSON.
        ReportJobTest.idleUntil(() -> theme.ThemePrefs.getThemeJson() != null);
        // setup takes the shell through create, start and resume with the intent the login dialog
        // produced; the controller is kept so a test can later change its configuration.
        shell = Robolectric.buildActivity(MainActivity.class, MatchJobTest.logIn(home, user, pass)).setup();
        idle();
        return shell.get();
    }

    /**
     * Picks a spinner's entry as a player does: a tap on the spinner opens its list, a tap on the
     * entry's row picks it (the list takes the tap for its row, as a touch on the row reaches it).
     */
    static void pick(Spinner spinner, int position) throws Exception {
        // The tap opens the popup the way a player does, before its list is read.
        Finger.tap(spinner);
        // The spinner's popup is a private field, so reflection is the only way to reach the
        // ListView it shows.
        java.lang.reflect.Field popup = AppCompatSpinner.class.getDeclaredField("mPopup");
        popup.setAccessible(true);
        ListView list = ((ListPopupWindow) popup.get(spinner)).getListView();
        idle();
        // Children are indexed from the first visible row: with position 1 and first visible
        // position 0 this takes child 1. Finger.seen fails if that row is not on screen.
        View row = Finger.seen(list.getChildAt(position - list.getFirstVisiblePosition()));
        // performItemClick sends the click through the list's item-click path, which is how the
        // spinner learns the selection.
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        idle();
    }

    /** A bet of the user placed earlier (as from another device), through the back end's API. */
    static void placeBet(long gmid, int sid, String urate, int amt) throws Exception {
        // The request carries the token AppPrefs holds, so it must come after login has stored
        // one.
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:8089/api/placebet").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Authorization", "bearer " + AppPrefs.getToken());
        try (OutputStream out = connection.getOutputStream()) {
            // The mid is derived from the gmid: gmid 5002 gives mid 50021. The body is the loose
            // JSON with unquoted keys that the server accepts.
            out.write(String.format("{gmid:'%d',mid:'%d',sid:%d,btype:'back',urate:'%s',amt:%d}", gmid, gmid * 10 + 1, sid, urate, amt).getBytes(StandardCharsets.UTF_8));
        }
        // Anything but 200 fails the test here, before the UI is looked at.
        assertEquals(200, connection.getResponseCode());
        // Reading and closing the response stream completes the exchange.
        connection.getInputStream().close();
    }

    /** Taps the logged-in home's Horse Racing tab; the page of its first meeting, once it lists the meeting's races. */
    static HorseHighlightsFragment racing(MainActivity main) throws Exception {
        // The shell's main content is expected to be the highlights page, and its pager adapter is
        // set only after the page's data arrives, hence the wait.
        HighlightFragment highlights = (HighlightFragment) main.x().findFragmentById(R.id.mainContent);
        ReportJobTest.idleUntil(() -> highlights.binding.viewPager.getAdapter() != null);
        // The tab's label is checked before the tap, so a change in tab order fails here rather
        // than on the wrong page.
        assertEquals("Horse Racing", highlights.binding.tabs.getTabAt(3).getText().toString());
        Finger.tap(highlights.binding.tabs.getTabAt(3).view);
        // The pager slides to the page as a player waits for it.
        MatchJobTest.frames(highlights.binding.viewPager, () -> highlights.binding.viewPager.getScrollX() == 3 * highlights.binding.viewPager.getWidth());
        // One-element arrays let the wait's lambda hand the fragment it found back to this method,
        // since a lambda cannot assign a local variable.
        HorseHighlightFragment[] racing = new HorseHighlightFragment[1];
        // The racing page is searched in the highlights fragment's nested manager. It counts as
        // ready only once its pager has at least one meeting.
        ReportJobTest.idleUntil(() -> (racing[0] = find(highlights.z(), HorseHighlightFragment.class)) != null && racing[0].pagerAdapter.getCount() > 0);
        assertEquals("Riverside Park", racing[0].binding.tabBar.getTabAt(0).getText().toString());
        HorseHighlightsFragment[] meeting = new HorseHighlightsFragment[1];
        // The wait holds until the first meeting's fragment exists and its list has both an
        // adapter and at least one row.
        ReportJobTest.idleUntil(() -> (meeting[0] = find(racing[0].z(), HorseHighlightsFragment.class)) != null
                && meeting[0].binding.mboundView0.getAdapter() != null && meeting[0].binding.mboundView0.getAdapter().getItemCount() > 0);
        return meeting[0];
    }

    /** The races of a meeting's row, the row scrolled to as a player scrolls. */
    static RecyclerView races(HorseHighlightsFragment meeting, int row) {
        // Finger.row scrolls the meeting's list to the row first. The row's holder is expected to
        // be a HorseRowHolder, whose rvCards list holds that meeting's races.
        return ((HorseRowHolder) meeting.binding.mboundView0.getChildViewHolder(Finger.row(meeting.binding.mboundView0, row))).binding.rvCards;
    }

    @Test
    @Config(qualifiers = "ja")
    public void horseRacingListsEachMeetingsRacesAndARaceOpensInTheDetailRouter() throws Exception {
        // Runs under the Japanese locale qualifier so time formatting is checked outside English.
        MainActivity main = login("player1", "Pass@123");
        RecyclerView races = races(racing(main), 0);
        // The first meeting is expected to list two races.
        assertEquals(2, races.getAdapter().getItemCount());
        // On a phone set to Japanese too, a race shows the time it starts at.
        long start = StandInServer.backEnd.events.stream().filter(e -> e.gmid == 5701).findFirst().get().start;
        TextView time = ((HorseChildHolder) races.getChildViewHolder(Finger.row(races, 0))).binding.titleText;
        // The expected text uses SimpleDateFormat with the JVM's default locale and time zone, the
        // same clock the phone would show.
        assertEquals(new SimpleDateFormat("HH:mm").format(new Date(start)), ((TextView) Finger.seen(time)).getText().toString());
        // Tapping the second race (position 1) must open the detail for game 5702 with category
        // 10.
        Finger.tap(Finger.row(races, 1));
        MainDetailFragment detail = (MainDetailFragment) main.x().findFragmentById(R.id.mainContent);
        assertEquals(10, detail.k.getInt("cat_id"));
        assertEquals(5702L, detail.k.getLong("game_id"));
        // Back on the home, its first tab selected: a tap on it shows its page, a cricket match's row.
        // The race's refresh, already on its way, ends there and throws nothing (collected as
        // RxJava's error handler gets it, which a device's main thread would throw).
        ReportJobTest.idleUntil(() -> MatchJobTest.detail(main) != null && !MatchJobTest.detail(main).datumList.isEmpty());
        List<Throwable> thrown = new ArrayList<>();
        // Every error RxJava cannot deliver is collected here instead of being thrown.
        RxJavaPlugins.setErrorHandler(thrown::add);
        main.getOnBackPressedDispatcher().onBackPressed();
        // Three simulated seconds let the refresh that was already scheduled run to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Comparing with an empty list puts any collected error into the failure message.
        assertEquals(List.of(), thrown);
        HighlightFragment highlights = (HighlightFragment) main.x().findFragmentById(R.id.mainContent);
        ReportJobTest.idleUntil(() -> highlights.binding.viewPager.getAdapter() != null);
        Finger.tap(highlights.binding.tabs.getTabAt(0).view);
        // Both conditions are needed: the current item flips at once, but the page is only fully
        // on screen when the scroll offset returns to 0.
        MatchJobTest.frames(highlights.binding.viewPager, () -> highlights.binding.viewPager.getCurrentItem() == 0 && highlights.binding.viewPager.getScrollX() == 0);
        assertEquals(0, highlights.binding.viewPager.getCurrentItem());
        Finger.seen(MatchJobTest.homeRow(main, 5001));
        // A popular event's card opens its match.
        ReportJobTest.idleUntil(() -> highlights.binding.recyclerView.getAdapter() != null);
        // The first popular card must open game 5001 in category 4.
        Finger.tap(Finger.row(highlights.binding.recyclerView, 0));
        MainDetailFragment match = (MainDetailFragment) main.x().findFragmentById(R.id.mainContent);
        assertEquals(4, match.k.getInt("cat_id"));
        assertEquals(5001L, match.k.getLong("game_id"));
    }

    @Test
    @Config(qualifiers = "de")
    public void onAPhoneSetToGermanAnInPlayRowsPricesMoveOnTheHomesPoll() throws Exception {
        // No login: this runs on the guest home, whose poll updates the rows.
        home = (HomepageActivity) StartTest.startLauncher();
        // The in-play match's prices, written as the phone writes a decimal.
        List<String> shown = MatchJobTest.rowPrices(MatchJobTest.homeRow(home, 5001));
        // Under the German locale a decimal price is written with a comma, so the first price must
        // contain one.
        assertTrue(shown.toString(), shown.get(0).contains(","));
        // The home's next polls bring the server's moved prices, and the row shows them.
        List<String>[] now = new List[1];
        // rowPrices throws the checked InterruptedException, which the condition's lambda cannot
        // throw, so it is rethrown unchecked.
        MatchJobTest.until(() -> {
            try {
                return !(now[0] = MatchJobTest.rowPrices(MatchJobTest.homeRow(home, 5001))).equals(shown);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        assertFalse(now[0].equals(shown));
        NumberFormat german = NumberFormat.getInstance(Locale.GERMAN);
        // The German parser reads the comma as a decimal point: for prices 1,50 and 1,52 the
        // second must equal the first plus 0.02, within 0.001. The same rule holds for the third
        // and fourth prices.
        assertEquals(german.parse(now[0].get(0)).doubleValue() + 0.02, german.parse(now[0].get(1)).doubleValue(), 0.001);
        assertEquals(german.parse(now[0].get(2)).doubleValue() + 0.02, german.parse(now[0].get(3)).doubleValue(), 0.001);
    }

    /** A kabaddi match (sport 66, which the app has no colour for) the server holds, the last to start. */
    static void kabaddiMatch() throws Exception {
        // BackEnd.Event's constructor is not accessible here, so it is found and opened by
        // reflection with its exact parameter types.
        java.lang.reflect.Constructor<BackEnd.Event> event = BackEnd.Event.class.getDeclaredConstructor(long.class, int.class, long.class, String.class, String.class, long.class, String[].class);
        event.setAccessible(true);
        // The start is 600 × 60,000 ms = 36,000,000 ms, ten hours ahead, which is meant to make
        // this event start after every other one the server holds.
        StandInServer.backEnd.events.add(event.newInstance(5901L, 66, 901L, "Raid League", "Red Raiders v Blue Bulls", System.currentTimeMillis() + 600 * 60_000L,
                new String[]{"Red Raiders", "1.90", "Blue Bulls", "1.90"}));
    }

    @Test
    public void aPopularEventOfASportTheAppHasNoColourForShowsItsCard() throws Exception {
        // The server lists a kabaddi match among the popular events.
        kabaddiMatch();
        MainActivity main = login("player1", "Pass@123");
        HighlightFragment highlights = (HighlightFragment) main.x().findFragmentById(R.id.mainContent);
        RecyclerView popular = highlights.binding.recyclerView;
        ReportJobTest.idleUntil(() -> popular.getAdapter() != null);
        // The popular list is expected to show one card per server event, so its last position is
        // the events' size minus one.
        int last = StandInServer.backEnd.events.size() - 1;
        assertEquals(last + 1, popular.getAdapter().getItemCount());
        // The last card is the kabaddi match; its holder must bind a title even though the sport
        // has no colour in the app.
        PopularEventHolder card = (PopularEventHolder) popular.getChildViewHolder(Finger.row(popular, last));
        assertEquals("Red Raiders v Blue Bulls", ((TextView) Finger.seen(card.binding.titleText)).getText().toString());
    }

    @Test
    public void theGuestHomesHorseRacingTabShowsTheMeetings() throws Exception {
        home = (HomepageActivity) StartTest.startLauncher();
        // The guest home's first tab holds the matches fragment, whose pager adapter is set once
        // its data arrives.
        HomepageMatchesFragment matches = (HomepageMatchesFragment) home.x().findFragmentById(R.id.firstTabContent);
        ReportJobTest.idleUntil(() -> matches.viewPager.getAdapter() != null);
        Finger.tap(matches.tabLayout.getTabAt(3).view);
        // A scroll offset of three page widths means the pager has settled fully on the fourth
        // page.
        MatchJobTest.frames(matches.viewPager, () -> matches.viewPager.getScrollX() == 3 * matches.viewPager.getWidth());
        EventFragment[] racing = new EventFragment[1];
        ReportJobTest.idleUntil(() -> (racing[0] = find(matches.z(), EventFragment.class)) != null && racing[0].pagerAdapter.getCount() > 0);
        // The guest racing page must show exactly one meeting tab.
        assertEquals(1, racing[0].binding.tabBar.getTabCount());
        assertEquals("Riverside Park", racing[0].binding.tabBar.getTabAt(0).getText().toString());
        Finger.seen(racing[0].binding.tabBar.getTabAt(0).view);
    }

    @Test
    public void theShellShowsTheWelcomeBannerOfTheSite() throws Exception {
        MainActivity main = login("player1", "Pass@123");
        // The banner is added under the "WelcomeBanner" tag after its reply arrives, so the test
        // waits for the tag.
        ReportJobTest.idleUntil(() -> main.x().findFragmentByTag("WelcomeBanner") != null);
        WelcomeBannerFragment banner = (WelcomeBannerFragment) main.x().findFragmentByTag("WelcomeBanner");
        idle();
        assertEquals("Your INR offers are ready", ((TextView) Finger.seen(banner.binding.titleView)).getText().toString());
        Finger.seen(banner.binding.contentLayout);
        // A shell closed before its banner's reply comes gets none, and nothing is thrown.
        List<Throwable> thrown = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(thrown::add);
        // A second shell on the same intent is created and destroyed at once, so its banner
        // request is still pending when it goes.
        Robolectric.buildActivity(MainActivity.class, main.getIntent()).create().destroy();
        // A real sleep, not looper time, gives the server's reply time to arrive on its background
        // thread; idle then runs whatever that reply posted.
        Thread.sleep(500);
        idle();
        assertEquals(List.of(), thrown);
    }

    @Test
    public void anAccountThatHasNotAcceptedTheRulesAcceptsThemFirst() throws Exception {
        // The demo login (null user) gives an account that has not yet accepted the rules.
        MainActivity main = login(null, null);
        ReportJobTest.idleUntil(() -> main.x().findFragmentByTag("Rules") != null);
        RulesFragment rules = (RulesFragment) main.x().findFragmentByTag("Rules");
        idle();
        // The spinner must offer two entries, and the close icon is hidden, so the rules can only
        // be left by accepting them.
        assertEquals(2, rules.spinner.getAdapter().getCount());
        assertEquals(View.GONE, rules.imgClose.getVisibility());
        // Picking the second entry must fill the rule list with four rules, the fourth (position
        // 3) reading Horse Racing.
        pick(rules.spinner, 1);
        assertEquals(4, rules.recRuleList.getAdapter().getItemCount());
        assertEquals("Horse Racing", ((TextView) Finger.seen(Finger.row(rules.recRuleList, 3).findViewById(R.id.value_view))).getText().toString());
        Finger.tap(rules.getView().findViewById(R.id.rules_accept_button));
        // Accepting removes the rules fragment, which the test waits for.
        ReportJobTest.idleUntil(() -> !rules.isAdded());
        assertFalse(GameIds.isRunning);
    }

    @Test
    public void theRulesToAcceptAndTheWelcomeBannerShowAgainAfterThePhoneTurns() throws Exception {
        // The helper's return value is not used; the test reads the shell through the controller
        // it stored.
        login(null, null);
        ReportJobTest.idleUntil(() -> shell.get().x().findFragmentByTag("Rules") != null && shell.get().x().findFragmentByTag("WelcomeBanner") != null);
        idle();
        // The landscape qualifier makes resources load as on a turned phone before the
        // configuration change is delivered.
        RuntimeEnvironment.setQualifiers("+land");
        Configuration turned = new Configuration(shell.get().getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // shell.get() is read again after the change because the controller can hand back a
        // recreated activity.
        shell.configurationChange(turned);
        idle();
        RulesFragment rules = (RulesFragment) shell.get().x().findFragmentByTag("Rules");
        assertEquals(2, rules.spinner.getAdapter().getCount());
        Finger.seen(rules.getView().findViewById(R.id.rules_accept_button));
        WelcomeBannerFragment banner = (WelcomeBannerFragment) shell.get().x().findFragmentByTag("WelcomeBanner");
        // After the turn the banner's dialog must be showing again with its title.
        assertTrue(banner.requireDialog().isShowing());
        assertEquals("Your INR offers are ready", banner.binding.titleView.getText().toString());
    }

    @Test
    public void anAccountThatAcceptedTheRulesIsNotAskedAgain() throws Exception {
        MainActivity main = login("player1", "Pass@123");
        ReportJobTest.idleUntil(() -> main.x().findFragmentByTag("WelcomeBanner") != null);
        // An account that already accepted the rules gets the banner but no "Rules" fragment.
        assertNull(main.x().findFragmentByTag("Rules"));
        assertFalse(GameIds.isRunning);
    }

    @Test
    public void theMarketAnalysisListsTheEventsTheUserBetOnAndARowOpensItsMatch() throws Exception {
        MainActivity main = login("player1", "Pass@123");
        // Three bets: two on game 5002 and one on 5101, placed through the API after login so the
        // token exists.
        placeBet(5002, 1, "2.4", 100);
        placeBet(5002, 2, "1.62", 100);
        placeBet(5101, 1, "2.1", 200);
        Finger.tap(main.findViewById(R.id.marketAnalysisIcon));
        MarketAnalysisFragment analysis = (MarketAnalysisFragment) main.x().findFragmentByTag("MarketAnalysis");
        ReportJobTest.idleUntil(() -> analysis.items.size() > 0);
        idle();
        RecyclerView rows = analysis.recMarketList;
        // Two rows for three bets means the analysis lists each event once, however many bets it
        // holds.
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("Mountain Lions v Coast Kings", ((TextView) Finger.seen(Finger.row(rows, 0).findViewById(R.id.gameNameView))).getText().toString());
        // The second row (game 5101) must close the analysis and open that match with category 1.
        Finger.tap(Finger.row(rows, 1).findViewById(R.id.container));
        assertFalse(analysis.isAdded());
        MainDetailFragment detail = (MainDetailFragment) main.x().findFragmentById(R.id.mainContent);
        assertEquals(1, detail.k.getInt("cat_id"));
        assertEquals(5101L, detail.k.getLong("game_id"));
    }

    @Test
    public void aBetOnAnEventOfASportTheAppHasNoColourForShowsInTheMarketAnalysis() throws Exception {
        kabaddiMatch();
        MainActivity main = login("player1", "Pass@123");
        // The bet is on the kabaddi match that kabaddiMatch added, so the analysis must show a row
        // for a sport with no colour.
        placeBet(5901, 1, "1.90", 100);
        Finger.tap(main.findViewById(R.id.marketAnalysisIcon));
        MarketAnalysisFragment analysis = (MarketAnalysisFragment) main.x().findFragmentByTag("MarketAnalysis");
        ReportJobTest.idleUntil(() -> analysis.items.size() > 0);
        idle();
        assertEquals("Red Raiders v Blue Bulls", ((TextView) Finger.seen(Finger.row(analysis.recMarketList, 0).findViewById(R.id.gameNameView))).getText().toString());
    }

    @Test
    public void withNoBetsTheMarketAnalysisSaysSo() throws Exception {
        MainActivity main = login("player1", "Pass@123");
        Finger.tap(main.findViewById(R.id.marketAnalysisIcon));
        MarketAnalysisFragment analysis = (MarketAnalysisFragment) main.x().findFragmentByTag("MarketAnalysis");
        // The error text shows from the start; the reply hides the loader.
        ReportJobTest.idleUntil(() -> analysis.loader.getVisibility() == View.GONE);
        idle();
        assertEquals("No market analysis found", ((TextView) Finger.seen(analysis.error_txt)).getText().toString());
        assertEquals(0, analysis.recMarketList.getAdapter().getItemCount());
    }

    @Test
    public void aNewerReleaseOpensTheUpdateScreenWhichDownloadsIt() throws Exception {
        // The site's release is raised before the launcher starts, so the launcher's first version
        // check sees a newer release.
        StandInServer.backEnd.sites.get("localhost").apkVersion = "1.1";
        home = (HomepageActivity) StartTest.startLauncher();
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so each call sees the next started
        // activity.
        ReportJobTest.idleUntil(() -> (next[0] = shadowOf(home).getNextStartedActivity()) != null);
        assertEquals(UpdateAppActivity.class.getName(), next[0].getComponent().getClassName());
        UpdateAppActivity update = Robolectric.buildActivity(UpdateAppActivity.class, next[0]).setup().get();
        Finger.tap(update.findViewById(R.id.update_details_button));
        DetailFragment message = find(update.x(), DetailFragment.class);
        assertEquals("Horse racing by meeting, and a faster home.", ((TextView) Finger.seen(((HeaderTextBinding) message.binding).titleView)).getText().toString());
        // The user grants the two storage permissions the screen asks for, on the system's dialog.
        assertEquals(200, shadowOf(update).getLastRequestedPermission().requestCode);
        // The grant results are 0, PackageManager.PERMISSION_GRANTED, for both permissions, as if
        // the user had allowed them.
        update.onRequestPermissionsResult(200, shadowOf(update).getLastRequestedPermission().requestedPermissions, new int[]{0, 0});
        Intent[] install = new Intent[1];
        // The first activity started is the system's permission request; the installer comes after the download.
        ReportJobTest.idleUntil(() -> (install[0] = shadowOf(update).getNextStartedActivity()) != null && Intent.ACTION_VIEW.equals(install[0].getAction()));
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        // The downloaded file is named after the site key and the release, in the app's external
        // downloads folder.
        File apk = new File(update.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "localhost-1.1.apk");
        // An APK is a zip, so its release.txt entry is read to check that the file served for
        // release 1.1 was saved.
        try (ZipFile zip = new ZipFile(apk)) {
            String release = new String(zip.getInputStream(zip.getEntry("release.txt")).readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(release.startsWith("localhost 1.1\n"));
        }
    }

    @Test
    public void theReleaseThisAppIsOpensNoUpdateScreen() throws Exception {
        // The server's release is left as it is, so no update screen may start.
        home = (HomepageActivity) StartTest.startLauncher();
        ReportJobTest.idleUntil(() -> theme.ThemePrefs.getThemeJson() != null);
        idle();
        // After the theme is loaded and the looper is idle, no activity has been started.
        assertNull(shadowOf(home).getNextStartedActivity());
        // "1.10" must count as newer than "1.9", so versions compare part by part as numbers (10 >
        // 9), not as text.
        assertTrue(HomepageActivity.isNewer("1.10", "1.9"));
        // A version with an extra trailing zero part must not count as newer than the same version
        // without it.
        assertFalse(HomepageActivity.isNewer("1.0", "1.0.0"));
    }
}
