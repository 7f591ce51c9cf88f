/*
 * Records a visitor message locally. It saves the conversation through ChatUtils, broadcasts
 * refreshchatlist, waits 1.5 s, syncs the chat, then inserts a ChatMessage row with status 23. If
 * infoKey names a visitor field, the stored name, email or phone from preferences becomes the chat
 * record's draft. A refreshchat broadcast and a second 1.5 s wait follow. Both sleeps block the
 * calling thread, three seconds in all.
 */
package app.text;

import android.content.ContentResolver;
import android.content.Intent;

import app.chat.AccountRecord;
import app.chat.ChatMessage;
import app.chat.MessageData;
import broadcast.LocalBroadcasts;
import core.AppContextHolder;
import shapes.RecyclerViewUtils;

public final class SendVisitorMessageRunnable implements Runnable {
    public final boolean isAttachment;
    public final MessageData conversation;
    public final int mode;
    public final String sessionId;
    public final String visitorId;
    public final String chatId;
    public final long timestamp;
    public final String senderName;
    public final String infoKey;
    public final String sender;

    public SendVisitorMessageRunnable(String sessionId, long timestamp, String visitorId, String chatId, String senderName, MessageData conversation, int mode, String infoKey, boolean isAttachment, String sender) {
        this.sessionId = sessionId;
        this.timestamp = timestamp;
        this.visitorId = visitorId;
        this.chatId = chatId;
        this.senderName = senderName;
        this.conversation = conversation;
        this.mode = mode;
        this.infoKey = infoKey;
        this.isAttachment = isAttachment;
        this.sender = sender;
    }

    @Override
    public final void run() {
        boolean botArg = isAttachment;
        // isAttachment is passed as the last argument to saveConversation and later becomes the
        // row's isBot flag.
        ChatUtils.saveConversation(visitorId, chatId, timestamp, this.sender, this.senderName, this.conversation, botArg);
        Intent intent = new Intent("receivelivechat");
        intent.putExtra("message", "refreshchatlist");
        intent.putExtra("chid", this.chatId);

        LocalBroadcasts.getInstance(AppContextHolder.instance.h).sendBroadcast(intent);
        // Pause between saving the conversation and syncing it; an interrupt ends it early and is
        // swallowed, leaving the interrupt flag cleared.
        try {
            Thread.sleep(1500);
        } catch (InterruptedException interrupted) {
        }
        ChatUtils.syncConversation(this.chatId);

        long timestamp = this.timestamp;
        // The timestamp doubles as the message id, e.g. 12345 gives msgId "12345", so two
        // runnables with the same timestamp produce the same id.
        String msgid = String.valueOf(timestamp);

        ChatMessage msg = new ChatMessage();
        msg.rowId = -1;
        msg.convId = visitorId;
        msg.chatId = this.chatId;
        msg.sender = this.sender;
        msg.senderName = this.senderName;
        msg.msgId = msgid;
        msg.sendTime = timestamp;
        msg.createdTime = timestamp;
        msg.type = mode;
        msg.text = this.sessionId;
        // Status 23 is the value FileUploadThread checks before overwriting a row's status with
        // 20.
        msg.status = 23;
        msg.isBot = this.isAttachment;
        msg.respondedValue = null;
        msg.meta = null;
        msg.msgMeta = this.conversation;

        ContentResolver contentResolver = AppContextHolder.instance.h.getContentResolver();
        RecyclerViewUtils.insertMessage(contentResolver, msg, false);
        String name = this.infoKey;
        // Only visitor_name, visitor_email and visitor_phone match, ignoring case. A stored name
        // is used only if ChatUtils.isEmpty rejects it. Email and phone are used whenever they are
        // non-null.
        if (name != null) {
            // Stays null for any other key, which leaves the chat record untouched.
            String value = null;
            if (name.equalsIgnoreCase("visitor_name")) {
                String visitorName = app.AppEnv.getPreferences().getString("livechatname", null);
                if (!ChatUtils.isBlank(visitorName)) {
                    value = visitorName;
                }
            } else if (name.equalsIgnoreCase("visitor_email")) {
                value = app.AppEnv.getPreferences().getString("livechatemail", null);
            } else if (name.equalsIgnoreCase("visitor_phone")) {
                value = app.AppEnv.getPreferences().getString("livechatphone", null);
            }

            if (value != null) {
                AccountRecord record = ChatUtils.getChat(this.chatId);
                // With no stored chat for chatId, the value is dropped.
                if (record != null) {
                    record.draft = value;
                    RecyclerViewUtils.updateChat(contentResolver, record, false);
                }
            }
        }
        Intent refreshIntent = new Intent("receivelivechat");
        refreshIntent.putExtra("message", "refreshchat");
        refreshIntent.putExtra("chid", this.chatId);

        LocalBroadcasts.getInstance(AppContextHolder.instance.h).sendBroadcast(refreshIntent);

        // Second wait, after the refreshchat broadcast; run returns only when it ends.
        try {
            Thread.sleep(1500);
        } catch (InterruptedException interrupted) {
        }

    }
}
