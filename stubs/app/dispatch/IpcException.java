// Stands in for Play services' cloud messaging request failure (obfuscated, not public).
package app.dispatch;

public class IpcException extends Exception {

    public IpcException(String message, Throwable cause) {
        super(message, cause);
    }
}
