/*
 * Holds an animation duration in milliseconds. It starts from the animation_duration_ms integer
 * resource and can be changed through a setter that rejects negative values but accepts zero.
 */
package app.settings;

import android.content.Context;

import com.apps.project5.R;

public final class DurationPreference {

    public long durationMs;

    public DurationPreference(Context context) {

        durationMs = context.getResources().getInteger(R.integer.animation_duration_ms);
    }

    public final void setDurationMs(long duration) {
        if (duration < 0)
            throw new IllegalArgumentException("Duration must not be negative".toString());
        durationMs = duration;
    }
}
