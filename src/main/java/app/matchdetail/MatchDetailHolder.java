/*
 * Receives socket messages for the match detail screen and parses the first argument's text into
 * ScorecardData with Gson. When getData() is non-null, a UI task with code 15 gets the parsed data
 * on the UI thread. Otherwise a refresh runnable with code 13 runs there. Nothing is scheduled
 * when y() returns null.
 */
package app.matchdetail;

import com.apps.project5.network.model.ScorecardData;
import com.apps.project5.views.match_detail.MatchDetailFragment;
import com.google.gson.Gson;
import io.socket.emitter.Emitter;

public final class MatchDetailHolder implements Emitter.Listener {
    public final MatchDetailFragment fragment;

    public MatchDetailHolder(MatchDetailFragment matchDetailFragment) {
        this.fragment = matchDetailFragment;
    }

    @Override
    public final void call(Object... args) {
        Gson gson = new Gson();

        // The placeholder ScorecardData is replaced at once by the parsed one, and the array
        // itself is handed to the task.
        final ScorecardData[] data = {new ScorecardData()};
        data[0] = gson.fromJson(String.valueOf(args[0]), ScorecardData.class);
        if (data[0].getData() != null) {
            if (this.fragment.y() == null) {
                return;
            } else
                this.fragment.y().runOnUiThread(new app.ui.update2.UiUpdateTask(this, 15, data));
        } else {
            if (this.fragment.y() == null) {
                return;
            } else
                this.fragment.y().runOnUiThread(new D.RefreshRunnable(13, this));
        }
    }
}
