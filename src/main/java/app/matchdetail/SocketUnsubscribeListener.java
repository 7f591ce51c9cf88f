/*
 * Socket event handler for the match detail screen, with the mode fixed at construction. Mode 0
 * sends {"type":1,"rooms":[oldGameId]} as "unsubscribe" and then disconnects the fragment's
 * socket. Other modes log the event arguments as JSON, hide infoContainer and disconnect.
 */
package app.matchdetail;

import android.util.Log;
import android.view.View;

import com.apps.project5.views.match_detail.MatchDetailFragment;
import com.google.gson.Gson;

import io.socket.emitter.Emitter;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SocketUnsubscribeListener implements Emitter.Listener {
    public final int mode;
    public final MatchDetailFragment fragment;

    public SocketUnsubscribeListener(MatchDetailFragment matchDetailFragment, int mode) {
        this.mode = mode;
        this.fragment = matchDetailFragment;
    }

    @Override
    final public void call(Object[] args) {
        switch (this.mode) {
            case 0: {
                MatchDetailFragment fragment = this.fragment;
                JSONObject payload = new JSONObject();
                JSONArray rooms = new JSONArray();
                // oldGameId must parse as a long, otherwise Long.parseLong throws and neither the
                // unsubscribe nor the disconnect happens.
                rooms.put(Long.parseLong(fragment.oldGameId));

                try {
                    payload.put("type", 1);
                    payload.put("rooms", rooms);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // The unsubscribe is emitted while the socket is still connected, and only then is
                // the socket closed.
                fragment.socket.emit("unsubscribe", payload);
                fragment.socket.disconnect();
                return;
            }
            default: {
                MatchDetailFragment fragment = this.fragment;
                Gson gson = new Gson();
                // Gson serializes the whole argument array, so every argument of the error event
                // appears in the ERROR_SOCKET log line.
                Log.e("ERROR_SOCKET", gson.toJson(args));
                // Runs on the socket's event thread: the panel is hidden on the UI thread.
                fragment.infoContainer.post(() -> fragment.infoContainer.setVisibility(View.GONE));
                fragment.socket.disconnect();
            }
        }
    }
}
