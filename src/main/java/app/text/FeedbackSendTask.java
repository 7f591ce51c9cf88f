/*
 * Background job that waits for a delay, writes closing messages for a chat into local storage,
 * and then asks the chat screen to refresh. It stops early if the context or chat is missing, or
 * if a message with id feedback_message_id already exists for the chat, so a rerun does not
 * duplicate it. When feedback or rating is enabled, it stores a feedback prompt followed one
 * millisecond later by an end-chat message, saves the prompt time in preferences, and may post a
 * follow-up task for the current chat. Otherwise it stores only an end-chat message stamped with
 * the current time.
 */
package app.text;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;

import java.util.Hashtable;

import analytics.AnalyticsTracker;
import app.chat.AccountRecord;
import app.chat.ChatConversation;
import app.chat.ChatMessage;
import app.chat.task.TaskRunner;
import app.AppEnv;
import core.AppContextHolder;
import shapes.RecyclerViewUtils;

public final class FeedbackSendTask implements Runnable {
    /**
     * Given in seconds; run multiplies it by 1000 for Thread.sleep, so 5 waits 5000 ms.
     */
    public final long delaySeconds;
    public final Context context;
    public final AccountRecord chat;
    /**
     * Timestamp for the feedback prompt and the saved preference; plus one, it also times the
     * end-chat message.
     */
    public final long messageTime;

    public FeedbackSendTask(long delaySeconds, Context context, AccountRecord chat, long messageTime) {
        this.delaySeconds = delaySeconds;
        this.context = context;
        this.chat = chat;
        this.messageTime = messageTime;
    }

