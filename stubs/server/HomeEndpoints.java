// Stand-in for the betting back end's endpoints of the home and highlight screens (horse racing, sports tree, welcome banner, rules, market analysis, live-casino banners, app update): a part of
// BackEnd (whose switch hands on to it), computing each reply from BackEnd's state and the request.
package server;

import com.google.gson.JsonObject;

final class HomeEndpoints implements BackEnd.Part {
    final BackEnd backEnd;

    HomeEndpoints(BackEnd backEnd) {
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
