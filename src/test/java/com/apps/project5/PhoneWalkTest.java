package com.apps.project5;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.payment.deposit.DepositAmountDialog;
import app.signup.RegisterFragment;
import app.signup.RegistrationFragment;

import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.match_detail.MatchDetailFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import server.StandInServer;

import theme.ThemePrefs;

/**
 * The ways in from the start on a phone of 360 by 740 dp, by touch (the guest home, login, sign-up,
 * the casino lobby, the live chat, the logged-in home, a match and its bet slip, the market analysis,
 * the side menu, the account statement and a deposit): on each screen every control
 * the app listens on shows with a size inside the screen (scrolled to as a player scrolls), past its
 * side only in a sideways list or pager, and a touch on its centre reaches it, not a view laid over it.
 */
@RunWith(RobolectricTestRunner.class)
// A package of its own, where no class lies, gives the walk a sandbox of its own: its app starts on
// this phone as a phone's app starts, not with what the app kept from the tests on the larger screen
// (AmountFormatter keeps the screen's metrics it read first).
@Config(qualifiers = "w360dp-h740dp", instrumentedPackages = "phonewalk")
public class PhoneWalkTest {

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void everyControlOnTheWayInShowsAndTakesItsTouch() throws Exception {
        HomepageActivity home = (HomepageActivity) StartTest.startLauncher();
        ReportJobTest.idleUntil(() -> ThemePrefs.getThemeJson() != null);
        MatchJobTest.homeRow(home, 5001);
        controls(home.getWindow().getDecorView(), "guest home");

        RegistrationFragment login = ReportJobTest.openLogin(home);
        controls(window(login), "login");
        Finger.tap(login.requireView().findViewById(R.id.register_button));
        controls(window(ReportsMenuJobTest.shown(RegisterFragment.class, home.x())), "sign-up");
        back(ReportsMenuJobTest.shown(RegisterFragment.class, home.x()));

        controls(LobbyJobTest.section(home, 1, "fragment_dcasino").requireView(), "casino lobby");
        home.getOnBackPressedDispatcher().onBackPressed();
        controls(ChatJobTest.openChat(home).getWindow().getDecorView(), "live chat");

        MainActivity main = Robolectric.buildActivity(MainActivity.class, MatchJobTest.logIn(home, "player1", "Pass@123")).setup().get();
        // The welcome banner comes up over the shell first; the player closes it.
        ReportJobTest.idleUntil(() -> main.x().findFragmentByTag("WelcomeBanner") != null);
        back((DialogFragment) main.x().findFragmentByTag("WelcomeBanner"));
        MatchJobTest.homeRow(main, 5001);
        controls(main.getWindow().getDecorView(), "logged-in home");
        MatchDetailFragment detail = MatchJobTest.openMatch(main, 5002);
        controls(main.getWindow().getDecorView(), "match detail");
        Finger.tap(MatchJobTest.cell(detail, "MATCH_ODDS", R.id.odds_cell_7, "Mountain Lions", "BACK"));
        controls(window((DialogFragment) detail.getChildFragmentManager().findFragmentByTag("Dialog")), "bet slip");
        back((DialogFragment) detail.getChildFragmentManager().findFragmentByTag("Dialog"));
        main.getOnBackPressedDispatcher().onBackPressed();
        Finger.tap(main.findViewById(R.id.marketAnalysisIcon));
        controls(window((DialogFragment) main.x().findFragmentByTag("MarketAnalysis")), "market analysis");
        back((DialogFragment) main.x().findFragmentByTag("MarketAnalysis"));
        main.sideMenu.openDrawer(Gravity.START, false);
        shadowOf(Looper.getMainLooper()).idle();
        controls(main.findViewById(R.id.sideMenuList), "side menu");
        ReportJobTest.tapMenuRow(main, 0);
        controls(window((DialogFragment) main.x().findFragmentByTag("Dialog")), "account statement");
        back((DialogFragment) main.x().findFragmentByTag("Dialog"));

        Finger.tap(main.findViewById(R.id.headerDeposit));
        ReportJobTest.idleUntil(() -> ReportsMenuJobTest.shown(DepositAmountDialog.class, main.x()) != null);
        controls(window(ReportsMenuJobTest.shown(DepositAmountDialog.class, main.x())), "deposit");
    }

