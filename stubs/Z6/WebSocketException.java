// Stands in for the chat SDK's websocket client error (R8 named its package Z6): a failed connect,
// handshake, read or write.
package Z6;

public class WebSocketException extends Exception {

    public WebSocketException(String message) {
        super(message);
    }
}
