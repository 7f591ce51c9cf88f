/*
 * Checked exception that carries only an integer error code and no message.
 */
package app.services;

public final class ErrorCodeException extends Exception {
    public final int errorCode;

    public ErrorCodeException(int i) {
        this.errorCode = i;
    }
}
