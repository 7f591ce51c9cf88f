// Stands in for the chat SDK's WMS request client (package socket): requests go out as JSON text
// over connection (state 1 is open); each sent one waits in pending, by id, for its answer, and
// tracker keeps them in the order sent.
package socket;

import java.util.ArrayList;
import java.util.Hashtable;

import Z6.WebSocketException;
import connection.ConnectionException;

public final class SocketClient {
    public volatile int state;
    public final Hashtable<String, SocketRequest> pending = new Hashtable<>();
    public final Tracker tracker = new Tracker();
    public final Connection connection;

    public SocketClient(app.socket.SocketClient socket) {
        this.connection = new Connection(socket);
    }

    /** The requests sent, oldest first. */
    public static final class Tracker {
        public final ArrayList<SocketRequest> sent = new ArrayList<>();

        public synchronized void track(SocketRequest request) {
            sent.add(request);
        }
    }

    /** Sends text frames on the websocket. */
    public static final class Connection {
        public final app.socket.SocketClient socket;

        public Connection(app.socket.SocketClient socket) {
            this.socket = socket;
        }

        public void send(String text) throws ConnectionException {
            try {
                socket.writeQueue.put(new app.socket.FrameWriter(socket, 1, text));
            } catch (WebSocketException | InterruptedException e) {
                throw new ConnectionException(e.getMessage());
            }
        }
    }
}
