// Stands in for the chat SDK's (Zoho SalesIQ, not served) socket session: its connection state, the
// tokens the server hands out, the writer that sends frames and the dispatcher that hands them on.
package session;

import java.util.Hashtable;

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
}
