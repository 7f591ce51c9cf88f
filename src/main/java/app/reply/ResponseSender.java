package app.reply;

import java.util.Hashtable;

/**
 * Takes a bot input card's answer: the text the chat shows and the payload sent with it.
 */
public interface ResponseSender {
    void sendResponse(String text, Hashtable payload);
}
