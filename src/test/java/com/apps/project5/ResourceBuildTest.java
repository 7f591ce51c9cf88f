package com.apps.project5;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The build's resource step: the apk that aapt writes is the one the app runs with, ids as pinned. */
@RunWith(RobolectricTestRunner.class)
public class ResourceBuildTest {
    @Test
    public void pinnedIdsResolveInTheResourceApk() {
        assertEquals("activity_main",
                RuntimeEnvironment.getApplication().getResources().getResourceEntryName(0x7f0d001c));
    }
}
