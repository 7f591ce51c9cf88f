/*
 * Keeps the availability status in errorCode alongside a fixed message.
 */
package app.services;

public final class ServicesUnavailableException extends Exception {
    public final int errorCode;

    public ServicesUnavailableException(int i) {
        super("Google Play Services not available");
        this.errorCode = i;
    }
}
