package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.signup.RegistrationFragment;

import com.apps.project5.views.highlights.HighlightFragment;
import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.main.MainActivity;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.AppPrefs;

import server.StandInServer;

import theme.ThemePrefs;

/** Starting the program: the launcher entry of the manifest, and the way back from the offline screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Finds the launcher as the system does: asks the package manager for the package's launch
     * intent and loads its component's class by name. If the manifest has no launcher entry,
     * launch is null and the next line fails.
     */
    static Activity startLauncher() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, resume and visible, and passing the launch intent makes the
        // activity's getIntent() return it.
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    @Test
    public void launcherEntryShowsTheGuestHome() throws Exception {
        Activity activity = startLauncher();
        assertEquals("com.apps.project5.views.homepage.HomepageActivity", activity.getClass().getName());
        TabLayout sections = activity.findViewById(R.id.mainTabs);
        // Index 1 of the main tabs is the Casino section, and the same index is tapped by the
        // casino test below.
        assertEquals("Casino", sections.getTabAt(1).getText().toString());
    }

    @Test
    public void refreshOnTheOfflineScreenReturnsHomeWhenConnected() throws Exception {
        Activity offline = Robolectric.buildActivity(
                Class.forName("com.apps.project5.views.NoNetworkActivity").asSubclass(Activity.class)).setup().get();
        // Robolectric records the intent a started activity would get, instead of starting it, so
        // getNextStartedActivity reads what the refresh asked for.
        Finger.tap(offline.findViewById(R.id.btn_refresh));
        Intent next = shadowOf(offline).getNextStartedActivity();
        assertEquals("com.apps.project5.views.homepage.HomepageActivity", next.getComponent().getClassName());
        // The flags are compared exactly, so any extra flag on the intent fails the test. New task
        // plus clear task replaces the offline screen's task with the home.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
    }

    @Test
    public void homeShowsTheSportsFromTheServerAsTabs() throws Exception {
        StandInServer.start();
        try {
            Activity activity = startLauncher();
            View home = activity.findViewById(R.id.firstTabContent);
            // About ten seconds at most. Each idle runs the main-looper work that the server reply
            // posted, and if the list never appears, the assertions below fail instead of the test
            // hanging.
            for (int i = 0; i < 1000 && home.findViewById(R.id.recycler_view) == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            TabLayout sports = home.findViewById(R.id.tabs);
            assertEquals("Cricket", ((TextView) sports.getTabAt(0).getCustomView().findViewById(R.id.subtext)).getText().toString());
            RecyclerView cricket = home.findViewById(R.id.recycler_view);
            for (int i = 0; i < 1000 && cricket.getAdapter().getItemCount() == 0; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(2, cricket.getAdapter().getItemCount());
        } finally {
            // Stopped in finally, so a failed assertion does not leave the server running for the
            // next test.
            StandInServer.stop();
        }
    }

    @Test
    public void casinoSectionOpensTheCasinoLobbyOverTheHome() throws Exception {
        FragmentActivity activity = (FragmentActivity) startLauncher();
        TabLayout sections = activity.findViewById(R.id.mainTabs);
        Finger.tap(sections.getTabAt(1).view);
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("fragment_dcasino"));
        // The lobby fragment is added by its tag, while the selected section stays at 0.
        assertEquals(0, sections.getSelectedTabPosition());
    }

    @Test
    public void mainActivityOpensWithItsSideMenu() throws Exception {
        // The theme the launcher stores before a login (the home reads its banners).
        AppPrefs.editor.putString("THEME_DATA", "{\"data\":{}}").commit();
        MainActivity activity = (MainActivity) Robolectric.buildActivity(
                Class.forName("com.apps.project5.views.main.MainActivity").asSubclass(Activity.class)).setup().get();
        // The drawer opens as a player's swipe from the screen's left edge opens it.
        activity.sideMenu.openDrawer(Gravity.START, false);
        RecyclerView menu = activity.findViewById(R.id.sideMenuList);
        assertEquals(15, menu.getAdapter().getItemCount());
        assertEquals("Account Statement", ((TextView) Finger.row(menu, 0).findViewById(R.id.menuText)).getText().toString());
    }

    @Test
    public void afterALoginMainActivityShowsTheLoggedInHomeFromTheServer() throws Exception {
        StandInServer.start();
        try {
            HomepageActivity guest = (HomepageActivity) startLauncher();
            // Waits until the guest home has stored the theme JSON before the login dialog is
            // opened.
            for (int i = 0; i < 1000 && ThemePrefs.getThemeJson() == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            RegistrationFragment dialog = ReportJobTest.openLogin(guest);
            // Uses the binding's fields as they are named: emailInput takes the user and nameInput
            // takes the password. The tap on cancelButton is what leads to the started activity
            // awaited below.
            SecurityJobTest.type(dialog.binding.emailInput, "player1");
            SecurityJobTest.type(dialog.binding.nameInput, "Pass@123");
            Finger.tap(dialog.termsCheckBox);
            Finger.tap(dialog.binding.cancelButton);
            Intent next = null;
            // Each getNextStartedActivity call consumes the recorded intent, so the loop keeps the
            // first non-null one.
            for (int i = 0; i < 1000 && next == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
                next = shadowOf(guest).getNextStartedActivity();
            }
            // Built from the login's intent, so MainActivity receives whatever extras the login
            // put on it.
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            HighlightFragment home = (HighlightFragment) main.x().findFragmentById(R.id.mainContent);
            // All three adapters are set by separate server replies, so the loop waits for the
            // last of them.
            for (int i = 0; i < 1000 && (home.binding.recyclerView.getAdapter() == null || home.binding.recyclerView2.getAdapter() == null
                    || home.binding.viewPager.getAdapter() == null); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(4, home.binding.viewPager.getAdapter().getCount());
            assertEquals("Cricket", home.binding.viewPager.getAdapter().getPageTitle(0).toString());
            assertEquals(7, home.binding.recyclerView.getAdapter().getItemCount());
            assertEquals(2, home.binding.recyclerView2.getAdapter().getItemCount());
            // A logged-in player's sport page, once it lists its matches, shows no Login control.
            MatchJobTest.homeRow(main, 5001);
            // onScreen returns null when no shown view has that id.
            assertNull(Finger.onScreen(main.getWindow().getDecorView(), R.id.txt_login));
        } finally {
            StandInServer.stop();
        }
    }
}
