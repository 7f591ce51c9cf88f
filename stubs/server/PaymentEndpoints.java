// Stand-in for the betting back end's endpoints of the payments (deposit, withdraw methods, bonus deposit, coupons): a part of
// BackEnd (whose switch hands on to it), computing each reply from BackEnd's state and the request.
package server;

import com.google.gson.JsonObject;

final class PaymentEndpoints implements BackEnd.Part {
    final BackEnd backEnd;

    PaymentEndpoints(BackEnd backEnd) {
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
