package app.util.time;

<<<<<<< HEAD
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;

/**
 * Shared static clock providers: wall time and uptime.
 */
public abstract class ClockHolder {
=======
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;

import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;

/**
 * Shared static clock factory instances: the event (wall) clock and the uptime clock.
 */
public abstract class ClockHolder {

>>>>>>> libcopies
    public static final TimeModule_EventClockFactory primaryTimer = TimeModule_EventClockFactory.create();
    public static final TimeModule_UptimeClockFactory secondaryTimer = TimeModule_UptimeClockFactory.create();
}