    /** The system's Back on a dialog. */
    static void back(DialogFragment dialog) {
        dialog.requireDialog().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View window(DialogFragment dialog) {
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.requireDialog().getWindow().getDecorView();
    }

    /** Checks every control under root that the app listens on: seen by the finger, and a touch on its centre reaching it. */
    static void controls(View root, String screen) throws InterruptedException {
        List<View> found = new ArrayList<>();
        // A screen that fills itself from a reply shows its controls once the reply is in.
        ReportJobTest.idleUntil(() -> {
            found.clear();
            listenedOn(root, found);
            return !found.isEmpty();
        });
        assertTrue(screen + " shows no control", !found.isEmpty());
        for (View control : found) {
            if (!control.isShown() || outsideScroller(control)) {
                continue;
            }
            Finger.seen(control);
            // The centre of its part on the screen (a sideways list shows its last tile in part).
            android.graphics.Rect shown = new android.graphics.Rect();
            control.getGlobalVisibleRect(shown);
            shown.intersect(0, 0, control.getResources().getDisplayMetrics().widthPixels, control.getResources().getDisplayMetrics().heightPixels);
            assertTrue(screen + ": " + Finger.name(control) + " lies past the screen's side", inSideways(control) || shown.width() == control.getWidth());
            View touched = touched(control.getRootView(), shown.centerX(), shown.centerY());
            assertTrue(screen + ": a touch on " + Finger.name(control) + " reaches " + (touched == null ? "nothing" : Finger.name(touched)),
                    touched == control || isAncestor(control, touched));
        }
    }

    /** The views under view whose click listener is the app's own. */
    static void listenedOn(View view, List<View> found) {
        if (!view.isShown()) {
            return;
        }
        Object info = ReflectionHelpers.getField(view, "mListenerInfo");
        Object listener = info == null ? null : ReflectionHelpers.getField(info, "mOnClickListener");
        if (listener != null && view.isClickable() && !listener.getClass().getName().matches("(android|androidx|com\\.google)\\..*")) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                listenedOn(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** Whether the view lies wholly beside a pager's or a sideways list's shown part, which a swipe brings in. */
    static boolean outsideScroller(View view) {
        for (Object p = view.getParent(); p instanceof View; p = ((View) p).getParent()) {
            View parent = (View) p;
            if (sideways(parent)) {
                int[] a = new int[2];
                int[] b = new int[2];
                view.getLocationInWindow(a);
                parent.getLocationInWindow(b);
                if (a[0] >= b[0] + parent.getWidth() || a[0] + view.getWidth() <= b[0]) {
                    return true;
                }
            }
        }
        return false;
    }

    static boolean inSideways(View view) {
        for (Object p = view.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (sideways((View) p)) {
                return true;
            }
        }
        return false;
    }

    /** A pager, a sideways scroll or a sideways list: a swipe brings in what lies past its side. */
    static boolean sideways(View view) {
        return view instanceof ViewPager || view instanceof android.widget.HorizontalScrollView
                || (view instanceof RecyclerView && ((RecyclerView) view).getLayoutManager() != null
                && ((RecyclerView) view).getLayoutManager().canScrollHorizontally());
    }

    /** The view a touch at the point goes to: the topmost child there first, else the clickable view itself. */
    static View touched(View view, int x, int y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (!view.isShown() || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View child = touched(((ViewGroup) view).getChildAt(i), x, y);
                if (child != null) {
                    return child;
                }
            }
        }
        return view.isClickable() || view.isLongClickable() ? view : null;
    }

    static boolean isAncestor(View ancestor, View view) {
        for (Object p = view == null ? null : view.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p == ancestor) {
                return true;
            }
        }
        return false;
    }
}
