package app.chat.sync;

/**
 * Hears a chat request that the server refused, with the error code of its reply.
 */
public interface ResultCallback {
    void onError(int code, String chatId);
}
