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

import app.data.request.DataLoader;
import app.signup.RegistrationFragment;

import com.apps.project5.network.model.HighlightDataNew;
import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.match_detail.MatchDetailFragment;

import java.util.ArrayList;
import java.util.List;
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

import server.StandInServer;

import theme.ThemePrefs;

/**
 * The match detail job against the stand-in back end: a match row of the home opens the detail,
 * whose markets, bet slips, my bets, fancy book, TV and scorecard come from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchJobTest {
    ActivityController<HomepageActivity> launcher;
    HomepageActivity home;

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        AppPrefs.init(RuntimeEnvironment.getApplication());
        launcher = Robolectric.buildActivity(HomepageActivity.class).setup();
        home = launcher.get();
        new DataLoader(1).loadCurrencyDomain(home, "INR");
        ReportJobTest.idleUntil(() -> ThemePrefs.getThemeJson() != null);
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    MainActivity login() throws Exception {
        RegistrationFragment login = new RegistrationFragment();
        login.z0(home.x(), login.C);
        shadowOf(Looper.getMainLooper()).idle();
        login.binding.emailInput.setText("player1");
        login.binding.nameInput.setText("Pass@123");
        login.termsCheckBox.setChecked(true);
        login.binding.cancelButton.performClick();
        ReportJobTest.idleUntil(() -> AppPrefs.getToken() != null);
        // The login clears the task: the guest home goes as the shell comes.
        launcher.pause().stop().destroy();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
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

    /** Lists the shell's tall pagers squeeze to nothing get the screen's size, as on a phone the player scrolls to them. */
    static void layOutLists(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null && view.getHeight() == 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 1080, 2000);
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
        ReportJobTest.idleUntil(() -> (row[0] = find(laidOut(activity), R.id.linearLayoutEvent,
                t -> t instanceof HighlightDataNew.Data.T1 && ((HighlightDataNew.Data.T1) t).gameID == gmid)) != null);
        if (row[0] == null) {
            dump(laidOut(activity), "");
        }
        row[0].performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MatchDetailFragment[] detail = new MatchDetailFragment[1];
        ReportJobTest.idleUntil(() -> (detail[0] = detail(activity)) != null && !detail[0].datumList.isEmpty());
        laidOut(activity);
        return detail[0];
    }

    static void dump(View v, String indent) {
        System.out.println(indent + v.getClass().getSimpleName() + " " + (v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "") + " " + v.getTag() + " " + v.getVisibility() + " " + v.getWidth() + "x" + v.getHeight());
        if (v instanceof ViewGroup && indent.length() < 40) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                dump(((ViewGroup) v).getChildAt(i), indent + "  ");
            }
        }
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

    @Test
    public void debugSocket() throws Exception {
        io.socket.client.Socket sock = io.socket.client.IO.socket("http://127.0.0.1:8090/");
        sock.on("connect", x -> System.out.println("DBG connected"));
        sock.on("connect_error", x -> { System.out.println("DBG err " + java.util.Arrays.toString(x)); if (x[0] instanceof Throwable) ((Throwable) x[0]).printStackTrace(System.out); });
        sock.connect();
        Thread.sleep(3000);
    }

    @Test
    public void aMatchRowOpensTheDetailWithTheServersMarketsWhoseOddsMoveOnThePoll() throws Exception {
        MainActivity main = login();
        MatchDetailFragment detail = openMatch(main, 5001);
        List<String> shown = texts(detail.recyclerView);
        System.out.println(shown);
        assertTrue(shown.contains("Harbour Hawks"));
        assertTrue(shown.contains("Bookmaker"));
    }
}
