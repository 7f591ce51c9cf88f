// Stand-in for the betting back end's endpoints of the live and virtual casino tables (rounds, odds, bets, books, rules, results): a part of
// BackEnd (whose switch hands on to it), computing each reply from BackEnd's state and the request.
package server;

import com.google.gson.JsonObject;

final class TableEndpoints implements BackEnd.Part {
    final BackEnd backEnd;

    TableEndpoints(BackEnd backEnd) {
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
