// Stands in for the chat SDK's WMS request client's state error (package socket): a request sent
// twice, or no open connection.
package socket;

public class SocketStateException extends Exception {

    public SocketStateException(String message) {
        super(message);
    }
}
