// Stand-in for the betting back end's endpoints of the match detail and its sports bets (markets, bet kinds, my bets, fancy book, TV): a part of
// BackEnd (whose switch hands on to it), computing each reply from BackEnd's state and the request.
package server;

import com.google.gson.JsonObject;

final class MatchEndpoints implements BackEnd.Part {
    final BackEnd backEnd;

    MatchEndpoints(BackEnd backEnd) {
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
