package com.apps.project5;

import static org.junit.Assert.assertEquals;


import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test public void res() {
        Context c = org.robolectric.RuntimeEnvironment.getApplication();
        assertEquals("Project5", c.getString(R.string.app_name));
        assertEquals("com.apps.project5", c.getPackageName());
    }
}
