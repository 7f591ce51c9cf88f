package timezone;

import android.view.View;

import java.util.Map;

import app.article.TimeZoneFragment;

/**
 * A tap on a time zone row: the zone goes to the list's loader and the list closes.
 */
public final class TimeZoneClickListener implements View.OnClickListener {
    public final TimeZoneHolder holder;
    public final Map timeZone;

    public TimeZoneClickListener(TimeZoneHolder holder, Map timeZone) {
        this.holder = holder;
        this.timeZone = timeZone;
    }

    @Override
    public void onClick(View view) {
        TimeZoneFragment fragment = (TimeZoneFragment) holder.adapter.source;
        if (fragment.loader != null) {
            fragment.loader.update(timeZone);
        }
        fragment.y().onBackPressed();
    }
}
