// Stands in for the chat SDK's WMS socket client's send failure (package connection).
package connection;

public class ConnectionException extends Exception {

    public ConnectionException(String message) {
        super(message);
    }
}
