// Stand-in for the betting back end's endpoints of the reports (casino results, statements' details, current bets, history, transaction and fraud reports, stake buttons): a part of
// BackEnd (whose switch hands on to it), computing each reply from BackEnd's state and the request.
package server;

import com.google.gson.JsonObject;

final class ReportEndpoints implements BackEnd.Part {
    final BackEnd backEnd;

    ReportEndpoints(BackEnd backEnd) {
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
