package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.casino.ui4.CasinoTableListFragment;
import app.casino.ui4.MainFragment;
import app.casino.ui4.SearchFragment;
import app.signup.RegistrationFragment;
import app.ui.games.GamesListFragment;
import app.ui.games.SlotMainTabFragment;
import app.ui.games.SlotSubTabFragment;
import app.ui.update2.GameListFragment;

import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        teenpatti.recyclerView.getChildAt(0).findViewById(R.id.frame).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(teenpatti.getChildFragmentManager().getFragments().get(0) instanceof RegistrationFragment);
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
    }

    @Test
    public void ownGamesListTheServersGames() throws Exception {
        TabLayout sections = home.findViewById(R.id.mainTabs);
        sections.getTabAt(3).select();
        shadowOf(Looper.getMainLooper()).idle();
        GameListFragment games = (GameListFragment) home.getSupportFragmentManager().findFragmentByTag("fragment_fantasy_games");
        ReportJobTest.idleUntil(() -> !games.games.isEmpty());
        assertEquals(7, games.games.size());
    }
}
