/*
 * Returns the current time in milliseconds from a clock picked by kind: 0 gives time since boot,
 * and any other value gives wall-clock time.
 */
package app.util.time;

import android.os.SystemClock;

public final class ClockSource {

    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }

    public final long now() {
        switch (kind) {
            case 0:
                return SystemClock.elapsedRealtime();
            default:
                return System.currentTimeMillis();
        }
    }
}
