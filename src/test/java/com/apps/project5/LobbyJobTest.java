package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
import app.signup.RegistrationFragment;
import app.ui.games.GamesListFragment;
import app.ui.games.SlotMainTabFragment;
import app.ui.games.SlotSubTabFragment;
import app.ui.update2.GameDetailFragment;
import app.ui.update2.GameInfoFragment;
import app.ui.update2.GameListFragment;

import com.apps.project5.network.model.ThemeData;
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
import org.robolectric.shadows.ShadowToast;

import pager.OwnCasinoSubTabPagerAdapter;
import pager.OwnCasinoTabPagerAdapter;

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

    /** player1 logs in through the login dialog, then starts the launcher again, as the stored session's user. */
    void logIn() throws Exception {
        RegistrationFragment login = new RegistrationFragment();
        login.z0(home.getSupportFragmentManager(), login.C);
        shadowOf(Looper.getMainLooper()).idle();
        login.binding.emailInput.setText("player1");
        login.binding.nameInput.setText("Pass@123");
        login.termsCheckBox.setChecked(true);
        login.binding.cancelButton.performClick();
        ReportJobTest.idleUntil(() -> AppPrefs.getToken() != null);
        home = (FragmentActivity) StartTest.startLauncher();
        ReportJobTest.idleUntil(() -> ThemePrefs.getThemeJson() != null);
    }

    Fragment section(int tab, String tag) {
        TabLayout sections = home.findViewById(R.id.mainTabs);
        sections.getTabAt(tab).select();
        shadowOf(Looper.getMainLooper()).idle();
        return home.getSupportFragmentManager().findFragmentByTag(tag);
    }

    static void tap(RecyclerView list, int position, int id) {
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        (id == 0 ? row : row.findViewById(id)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The link the app opened in a browser tab (a Custom Tab's view intent), once it came. */
    String openedLink() throws InterruptedException {
        Intent[] next = new Intent[1];
        ReportJobTest.idleUntil(() -> (next[0] = shadowOf(home).getNextStartedActivity()) != null && Intent.ACTION_VIEW.equals(next[0].getAction()));
        return next[0].getDataString();
    }

    @Test
    public void theLobbyListsTheTablesOfATab() throws Exception {
        TabLayout sections = home.findViewById(R.id.mainTabs);
        sections.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        MainFragment lobby = (MainFragment) home.getSupportFragmentManager().findFragmentByTag("fragment_dcasino");
        SearchFragment liveCasino = child(lobby, SearchFragment.class);
        CasinoTableListFragment teenpatti = child(liveCasino, CasinoTableListFragment.class);
        ReportJobTest.idleUntil(() -> !teenpatti.items.isEmpty());
        assertEquals(3, lobby.viewPager.getAdapter().getCount());
        assertEquals("Teenpatti", liveCasino.tabLayout.getTabAt(0).getText().toString());
        assertEquals("20-20 Teenpatti", teenpatti.items.get(0).gname);
        liveCasino.searchInput.setText("test");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, teenpatti.adapter.getItemCount());
        teenpatti.recyclerView.measure(0, 0);
        teenpatti.recyclerView.layout(0, 0, 480, 2000);
        assertEquals(null, AppPrefs.getLoginData());
        teenpatti.recyclerView.getChildAt(0).findViewById(R.id.frame).performClick();
        assertNotNull(child(teenpatti, RegistrationFragment.class));
    }

    @Test
    public void slotsListProvidersCategoriesAndGames() throws Exception {
        TabLayout sections = home.findViewById(R.id.mainTabs);
        sections.getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        SlotMainTabFragment slots = (SlotMainTabFragment) home.getSupportFragmentManager().findFragmentByTag("fragment_casino_slots");
        SlotSubTabFragment provider = child(slots, SlotSubTabFragment.class);
        GamesListFragment category = child(provider, GamesListFragment.class);
        ReportJobTest.idleUntil(() -> !category.games.isEmpty());
        assertEquals("Spin Works", slots.tabLayout.getTabAt(0).getText().toString());
        assertEquals("Video Slots", provider.tabLayout.getTabAt(1).getText().toString());
        assertEquals(2, category.games.size());
        // A guest's play asks for a login first.
        tap(category.gamesRecyclerView, 0, R.id.cardTextContainer);
        assertNotNull(child(category, RegistrationFragment.class));
    }

    @Test
    public void ownGamesListTheServersGames() throws Exception {
        TabLayout sections = home.findViewById(R.id.mainTabs);
        sections.getTabAt(3).select();
        shadowOf(Looper.getMainLooper()).idle();
        GameListFragment games = (GameListFragment) home.getSupportFragmentManager().findFragmentByTag("fragment_fantasy_games");
        ReportJobTest.idleUntil(() -> !games.games.isEmpty());
        assertEquals(7, games.games.size());
        tap(games.recyclerView, 0, R.id.view_container);
        assertNotNull(child(games, RegistrationFragment.class));
    }

    @Test
    public void aHomeBannerOpensTheLobbyInTheShellWhoseTablesOpenInTheDetailRouter() throws Exception {
        logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HighlightFragment highlights = (HighlightFragment) main.getSupportFragmentManager().findFragmentById(R.id.mainContent);
        ReportJobTest.idleUntil(() -> highlights.bannerPager.getAdapter() != null);
        highlights.bannerPager.measure(0, 0);
        highlights.bannerPager.layout(0, 0, 480, 200);
        View rouletteBanner = null;
        for (int i = 0; i < highlights.bannerPager.getChildCount(); i++) {
            View page = highlights.bannerPager.getChildAt(i);
            rouletteBanner = "Casino".equals(((ThemeData.Data.BannerData) page.getTag()).gtype) ? page : rouletteBanner;
        }
        rouletteBanner.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The banner's table (Beach Roulette, tab 6 of the live casino) opens in a browser tab.
        MainFragment lobby = (MainFragment) main.getSupportFragmentManager().findFragmentById(R.id.mainContent);
        SearchFragment liveCasino = child(lobby, SearchFragment.class);
        assertTrue(openedLink().startsWith("http://127.0.0.1:8089/play/roulette1?launch="));
        assertEquals(5, liveCasino.viewPager.getCurrentItem());
        // The teenpatti tab's first table opens in the shell's detail router.
        liveCasino.tabLayout.getTabAt(0).select();
        shadowOf(Looper.getMainLooper()).idle();
        CasinoTableListFragment teenpatti = (CasinoTableListFragment) ((OwnCasinoSubTabPagerAdapter) liveCasino.viewPager.getAdapter())
                .instantiateItem(liveCasino.viewPager, 0);
        ReportJobTest.idleUntil(() -> !teenpatti.items.isEmpty());
        tap(teenpatti.recyclerView, 0, R.id.frame);
        MainDetailFragment detail = (MainDetailFragment) main.getSupportFragmentManager().findFragmentById(R.id.mainContent);
        assertTrue(detail.getChildFragmentManager().findFragmentByTag("Detail") instanceof Teen20Fragment);
    }

    @Test
    public void aThirdPartyGameOpensItsLaunchLinkInABrowserTab() throws Exception {
        logIn();
        MainFragment lobby = (MainFragment) section(1, "fragment_dcasino");
        ReportJobTest.idleUntil(() -> lobby.tabs != null);
        tap(lobby.binding.recyclerView, 2, 0);
        ReportJobTest.idleUntil(() -> lobby.viewPager.getCurrentItem() == 2 && ((SearchFragment) ((OwnCasinoTabPagerAdapter) lobby.viewPager.getAdapter())
                .instantiateItem(lobby.viewPager, 2)).viewPager.getAdapter() != null);
        SearchFragment games = (SearchFragment) ((OwnCasinoTabPagerAdapter) lobby.viewPager.getAdapter()).instantiateItem(lobby.viewPager, 2);
        CasinoGamesFragment royal = child(games, CasinoGamesFragment.class);
        ReportJobTest.idleUntil(() -> royal.items.size() == 3);
        assertEquals("Royal Roulette", royal.items.get(1).gname);
        tap(royal.recyclerView, 1, R.id.frame);
        tap(royal.recyclerView, 1, R.id.play);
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
        ReportJobTest.idleUntil(() -> highlights.binding.recyclerView2.getAdapter() != null);
        tap(highlights.binding.recyclerView2, 1, 0);
        assertTrue(openedLink().startsWith("http://127.0.0.1:8089/play/sw-lobby?launch="));
    }

    @Test
    public void aDemoAccountIsRefusedTheThirdPartyGames() throws Exception {
        RegistrationFragment login = new RegistrationFragment();
        login.z0(home.getSupportFragmentManager(), login.C);
        shadowOf(Looper.getMainLooper()).idle();
        login.binding.submitButton.performClick();
        ReportJobTest.idleUntil(() -> AppPrefs.getToken() != null);
        home = (FragmentActivity) StartTest.startLauncher();
        MainFragment lobby = (MainFragment) section(1, "fragment_dcasino");
        ReportJobTest.idleUntil(() -> lobby.tabs != null);
        tap(lobby.binding.recyclerView, 2, 0);
        ReportJobTest.idleUntil(() -> ((SearchFragment) ((OwnCasinoTabPagerAdapter) lobby.viewPager.getAdapter())
                .instantiateItem(lobby.viewPager, 2)).viewPager.getAdapter() != null);
        CasinoGamesFragment royal = child((SearchFragment) ((OwnCasinoTabPagerAdapter) lobby.viewPager.getAdapter()).instantiateItem(lobby.viewPager, 2),
                CasinoGamesFragment.class);
        ReportJobTest.idleUntil(() -> !royal.items.isEmpty());
        tap(royal.recyclerView, 0, R.id.play);
        ReportJobTest.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("real id"));
    }

    @Test
    public void aSlotOpensItsGameInABrowserTab() throws Exception {
        logIn();
        SlotMainTabFragment slots = (SlotMainTabFragment) section(2, "fragment_casino_slots");
        GamesListFragment category = child(child(slots, SlotSubTabFragment.class), GamesListFragment.class);
        ReportJobTest.idleUntil(() -> !category.games.isEmpty());
        tap(category.gamesRecyclerView, 1, R.id.cardContainer);
        tap(category.gamesRecyclerView, 1, R.id.cardTextContainer);
        assertTrue(openedLink().startsWith("http://127.0.0.1:8089/play/sw-sevens?launch="));
    }

    @Test
    public void anOwnGameShowsItsRulesAndOpensInABrowserTab() throws Exception {
        logIn();
        GameListFragment games = (GameListFragment) section(3, "fragment_fantasy_games");
        ReportJobTest.idleUntil(() -> !games.games.isEmpty());
        tap(games.recyclerView, 2, R.id.view_container);
        GameDetailFragment rummy = child(games, GameDetailFragment.class);
        ReportJobTest.idleUntil(() -> rummy.binding.viewPager.getAdapter() != null);
        assertEquals("Rummy", rummy.binding.textTitle.getText().toString());
        assertEquals("Payouts", rummy.binding.viewPager.getAdapter().getPageTitle(1).toString());
        rummy.binding.btnBack.performClick();
        assertTrue(openedLink().startsWith("http://127.0.0.1:8089/play/rummy?launch="));
    }

    @Test
    public void aFantasyGameShowsItsInfoPagesAndOpensInABrowserTab() throws Exception {
        logIn();
        FantasyDetailFragment fantasy = (FantasyDetailFragment) section(4, "fragment_fantasy_games");
        ReportJobTest.idleUntil(() -> fantasy.games.size() == 2);
        tap((RecyclerView) fantasy.getView().findViewById(R.id.recyclerView), 0, R.id.view_container);
        GameInfoFragment dream = child(fantasy, GameInfoFragment.class);
        WebView page = dream.binding.videoPlayer;
        assertEquals("file:///android_asset/diam11_desc.html", shadowOf(page).getLastLoadedUrl());
        dream.binding.subtitleText.performClick();
        assertEquals("file:///android_asset/diam11_howto.html", shadowOf(page).getLastLoadedUrl());
        home.getAssets().open("diam11_howto.html").close();
        dream.binding.actionButton.performClick();
        assertTrue(openedLink().startsWith("http://127.0.0.1:8089/play/dream?launch="));
    }
}
