package R7;

import app.matchdetail.ScorecardViewHolder;

import com.apps.project5.views.match_detail.MatchDetailFragment;

import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Connect listener of the score-card sockets: once connected it joins the match's room, the same
 * {type, rooms} payload the disconnect listeners send with "unsubscribe". Kind 2 serves
 * MatchDetailFragment (room oldGameId), any other kind ScorecardViewHolder (room matchId).
 */
public final class h_2 implements Emitter.Listener {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void call(Object... args) {
        switch (this.kind) {
            case 2: {
                MatchDetailFragment fragment = (MatchDetailFragment) this.target;
                subscribe(fragment.socket, fragment.oldGameId);
                return;
            }
            default: {
                ScorecardViewHolder fragment = (ScorecardViewHolder) this.target;
                subscribe(fragment.socket, fragment.matchId);
            }
        }
    }

    private static void subscribe(Socket socket, String room) {
        JSONObject payload = new JSONObject();
        JSONArray rooms = new JSONArray();
        rooms.put(Long.parseLong(room));
        try {
            payload.put("type", 1);
            payload.put("rooms", rooms);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        socket.emit("subscribe", payload);
    }
}
