// Stand-in for the betting back end's endpoints of the casino lobby, slots, own games and fantasy: a part of
// BackEnd (whose switch hands on to it), computing each reply from BackEnd's state and the request.
package server;

import com.google.gson.JsonObject;

final class LobbyEndpoints implements BackEnd.Part {
    final BackEnd backEnd;

    LobbyEndpoints(BackEnd backEnd) {
        this.backEnd = backEnd;
    }

    @Override
    public BackEnd.Reply call(String endpoint, JsonObject body, String token, String remoteIp) {
        switch (endpoint) {
            default:
                return null;
        }
    }
}
