/*
 * Callbacks an application implements to receive open, text message and close events.
 */
package app.socket;

public interface MessageListener {
    public void onMessage(String message);

    public void onOpen();

    public void onClose();
}
