package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.casino.ui4.CasinoGamesFragment;
import app.casino.ui4.CasinoTableListFragment;
import app.casino.ui4.MainFragment;
import app.casino.ui4.SearchFragment;
import app.util.CasinoTableAdapter;
import app.signup.RegistrationFragment;
import app.ui.games.GamesListFragment;
import app.ui.games.SlotMainTabFragment;
import app.ui.games.SlotSubTabFragment;
import app.ui.update2.GameDetailFragment;
import app.ui.update2.GameInfoFragment;
import app.ui.update2.GameListFragment;

import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;
import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.dcasino.teen.Teen20Fragment;
import com.apps.project5.views.highlights.HighlightFragment;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.match_detail.MainDetailFragment;

import fantasy.FantasyDetailFragment;

import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import prefs.AppPrefs;

import server.StandInServer;

import theme.ThemePrefs;

/** The casino lobby, slots, own games and fantasy, from the launcher's section tabs. */
@RunWith(RobolectricTestRunner.class)
public class LobbyJobTest {
    FragmentActivity home;

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        home = (FragmentActivity) StartTest.startLauncher();
        ReportJobTest.idleUntil(() -> ThemePrefs.getThemeJson() != null);
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    static <T extends Fragment> T child(Fragment parent, Class<T> type) throws InterruptedException {
        Object[] found = new Object[1];
        ReportJobTest.idleUntil(() -> {
            for (Fragment f : parent.getChildFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.isResumed()) {
                    found[0] = f;
                    return true;
                }
            }
            return false;
        });
        return type.cast(found[0]);
    }

    /** player1 logs in through the login dialog, then opens the app again, as the stored session's user. */
    void logIn() throws Exception {
        ReportJobTest.logIn("player1", "Pass@123");
        home = relaunch();
    }

    /** The launcher last started again, to close it as the player leaves the app. */
    static ActivityController<? extends Activity> launcher;

    /**
     * The launcher started again, as a player reopens the app: an app starts with an event bus of
     * its own (screens of the launcher the login was made on, or of other test classes, stay
     * registered on the old one and would open what is posted too).
     */
    static FragmentActivity relaunch() throws Exception {
        java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        launcher = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        ReportJobTest.idleUntil(() -> ThemePrefs.getThemeJson() != null);
        return (FragmentActivity) launcher.get();
    }

    /** The launcher's section (1 Casino, 2 Slots, 3 Games, 4 Fantasy), tapped as a player taps its tab. */
    static Fragment section(FragmentActivity home, int tab, String tag) {
        Finger.tap(((TabLayout) home.findViewById(R.id.mainTabs)).getTabAt(tab).view);
        return home.getSupportFragmentManager().findFragmentByTag(tag);
    }

    Fragment section(int tab, String tag) {
        return section(home, tab, tag);
    }

    /** Taps the lobby's tab icon (0 Live Casino, 1 Virtual Casino, 2 Casino Games); its page once it lists its sub tabs. */
    static SearchFragment lobbyTab(MainFragment lobby, int position) throws InterruptedException {
        ReportJobTest.idleUntil(() -> lobby.tabs != null && lobby.binding.recyclerView.getChildCount() > position);
        Finger.tap(Finger.row(lobby.binding.recyclerView, position));
        Fragment[] page = new Fragment[1];
        // The pager scrolls to the tab's page as the frames pass.
        CasinoTablesJobTest.runUntil(() -> (page[0] = shownPage(lobby, Fragment::isResumed)) != null && ((SearchFragment) page[0]).tabLayout.getTabCount() > 0);
        return (SearchFragment) page[0];
    }

    /** The page of the parent's pager that shows whole on the screen (its scroll to it done) and is the pager's current one, or null. */
    static Fragment shownPage(Fragment parent, java.util.function.Predicate<Fragment> current) {
        for (Fragment f : parent.getChildFragmentManager().getFragments()) {
            android.graphics.Rect shown = new android.graphics.Rect();
            if (current.test(f) && f.getView() != null && f.getView().isShown() && f.getView().getGlobalVisibleRect(shown)
                    && shown.width() == f.getView().getWidth()) {
                return f;
            }
        }
        return null;
    }

    /** Taps the lobby tab page's sub tab of that name; the list of tables or games it shows, once loaded. */
    static RecyclerView subTab(SearchFragment page, String name) throws InterruptedException {
        for (int i = 0; i < page.tabLayout.getTabCount(); i++) {
            if (name.contentEquals(page.tabLayout.getTabAt(i).getText())) {
                Finger.tap(page.tabLayout.getTabAt(i).view);
            }
        }
        RecyclerView[] list = new RecyclerView[1];
        // The sub tabs' adapter marks its current page visible to the user.
        CasinoTablesJobTest.runUntil(() -> {
            Fragment shown = shownPage(page, Fragment::getUserVisibleHint);
            list[0] = shown == null ? null : shown.requireView().findViewById(shown instanceof CasinoTableListFragment ? R.id.list : R.id.table_list);
            return list[0] != null && list[0].getAdapter().getItemCount() > 0;
        });
        return list[0];
    }

    /**
     * Taps a game's tile and returns its play button once the row shows it (as the list redraws the
     * row). The page reloads its tables as it resumes: a reload that comes in after the tap redraws
     * the row without it, and the player taps the tile again.
     */
    static View play(RecyclerView games, String gmid, int position) throws InterruptedException {
        View play = null;
        for (int taps = 0; taps < 3 && (play == null || !play.isShown()); taps++) {
            Finger.tap(tile(games, gmid));
            CasinoTablesJobTest.runUntil(() -> games.findViewHolderForAdapterPosition(position) != null
                    && games.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.play).isShown());
            play = Finger.row(games, position).findViewById(R.id.play);
        }
        return play;
    }

    /** The tile of the game in a lobby list, scrolled to as a player scrolls. */
    static View tile(RecyclerView list, String gmid) {
        java.util.List<DCasinoTableListData.Data.T1> tables = ((CasinoTableAdapter) list.getAdapter()).isSearching
                ? ((CasinoTableAdapter) list.getAdapter()).filteredTables : ((CasinoTableAdapter) list.getAdapter()).tables;
        for (int i = 0; i < tables.size(); i++) {
            if (tables.get(i).gmid.equals(gmid)) {
                return Finger.row(list, i).findViewById(R.id.frame);
            }
        }
        throw new AssertionError("no tile " + gmid);
    }

    /**
     * The lobby tile of a live table on the logged-in launcher, found as a player finds it: back
     * from the table open before, or Casino, then the Live Casino sub tab that lists it.
     */
    static View tableTile(FragmentActivity home, String key) throws InterruptedException {
        Fragment shown = home.getSupportFragmentManager().findFragmentById(R.id.sectionContainer);
        if (shown instanceof MainDetailFragment) {
            home.getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            shown = home.getSupportFragmentManager().findFragmentById(R.id.sectionContainer);
        }
        MainFragment lobby = shown instanceof MainFragment ? (MainFragment) shown : (MainFragment) section(home, 1, "fragment_dcasino");
        SearchFragment live = lobbyTab(lobby, 0);
        // The sub tabs in turn, from the one open.
        int open = live.tabLayout.getSelectedTabPosition();
        for (int i = 0; i < live.tabLayout.getTabCount(); i++) {
            RecyclerView list = subTab(live, live.tabLayout.getTabAt((open + i) % live.tabLayout.getTabCount()).getText().toString());
            if (((CasinoTableAdapter) list.getAdapter()).tables.stream().anyMatch(t -> t.gmid.equals(key))) {
                return tile(list, key);
            }
        }
        throw new AssertionError("no tile " + key);
    }

    /** The table the launcher's detail router shows, once its view is made. */
    static Fragment openedTable(FragmentActivity home) throws InterruptedException {
        Fragment[] table = new Fragment[1];
        ReportJobTest.idleUntil(() -> home.getSupportFragmentManager().findFragmentById(R.id.sectionContainer) instanceof MainDetailFragment
                && (table[0] = home.getSupportFragmentManager().findFragmentById(R.id.sectionContainer).getChildFragmentManager().findFragmentByTag("Detail")) != null
                && table[0].getView() != null);
        return table[0];
    }

    /** Opens a live table from its lobby tile on the logged-in launcher, as a player does. */
    static Fragment openTable(FragmentActivity home, String key) throws InterruptedException {
        Finger.tap(tableTile(home, key));
        return openedTable(home);
    }

    /** The link the app opened in a browser tab (a Custom Tab's view intent), once it came. */
    String openedLink() throws InterruptedException {
        Intent[] next = new Intent[1];
        ReportJobTest.idleUntil(() -> (next[0] = shadowOf(home).getNextStartedActivity()) != null && Intent.ACTION_VIEW.equals(next[0].getAction()));
        return next[0].getDataString();
    }

    @Test
    public void theLobbyListsTheTablesOfATab() throws Exception {
        MainFragment lobby = (MainFragment) section(1, "fragment_dcasino");
        SearchFragment liveCasino = lobbyTab(lobby, 0);
        RecyclerView teenpatti = subTab(liveCasino, "Teenpatti");
        assertEquals(3, lobby.viewPager.getAdapter().getCount());
        assertEquals("Teenpatti", liveCasino.tabLayout.getTabAt(0).getText().toString());
        assertEquals("20-20 Teenpatti", ((DCasinoTableListData.Data.T1) tile(teenpatti, "teen20").getTag()).gname);
        // The search icon opens the search field, whose text filters the tables.
        Finger.tap(liveCasino.requireView().findViewById(R.id.search));
        Finger.seen(liveCasino.searchInput).requestFocus();
        liveCasino.searchInput.setText("test");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, teenpatti.getAdapter().getItemCount());
        assertEquals(null, AppPrefs.getLoginData());
        Finger.tap(tile(teenpatti, "teen9"));
        assertNotNull(child(child(liveCasino, CasinoTableListFragment.class), RegistrationFragment.class));
    }

    @Test
    public void aRotatedLobbyTabShowsItsTablesAgain() throws Exception {
        home = relaunch();
        subTab(lobbyTab((MainFragment) section(1, "fragment_dcasino"), 2), "Spin Works");
        RuntimeEnvironment.setQualifiers("+land");
        Configuration config = new Configuration(launcher.get().getResources().getConfiguration());
        config.orientation = Configuration.ORIENTATION_LANDSCAPE;
        launcher.configurationChange(config);
        // Robolectric's re-creation stops at resumed: the new window is shown as the system shows it.
        launcher.visible();
        // The lobby made again shows its tab icons, and Casino Games with its Spin Works games.
        MainFragment lobby = (MainFragment) ((FragmentActivity) launcher.get()).getSupportFragmentManager().findFragmentByTag("fragment_dcasino");
        Fragment[] shown = new Fragment[2];
        CasinoTablesJobTest.runUntil(() -> (shown[0] = shownPage(lobby, Fragment::isResumed)) != null
                && (shown[1] = shownPage(shown[0], Fragment::getUserVisibleHint)) instanceof CasinoGamesFragment
                && ((CasinoGamesFragment) shown[1]).recyclerView.getAdapter().getItemCount() > 0);
        View icon = Finger.row(lobby.binding.recyclerView, 2);
        StringBuilder label = new StringBuilder();
        CasinoTablesJobTest.texts(icon, label);
        assertEquals("Casino Games | ", label.toString());
        assertEquals(R.drawable.casino_icon_background_first, shadowOf(icon.getBackground()).getCreatedFromResId());
        SearchFragment games = (SearchFragment) shown[0];
        assertEquals("Spin Works", games.tabLayout.getTabAt(games.tabLayout.getSelectedTabPosition()).getText().toString());
        assertEquals("Gem Rush", ((DCasinoTableListData.Data.T1) tile(((CasinoGamesFragment) shown[1]).recyclerView, "sw-gems").getTag()).gname);
    }

    @Test
    public void slotsListProvidersCategoriesAndGames() throws Exception {
        SlotMainTabFragment slots = (SlotMainTabFragment) section(2, "fragment_casino_slots");
        SlotSubTabFragment provider = child(slots, SlotSubTabFragment.class);
        GamesListFragment category = child(provider, GamesListFragment.class);
        ReportJobTest.idleUntil(() -> !category.games.isEmpty());
        assertEquals("Spin Works", slots.tabLayout.getTabAt(0).getText().toString());
        assertEquals("Video Slots", provider.tabLayout.getTabAt(1).getText().toString());
        assertEquals(2, category.games.size());
        // A guest's play asks for a login first.
        Finger.tap(Finger.row(category.gamesRecyclerView, 0).findViewById(R.id.cardContainer));
        Finger.tap(Finger.row(category.gamesRecyclerView, 0).findViewById(R.id.cardTextContainer));
        assertNotNull(child(category, RegistrationFragment.class));
    }

    @Test
    public void ownGamesListTheServersGames() throws Exception {
        int[] matchRow = Finger.centre(MatchJobTest.homeRow(home, 5002));
        GameListFragment games = (GameListFragment) section(3, "fragment_fantasy_games");
        ReportJobTest.idleUntil(() -> !games.games.isEmpty());
        assertEquals(7, games.games.size());
        // Games covers the home: a touch where the home's match row lies stays with Games.
        Finger.touch(home, matchRow);
        assertSame(games, home.getSupportFragmentManager().findFragmentById(R.id.sectionContainer));
        Finger.tap(Finger.row(games.recyclerView, 0).findViewById(R.id.view_container));
        RegistrationFragment login = child(games, RegistrationFragment.class);
        assertNotNull(login);
        // Back closes the login dialog, then Games: the home's row takes the touch again.
        login.requireDialog().onBackPressed();
        home.getOnBackPressedDispatcher().onBackPressed();
        Finger.touch(home, matchRow);
        ReportJobTest.idleUntil(() -> home.getSupportFragmentManager().findFragmentById(R.id.sectionContainer) instanceof MainDetailFragment);
        assertEquals(5002L, home.getSupportFragmentManager().findFragmentById(R.id.sectionContainer).requireArguments().getLong("game_id"));
    }

    @Test
    public void aHomeBannerOpensTheLobbyInTheShellWhoseTablesOpenInTheDetailRouter() throws Exception {
        logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HighlightFragment highlights = (HighlightFragment) main.getSupportFragmentManager().findFragmentById(R.id.mainContent);
        ReportJobTest.idleUntil(() -> highlights.bannerPager.getAdapter() != null && highlights.bannerPager.getChildCount() > 0);
        // The player swipes the banners to the casino's (the pager's own API, as a swipe moves it).
        java.util.List<ThemeData.Data.BannerData> banners = new com.google.gson.Gson().fromJson(ThemePrefs.getThemeJson(), ThemeData.class).data.bannerData;
        for (int i = 0; i < banners.size(); i++) {
            if ("Casino".equals(banners.get(i).gtype)) {
                highlights.bannerPager.setCurrentItem(i, false);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        View rouletteBanner = null;
        for (int i = 0; i < highlights.bannerPager.getChildCount(); i++) {
            View page = highlights.bannerPager.getChildAt(i);
            rouletteBanner = "Casino".equals(((ThemeData.Data.BannerData) page.getTag()).gtype) ? page : rouletteBanner;
        }
        Finger.tap(rouletteBanner);
        // The banner's table (Beach Roulette, tab 6 of the live casino) opens in a browser tab.
        MainFragment lobby = (MainFragment) main.getSupportFragmentManager().findFragmentById(R.id.mainContent);
        SearchFragment liveCasino = child(lobby, SearchFragment.class);
        assertTrue(openedLink().startsWith("http://127.0.0.1:8089/play/roulette1?launch="));
        assertEquals(5, liveCasino.viewPager.getCurrentItem());
        // The teenpatti tab's first table opens in the shell's detail router.
        Finger.tap(tile(subTab(liveCasino, "Teenpatti"), "teen20"));
        MainDetailFragment detail = (MainDetailFragment) main.getSupportFragmentManager().findFragmentById(R.id.mainContent);
        assertTrue(detail.getChildFragmentManager().findFragmentByTag("Detail") instanceof Teen20Fragment);
    }

    @Test
    public void aThirdPartyGameOpensItsLaunchLinkInABrowserTab() throws Exception {
        logIn();
        MainFragment lobby = (MainFragment) section(1, "fragment_dcasino");
        lobbyTab(lobby, 2);
        // Casino Games, Live Casino and back: the games' page comes back with its games.
        lobbyTab(lobby, 0);
        RecyclerView royal = subTab(lobbyTab(lobby, 2), "Royal Tables");
        ReportJobTest.idleUntil(() -> royal.getAdapter().getItemCount() == 3);
        assertEquals("Royal Roulette", ((DCasinoTableListData.Data.T1) tile(royal, "rt-roulette").getTag()).gname);
        Finger.tap(play(royal, "rt-roulette", 1));
        String link = openedLink();
        assertTrue(link.startsWith("http://127.0.0.1:8089/play/rt-roulette?launch="));
        // The link opens the game for this player, and only with the launch code the server gave.
        try (java.io.InputStream page = new java.net.URL(link).openStream()) {
            assertTrue(new String(page.readAllBytes()).contains("Playing as player1"));
        }
        assertEquals(404, ((java.net.HttpURLConnection) new java.net.URL(link.replace("launch=", "launch=x")).openConnection()).getResponseCode());
    }

    @Test
    public void theHomesSportsbookTileOpensItsLobbyInABrowserTab() throws Exception {
        logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HighlightFragment highlights = (HighlightFragment) main.getSupportFragmentManager().findFragmentById(R.id.mainContent);
        ReportJobTest.idleUntil(() -> highlights.binding.recyclerView2.getAdapter() != null && highlights.binding.recyclerView2.getAdapter().getItemCount() > 1);
        Finger.tap(Finger.row(highlights.binding.recyclerView2, 1));
        assertTrue(openedLink().startsWith("http://127.0.0.1:8089/play/sw-lobby?launch="));
    }

    @Test
    public void aDemoAccountIsRefusedTheThirdPartyGames() throws Exception {
        Finger.tap(ReportJobTest.openLogin((HomepageActivity) home).binding.submitButton);
        ReportJobTest.idleUntil(() -> AppPrefs.getToken() != null);
        home = relaunch();
        RecyclerView royal = subTab(lobbyTab((MainFragment) section(1, "fragment_dcasino"), 2), "Royal Tables");
        Finger.tap(play(royal, "rt-blackjack", 0));
        ReportJobTest.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("real id"));
    }

    @Test
    public void aSlotOpensItsGameInABrowserTab() throws Exception {
        logIn();
        SlotMainTabFragment slots = (SlotMainTabFragment) section(2, "fragment_casino_slots");
        GamesListFragment category = child(child(slots, SlotSubTabFragment.class), GamesListFragment.class);
        ReportJobTest.idleUntil(() -> !category.games.isEmpty());
        Finger.tap(Finger.row(category.gamesRecyclerView, 1).findViewById(R.id.cardContainer));
        Finger.tap(Finger.row(category.gamesRecyclerView, 1).findViewById(R.id.cardTextContainer));
        assertTrue(openedLink().startsWith("http://127.0.0.1:8089/play/sw-sevens?launch="));
    }

    @Test
    public void anOwnGameShowsItsRulesAndOpensInABrowserTab() throws Exception {
        logIn();
        GameListFragment games = (GameListFragment) section(3, "fragment_fantasy_games");
        ReportJobTest.idleUntil(() -> !games.games.isEmpty());
        Finger.tap(Finger.row(games.recyclerView, 2).findViewById(R.id.view_container));
        GameDetailFragment rummy = child(games, GameDetailFragment.class);
        ReportJobTest.idleUntil(() -> rummy.binding.viewPager.getAdapter() != null);
        Finger.seen(rummy.binding.textTitle);
        assertEquals("Rummy", rummy.binding.textTitle.getText().toString());
        assertEquals("Payouts", rummy.binding.viewPager.getAdapter().getPageTitle(1).toString());
        Finger.tap(rummy.binding.btnBack);
        assertTrue(openedLink().startsWith("http://127.0.0.1:8089/play/rummy?launch="));
    }

    @Test
    public void aFantasyGameShowsItsInfoPagesAndOpensInABrowserTab() throws Exception {
        logIn();
        FantasyDetailFragment fantasy = (FantasyDetailFragment) section(4, "fragment_fantasy_games");
        ReportJobTest.idleUntil(() -> fantasy.games.size() == 2);
        Finger.tap(Finger.row((RecyclerView) fantasy.getView().findViewById(R.id.recyclerView), 0).findViewById(R.id.view_container));
        GameInfoFragment dream = child(fantasy, GameInfoFragment.class);
        WebView page = dream.binding.videoPlayer;
        assertEquals("file:///android_asset/diam11_desc.html", shadowOf(page).getLastLoadedUrl());
        Finger.tap(dream.binding.subtitleText);
        assertEquals("file:///android_asset/diam11_howto.html", shadowOf(page).getLastLoadedUrl());
        home.getAssets().open("diam11_howto.html").close();
        Finger.tap(dream.binding.actionButton);
        assertTrue(openedLink().startsWith("http://127.0.0.1:8089/play/dream?launch="));
    }
}
