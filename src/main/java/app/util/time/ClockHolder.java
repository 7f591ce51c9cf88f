/*
 * Creates each datatransport clock factory once when the class loads, so callers share these two
 * static instances instead of creating their own.
 */
package app.util.time;

import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;

/**
 * Shared static clock providers: wall time and uptime.
 */
public abstract class ClockHolder {
    public static final TimeModule_EventClockFactory primaryTimer = TimeModule_EventClockFactory.create();
    public static final TimeModule_UptimeClockFactory secondaryTimer = TimeModule_UptimeClockFactory.create();
}
