/*
 * Represents a message prepared before it has a database row. Conversation, chat, sender, type and
 * send time are fixed at construction. Sender name, message id, bot flag and both metadata objects
 * may be filled in afterwards. to() copies everything into a new ChatMessage with no row, no text
 * and a fixed status.
 */
package app.chat;

public final class PendingMessage {
    public final String chatId;
    public final String convId;
    public boolean isBot;
    public ChatConversation meta;
    public String msgId;
    public MessageData msgMeta;
    public final String sender;
    public String senderName;
    public final long sendTime;
    public final int type;

    public PendingMessage(int type, long sendTime, String convId, String chatId, String sender) {
        this.convId = convId;
        this.chatId = chatId;
        this.type = type;
        this.sender = sender;
        this.sendTime = sendTime;
    }

    /**
     * Copies the current field values, so later changes to this object's own fields are not
     * reflected. The ChatConversation and MessageData instances are shared with the result, so
     * editing one changes both.
     */
    public final ChatMessage to() {
        String senderName = this.senderName;
        String msgId = this.msgId;
        boolean isBot = this.isBot;
        ChatConversation chatConversation = this.meta;
        MessageData messageData = this.msgMeta;
        ChatMessage chatMessage = new ChatMessage();
        // -1 marks a message with no database row, matching the placeholder in ChatMessage's
        // cursor constructor; createdTime, text and respondedValue are likewise left empty.
        chatMessage.rowId = -1;
        chatMessage.convId = this.convId;
        chatMessage.chatId = this.chatId;
        chatMessage.sender = this.sender;
        chatMessage.senderName = senderName;
        chatMessage.msgId = msgId;
        chatMessage.sendTime = this.sendTime;
        chatMessage.createdTime = 0L;
        chatMessage.type = this.type;
        chatMessage.text = null;
        // Every converted message gets status 23, whatever this object holds.
        chatMessage.status = 23;
        chatMessage.isBot = isBot;
        chatMessage.respondedValue = null;
        chatMessage.meta = chatConversation;
        chatMessage.msgMeta = messageData;
        return chatMessage;
    }
}
