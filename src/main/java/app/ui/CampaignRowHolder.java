package app.ui;

import java.util.Map;

import app.article.OpenFragmentClickListener;
import app.article.SuggestionsFragment;
import app.text.ChatUtils;
import loaders.DataLoader;

/**
 * Puts the time zone picked in the list into the time slot card that opened it: the card sends
 * that zone and shows it in its time zone row.
 */
public final class CampaignRowHolder implements DataLoader {
    public final OpenFragmentClickListener opener;

    public CampaignRowHolder(OpenFragmentClickListener opener) {
        this.opener = opener;
    }

    @Override
    public void update(Map timeZone) {
        SuggestionsFragment fragment = opener.fragment;
        fragment.timezoneInfo = timeZone;
        fragment.timezoneValue.setText(ChatUtils.asString(timeZone.get("gmt")) + " " + ChatUtils.asString(timeZone.get("name")));
    }
}
