// Stands in for one request of the chat SDK's WMS request client (package socket): its id, its
// body, its status (0 new, 1 sent, 2 answered, 3 timed out) and the timer that times it out.
package socket;

import android.os.CountDownTimer;

import java.util.Hashtable;

public final class SocketRequest {
    public final String id;
    public final Hashtable body;
    public final CountDownTimer timer;
    public volatile int status;

    public SocketRequest(String id, Hashtable body, long timeoutMillis) {
        this.id = id;
        this.body = body;
        this.timer = new CountDownTimer(timeoutMillis, timeoutMillis) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                if (status == 1) {
                    status = 3;
                }
            }
        };
    }

    /** The frame sent: the body with the request's id. */
    public Hashtable payload() {
        Hashtable payload = new Hashtable(body);
        payload.put("id", id);
        return payload;
    }
}
