package notifier;

import app.chat.task.TaskRunner;

/**
 * Tells the visitor about an operator's message that came in while the chat was not open: a chat
 * notification with the sender's name as title and the message as text.
 */
public final class MessageNotifier implements Runnable {
    public final String sender;
    public final String senderName;
    public final String text;
    public final long time;
    public final String conversationId;

    public MessageNotifier(String sender, String senderName, String text, long time, String conversationId) {
        this.sender = sender;
        this.senderName = senderName;
        this.text = text;
        this.time = time;
        this.conversationId = conversationId;
    }

    @Override
    public final void run() {
        new TaskRunner(text, -1, senderName).run();
    }
}
