// Stands in for the chat SDK's (not served) socket session: its connection state, the tokens the server
// hands out, the writer that sends frames and the dispatcher that hands them on. open() connects the
// visitor's push socket (app.socket's client, read by EventBridge) at the address its registration named.
package session;

import java.util.Hashtable;

import Z6.WebSocketException;
import app.chat.sync.ChatTaskRunnable;
import app.data.request.EventBridge;
import app.session.SessionState;
import app.socket.FrameWriter;
import app.socket.Message2;
import app.socket.SocketClient;
import app.socket.SocketWorker;
import app.text.ChatUtils;
import livechat.dispatch.ChatDispatcher;

public class SocketSession {
    public interface Writer {
        void send(String frame);
    }

    public interface Dispatcher {
        void start();

        void stop();

        void dispatch(Hashtable frame);
    }

    public int state;
    public String zldt;
    public String zldp;
    public String sid;
    public Writer writer;
    public Dispatcher dispatcher;

    /** The visitor's open session, if any. */
    public static SocketSession current;
    public SocketClient client;

    /** Opens the push socket at url; its frames reach the chat through a ChatEvents dispatcher. */
    public static synchronized void open(String url) {
        close();
        if (url == null) {
            return;
        }
        SocketSession session = new SocketSession();
        SocketClient client = new SocketClient(url, new EventBridge(0, session));
        session.client = client;
        session.writer = frame -> {
            try {
                client.writeQueue.put(new FrameWriter(client, 1, frame));
            } catch (WebSocketException | InterruptedException e) {
                ChatUtils.reportError();
            }
        };
        session.dispatcher = new ChatEvents(session);
        current = session;
        for (int mode = 0; mode < 2; mode++) {
            SocketWorker worker = new SocketWorker(client, mode);
            worker.setDaemon(true);
            worker.start();
        }
    }

    /** Closes the open session's socket. */
    public static synchronized void close() {
        if (current != null) {
            SocketClient.cleanup(current.client);
            // Wakes the dispatching worker, which then sees the socket closed.
            current.client.queue.offer(new Message2(0));
            current = null;
        }
    }

    /** Applies the server's frames to the chat: messages through ChatTaskRunnable, events through ChatDispatcher. */
    public static final class ChatEvents implements Dispatcher {
        final SocketSession session;

        ChatEvents(SocketSession session) {
            this.session = session;
        }

        @Override
        public void start() {
            SessionState.connectionState = 2;
            ChatDispatcher.broadcastConnect();
        }

        /** A session closed after another one opened leaves the newer one's state alone. */
        @Override
        public void stop() {
            if (current == null || current == session) {
                SessionState.connectionState = 0;
            }
        }

        @Override
        public void dispatch(Hashtable frame) {
            if (!(frame.get("d") instanceof Hashtable)) {
                return;
            }
            Hashtable data = (Hashtable) frame.get("d");
            if (data.containsKey("mtype")) {
                new ChatTaskRunnable(2, data).run();
            } else if (data.containsKey("type")) {
                new ChatDispatcher(0, ChatUtils.executor).handleServerMessage(ChatUtils.asInt(data.get("type")), data);
            }
        }
    }
}
