/*
 * Represents one chat message as stored in the local database. Plain columns are copied into
 * fields. Three columns hold JSON text: the responded value, message metadata and message-level
 * metadata, parsed into a Hashtable, a ChatConversation and a MessageData. Each JSON column is
 * parsed in its own try block, so bad text in one leaves only that field null. The no-argument
 * constructor leaves every field at its default for code that fills them itself.
 */
package app.chat;

import android.database.Cursor;
import android.text.TextUtils;

import java.util.Hashtable;

import json.JsonParser;

public final class ChatMessage {
    public String chatId;
    public String convId;
    public long createdTime;
    public boolean isBot;
    public ChatConversation meta;
    public String msgId;
    public MessageData msgMeta;
    public Hashtable respondedValue;
    public String sender;
    public String senderName;
    public long sendTime;
    public String text;
    public int type;
    public int status = 0;
    public int rowId;

    public ChatMessage(Cursor cursor) {
        // -1 is the no-row marker that PendingMessage.to also uses; here it is replaced at once by
        // the row's id.
        this.rowId = -1;
        this.rowId = cursor.getInt(cursor.getColumnIndex("_id"));
        this.chatId = cursor.getString(cursor.getColumnIndex("CHATID"));
        this.convId = cursor.getString(cursor.getColumnIndex("CONVID"));
        this.sender = cursor.getString(cursor.getColumnIndex("SENDER"));
        this.senderName = cursor.getString(cursor.getColumnIndex("DNAME"));
        this.msgId = cursor.getString(cursor.getColumnIndex("MSGID"));
        this.sendTime = cursor.getLong(cursor.getColumnIndex("STIME"));
        this.createdTime = cursor.getLong(cursor.getColumnIndex("CTIME"));
        this.type = cursor.getInt(cursor.getColumnIndex("TYPE"));
        this.status = cursor.getInt(cursor.getColumnIndex("STATUS"));
        this.text = cursor.getString(cursor.getColumnIndex("TEXT"));
        // Only a stored 1 gives true.
        this.isBot = cursor.getInt(cursor.getColumnIndex("IS_BOT")) == 1;
        String respondedJson = cursor.getString(cursor.getColumnIndex("RESPONDED_VALUE"));
        try {
            // Null or empty text skips parsing so respondedValue stays null; JSON that does not
            // parse to a Hashtable fails the cast, and the exception is swallowed.
            if (!TextUtils.isEmpty(respondedJson)) {
                this.respondedValue = (Hashtable) JsonParser.parse(respondedJson);
            }
        } catch (Exception e) {
        }
        String metaJson = cursor.getString(cursor.getColumnIndex("META"));
        try {
            if (!TextUtils.isEmpty(metaJson)) {
                Hashtable hashtable = (Hashtable) JsonParser.parse(metaJson);
                // A null parse result is skipped, so meta stays null instead of wrapping an empty
                // conversation.
                if (hashtable != null) {
                    this.meta = new ChatConversation(hashtable);
                }
            }
        } catch (Exception e) {
        }
        String msgMetaJson = cursor.getString(cursor.getColumnIndex("MSGMETA"));
        try {
            if (!TextUtils.isEmpty(msgMetaJson)) {
                // Same pattern as META: a non-object or unparsable value leaves msgMeta null.
                Hashtable hashtable = (Hashtable) JsonParser.parse(msgMetaJson);
                if (hashtable != null) {
                    this.msgMeta = new MessageData(hashtable);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Used by PendingMessage.to, which sets each field itself.
     */
    public ChatMessage() {
    }
}
