// Stands in for a library service connection (not on the build): answers delivered to it are
// kept in order; requests are handed to its dispatcher.
package service;

import java.util.ArrayList;
import java.util.List;

public class MessageServiceConnection {
    public final List<ServiceMessage> delivered = new ArrayList<>();
    public final Dispatcher dispatcher;

    public MessageServiceConnection(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void deliver(ServiceMessage message) {
        delivered.add(message);
    }

    public interface Dispatcher {
        void dispatch(ServiceMessage message);
    }
}