    @Override
    public final void run() {
        try {
            try {
                // An interrupt ends the wait early, and the task carries on as if the delay had
                // passed.
                Thread.sleep(delaySeconds * 1000L);
            } catch (InterruptedException e) {
            }

            Context context = this.context;
            if (context == null) {
                return;
            }
            AccountRecord chat = this.chat;
            if (chat == null) {
                return;
            }

            // Skip when a feedback message is already stored for this chat
            String chId = chat.chatId;
            Cursor cursor = null;
            int count = 0;
            try {
                // Single quotes in the chat id are doubled so the id stays inside the SQL string
                // literal.
                cursor = RecyclerViewUtils.query("SELECT * FROM SIQ_MESSAGES WHERE MSGID = 'feedback_message_id' AND CHATID = '"
                        + String.valueOf(chId).replace("'", "''") + "'");
                count = cursor.getCount();
            } catch (Exception ex) {
            } finally {
                if (cursor != null) cursor.close();
            }
            // count stays 0 if the query throws, so a lookup error is treated as no existing
            // feedback message; the cursor is closed either way.
            if (count > 0) {
                return;
            }

            ContentResolver contentResolver = context.getContentResolver();

            boolean isAppTwo = (ChatUtils.isFeedbackEnabled());

            String visitorOrOperator = chat.visitorId;

            ChatMessage msg;
            // Either feedback or rating being enabled selects the branch that writes the prompt
            // message.
            if (isAppTwo || ChatUtils.isRatingEnabled()) {
                ChatMessage lastMessage = null;
                lastMessage = ChatUtils.getLastMessage(chat.chatId);
                String senderId;
                String senderName;
                // The sender comes from the chat's latest message, or from the chat's attender
                // when there is none; an empty name is also replaced by the attender's name.
                if (lastMessage != null) {
                    senderId = lastMessage.sender;
                    senderName = lastMessage.senderName;
                } else {
                    senderId = chat.attenderId;
                    senderName = chat.attender;
                }

                if (senderName == null || senderName.length() == 0) {
                    senderName = chat.attender;
                }

                SharedPreferences prefs = AppEnv.getPreferences();
                SharedPreferences.Editor edit = prefs.edit();
                long systemTimeMillis = messageTime;
                // apply writes the preference asynchronously, without blocking this thread.
                edit.putLong("feedback_message_time", systemTimeMillis);
                edit.apply();

                String chatId = chat.chatId;
                boolean isBot = ChatUtils.isBot(senderId);

                long ts = systemTimeMillis;

                ChatMessage feedbackMsg = new ChatMessage();
                feedbackMsg.rowId = -1;
                feedbackMsg.convId = visitorOrOperator;
                feedbackMsg.chatId = chatId;
                feedbackMsg.sender = senderId;
                feedbackMsg.senderName = senderName;
                // The duplicate check above searches for this fixed id, so the two strings must
                // stay the same.
                feedbackMsg.msgId = "feedback_message_id";
                feedbackMsg.sendTime = ts;
                feedbackMsg.createdTime = ts;
                feedbackMsg.type = 25;
                feedbackMsg.text = null;
                feedbackMsg.status = 23;
                feedbackMsg.isBot = isBot;
                feedbackMsg.respondedValue = null;
                feedbackMsg.msgMeta = null;

                ChatConversation conversation = new ChatConversation(0, "");
                feedbackMsg.meta = conversation;

                RecyclerViewUtils.insertMessage(contentResolver, feedbackMsg, false);

                // end-chat message
                Hashtable hashtable = new Hashtable();
                hashtable.put("mode", "END_CHAT");
                String endChatId = chat.chatId;
                // Example: ts 1000 gives 1001, so the end-chat message's times are strictly later
                // than the prompt's.
                long endTs = ts + 1L;
                ChatConversation endChatConv = new ChatConversation(hashtable);
                ChatMessage endChatMsg = new ChatMessage();
                endChatMsg.rowId = -1;
                endChatMsg.convId = visitorOrOperator;
                endChatMsg.chatId = endChatId;
                endChatMsg.sender = "";
                endChatMsg.senderName = null;
                endChatMsg.msgId = null;
                endChatMsg.sendTime = endTs;
                endChatMsg.createdTime = endTs;
                endChatMsg.type = 5;
                endChatMsg.text = null;
                endChatMsg.status = 23;
                endChatMsg.isBot = false;
                endChatMsg.respondedValue = null;
                endChatMsg.meta = endChatConv;
                endChatMsg.msgMeta = null;

                RecyclerViewUtils.insertMessage(contentResolver, endChatMsg, false);

                String pkidStr = chat.rchatId;
                // The follow-up task is posted only when rchatId is non-empty and equals the saved
                // currentchat_pkid, ignoring case.
                if (pkidStr != null && pkidStr.length() > 0 && AppEnv.getPreferences() != null) {
                    String current = AppEnv.getPreferences().getString("currentchat_pkid", (String) null);
                    if (current != null && current.equalsIgnoreCase(pkidStr)) {
                        AppContextHolder.instance.b.post(new TaskRunner(15, context, chat, false));
                    }
                }

            } else {
                Hashtable hashtable = new Hashtable();
                hashtable.put("mode", "END_CHAT");
                String endId = chat.chatId;
                // Unlike the branch above, this one takes sendTime from the current time and
                // leaves createdTime at 0 instead of using messageTime.
                long pollId = AnalyticsTracker.currentTime();
                ChatConversation endConv = new ChatConversation(hashtable);
                msg = new ChatMessage();
                msg.rowId = -1;
                msg.convId = visitorOrOperator;
                msg.chatId = endId;
                msg.sender = "";
                msg.senderName = null;
                msg.msgId = null;
                msg.sendTime = pollId;
                msg.createdTime = 0L;
                msg.type = 5;
                msg.text = null;
                msg.status = 23;
                msg.isBot = false;
                msg.respondedValue = null;
                msg.meta = endConv;
                msg.msgMeta = null;
                RecyclerViewUtils.insertMessage(contentResolver, msg);
            }

            // Sent in both branches: action receivelivechat, message refreshchat, plus the chat
            // id, so listeners reload this chat.
            Intent intent = new Intent("receivelivechat");
            intent.putExtra("message", "refreshchat");
            intent.putExtra("chid", chat.chatId);
            l0.c_2 localBroadcastManager = l0.c_2.a(AppContextHolder.instance.h);
            localBroadcastManager.c(intent);

        } catch (Throwable t) {
            throw t;
        }
    }
}
