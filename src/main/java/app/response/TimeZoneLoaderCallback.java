package app.response;

import java.util.Map;

import app.article.DateTimeCardFragment;
import app.article.ShowPickerClickListener;
import app.text.ChatUtils;
import loaders.DataLoader;

/**
 * Puts the time zone picked in the list into the date and time card that opened it: the card
 * sends that zone and shows it in its time zone row.
 */
public final class TimeZoneLoaderCallback implements DataLoader {
    public final ShowPickerClickListener opener;

    public TimeZoneLoaderCallback(ShowPickerClickListener opener) {
        this.opener = opener;
    }

    @Override
    public void update(Map timeZone) {
        DateTimeCardFragment fragment = opener.fragment;
        fragment.timeZoneInfo = timeZone;
        fragment.timeZoneView.setText(ChatUtils.asString(timeZone.get("gmt")) + " " + ChatUtils.asString(timeZone.get("name")));
    }
}
