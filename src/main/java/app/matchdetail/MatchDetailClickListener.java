/*
 * Handles clicks on the match detail screen, with the action fixed at construction. Action 0 reads
 * the clicked view's tag as highlight button data, invalidates the options menu and posts a
 * ScoreRecord on the fragment's event bus. Any other action toggles the fragment's video mute.
 */
package app.matchdetail;

import android.view.View;

import com.apps.project5.network.model.GameDetailHighlightButtonData;
import com.apps.project5.views.match_detail.MatchDetailFragment;

import models.ScoreRecord;

public final class MatchDetailClickListener implements View.OnClickListener {
    public final int action;
    public final MatchDetailFragment fragment;

    public MatchDetailClickListener(MatchDetailFragment matchDetailFragment, int action) {
        this.action = action;
        this.fragment = matchDetailFragment;
    }

    @Override
    final public void onClick(View view) {
        switch (this.action) {
            case 0: {
                MatchDetailFragment fragment = this.fragment;
                // The tag must be a GameDetailHighlightButtonData with at least one entry in data,
                // and only the first entry is read.
                GameDetailHighlightButtonData buttonData = (GameDetailHighlightButtonData) view.getTag();
                fragment.j0().getDelegate().invalidateOptionsMenu();
                // gtype picks the record: "Game" sends etid and the parsed gameId, "fantasy" sends
                // 999 with two empty strings, and any other value sends 1 with ename and fname.
                if (buttonData.data.get(0).gtype.equals("Game")) {
                    // gameId must be a decimal integer string, such as "42", or Integer.parseInt
                    // throws before anything is posted.
                    fragment.eventBus.post(new ScoreRecord(buttonData.data.get(0).etid.intValue(), Integer.parseInt(buttonData.data.get(0).gameId)));
                    return;
                }
                if (buttonData.data.get(0).gtype.equals("fantasy")) {
                    fragment.eventBus.post(new ScoreRecord(999, "", ""));
                    return;
                } else {
                    fragment.eventBus.post(new ScoreRecord(1, buttonData.data.get(0).ename, buttonData.data.get(0).fname));
                    return;
                }
            }
            default:
                this.fragment.toggleVideoMute();
                return;
        }
    }
}
