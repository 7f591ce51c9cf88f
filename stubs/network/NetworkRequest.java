// Stands in for Volley's Request (not on the build) as the LiveChat SDK uses it: the listener that
// receives the answer (read under lock), markers of its progress, and its delivery and end.
package network;

import app.ui.anim.TaggedDelegate;

import errors.RequestError;

import java.util.ArrayList;
import java.util.List;

public class NetworkRequest {
    public final Object lock = new Object();
    public TaggedDelegate listener;
    public final List<String> markers = new ArrayList<>();
    public boolean delivered;
    public boolean finished;
    public RequestError error;

    public NetworkRequest(TaggedDelegate listener) {
        this.listener = listener;
    }

    public void markDelivered() {
        synchronized (lock) {
            delivered = true;
        }
    }

    public void deliverError(RequestError error) {
        this.error = error;
    }

    public void addMarker(String marker) {
        markers.add(marker);
    }

    public void finish(String marker) {
        addMarker(marker);
        synchronized (lock) {
            finished = true;
            listener = null;
        }
    }
}
