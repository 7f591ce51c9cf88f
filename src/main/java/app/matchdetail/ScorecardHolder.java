/*
 * Handles "update" messages for the scorecard panel by parsing the first argument's text into
 * ScorecardData with Gson. If getData() is non-null, a UI task with code 16 receives the parsed
 * data on the UI thread. Otherwise a refresh runnable with code 14 runs there. Nothing is
 * scheduled when y() returns null.
 */
package app.matchdetail;

import com.apps.project5.network.model.ScorecardData;
import com.google.gson.Gson;
import io.socket.emitter.Emitter;

public final class ScorecardHolder implements Emitter.Listener {
    public final ScorecardViewHolder fragment;

    public ScorecardHolder(ScorecardViewHolder scorecardViewHolder) {
        this.fragment = scorecardViewHolder;
    }

    @Override
    public final void call(Object... args) {
        Gson gson = new Gson();
        final ScorecardData[] responsedata = {new ScorecardData()};
        // String.valueOf turns the argument, whatever its type, into the text that Gson parses.
        responsedata[0] = gson.fromJson(String.valueOf(args[0]), ScorecardData.class);

        if (responsedata[0].getData() != null) {
            if (this.fragment.y() == null) {
                return;
            } else
                this.fragment.y().runOnUiThread(new app.ui.update2.UiUpdateTask(this, 16, responsedata));
        } else {
            if (this.fragment.y() == null) {
                return;
            } else
                this.fragment.y().runOnUiThread(new D.RefreshRunnable(14, this));
        }
    }
}
