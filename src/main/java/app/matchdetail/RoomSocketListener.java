/*
 * Socket event handler for the scorecard panel, with the mode fixed at construction. Mode 0 sends
 * an "unsubscribe" message for the panel's match room and disconnects. Any other mode posts a
 * refresh runnable with code 14 through the panel's root layout and disconnects.
 * ScorecardViewHolder uses mode 0 for "disconnect" and mode 1 for "connect_error".
 */
package app.matchdetail;

import io.socket.emitter.Emitter;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RoomSocketListener implements Emitter.Listener {
    public final int mode;
    public final ScorecardViewHolder fragment;

    public RoomSocketListener(ScorecardViewHolder scorecardViewHolder, int mode) {
        this.mode = mode;
        this.fragment = scorecardViewHolder;
    }

    @Override
    final public void call(Object[] args) {
        switch (this.mode) {
            case 0: {
                ScorecardViewHolder fragment = this.fragment;
                JSONObject payload = new JSONObject();
                JSONArray rooms = new JSONArray();
                // matchId must parse as a long or Long.parseLong throws before anything is sent,
                // and "12345" becomes room 12345.
                rooms.put(Long.parseLong(fragment.matchId));
                try {
                    payload.put("type", 1);
                    payload.put("rooms", rooms);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                fragment.socket.emit("unsubscribe", payload);
                fragment.socket.disconnect();
                return;
            }
            default: {
                ScorecardViewHolder fragment = this.fragment;
                // Runs on the socket's event thread: the panel is hidden on the UI thread.
                fragment.gradientLayout.post(new D.RefreshRunnable(14, fragment.updateListener));
                fragment.socket.disconnect();
            }
        }
    }
}
