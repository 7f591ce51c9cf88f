package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starting the program: the launcher entry of the manifest, and the way back from the offline screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    static Activity startLauncher() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    @Test
    public void launcherEntryShowsTheGuestHome() throws Exception {
        Activity activity = startLauncher();
        assertEquals("com.apps.project5.views.homepage.HomepageActivity", activity.getClass().getName());
        TabLayout sections = activity.findViewById(R.id.mainTabs);
        assertEquals("Casino", sections.getTabAt(1).getText().toString());
    }

    @Test
    public void refreshOnTheOfflineScreenReturnsHomeWhenConnected() throws Exception {
        Activity offline = Robolectric.buildActivity(
                Class.forName("com.apps.project5.views.NoNetworkActivity").asSubclass(Activity.class)).setup().get();
        offline.findViewById(R.id.btn_refresh).performClick();
        Intent next = shadowOf(offline).getNextStartedActivity();
        assertEquals("com.apps.project5.views.homepage.HomepageActivity", next.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
    }
}
