package store;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

import app.chat.AccountRecord;
import app.chat.ChatMessage;
import app.chat.MessageData;
import app.text.ArticleFetchThread;
import app.text.ChatUtils;
import app.text.PlaybackState;
import broadcast.LocalBroadcasts;
import chat.ChatQueue;
import core.AppContextHolder;
import json.JsonParser;
import provider.ConversationProvider;
import provider.MessageProvider;
import shapes.RecyclerViewUtils;

/**
 * Applies the chat server's events to the stored chats: incoming messages and operator
 * operations, closed, ended and left chats, cleared chats and queue positions. Each change is
 * announced on "receivelivechat" so open chat screens refresh.
 */
public final class ChatStore extends Thread {
    /** What run() does: 5 fetches the help articles (all categories) once. */
    public final int kind;

    public ChatStore() {
        this.kind = 0;
    }

    public ChatStore(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 5) {
            ArticleFetchThread fetch = new ArticleFetchThread();
            fetch.limit = 99;
            fetch.run();
            PlaybackState.isPaused = true;
        }
    }

    private static ContentResolver resolver() {
        return AppContextHolder.instance.h.getContentResolver();
    }

    private static void announce(String message, String chatId) {
        Intent intent = new Intent("receivelivechat");
        intent.putExtra("message", message);
        intent.putExtra("chid", chatId);
        LocalBroadcasts.getInstance(AppContextHolder.instance.h).sendBroadcast(intent);
    }

    /**
     * Stores an incoming message event (chid, sender, dname, time, msg, msgid, mtype, meta); its row
     * type is the message's "type", a text message (1) when it names none.
     */
    public static void handleMessage(Hashtable data) {
        store(data, data.containsKey("type") ? ChatUtils.asInt(data.get("type")) : 1);
    }

    /**
     * Stores a chat's transcript fetched from the server: each entry is a message event of the
     * chat chatId (of conversation conversationId).
     */
    public void storeTranscript(String conversationId, String chatId, ArrayList transcript) {
        for (Object entry : transcript) {
            if (entry instanceof Hashtable) {
                Hashtable data = (Hashtable) entry;
                data.put("chid", chatId);
                handleMessage(data);
            }
        }
    }

    /** Stores an operator operation (a status row, TYPE 5) such as a transfer or a join. */
    public static void handleOperation(Hashtable data) {
        store(data, 5);
    }

    private static void store(Hashtable data, int type) {
        String chatId = ChatUtils.resolveChatId(ChatUtils.asString(data.get("chid")));
        AccountRecord chat = ChatUtils.getChat(chatId);
        if (chat == null) {
            return;
        }
        long time = ChatUtils.asLong(data.get("time"));
        ChatMessage message = new ChatMessage();
        message.chatId = chatId;
        message.convId = chat.convId;
        message.sender = ChatUtils.asString(data.get("sender"));
        message.senderName = ChatUtils.asString(data.get("dname"));
        message.msgId = data.containsKey("msgid") ? ChatUtils.asString(data.get("msgid")) : String.valueOf(time);
        message.sendTime = time;
        message.createdTime = time;
        message.type = type;
        message.status = 5;
        Object text = data.get("msg");
        message.text = text instanceof String ? (String) text : (text == null ? null : JsonParser.toJson(text));
        message.isBot = ChatUtils.isBot(message.sender);
        if (data.get("meta") instanceof Hashtable) {
            message.msgMeta = new MessageData((Hashtable) data.get("meta"));
        }
        ChatUtils.syncConversation(chatId);
        RecyclerViewUtils.insertMessage(resolver(), message);
        chat.lastMessage = message.text;
        chat.time = time;
        if (!ChatUtils.isSelf(message.sender)) {
            chat.unreadCount = chat.unreadCount + 1;
        }
        RecyclerViewUtils.updateChat(resolver(), chat, true);
        announce("refreshchat", chatId);
    }

    /** The server closed the chat (status 4). */
    public static void onChatClosed(String chatId) {
        setStatus(chatId, 4);
    }

    /** The operator ended the chat (status 4). */
    public static void endChat(String chatId) {
        setStatus(chatId, 4);
    }

    /** The operator left the chat; it stays closed until the visitor writes again (status 4). */
    public static void leaveChat(String chatId) {
        setStatus(chatId, 4);
    }

    private static void setStatus(String chatId, int status) {
        if (chatId == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("STATUS", status);
        values.put("SHOW_QUEUE", 0);
        resolver().update(ConversationProvider.CONTENT_URI, values, "CHATID=?", new String[]{chatId});
        announce("refreshchat", chatId);
    }

    /** Removes the chat's messages. */
    public static void clearChat(String chatId) {
        resolver().delete(MessageProvider.CONTENT_URI, "CHATID=?", new String[]{chatId});
        announce("refreshchat", chatId);
    }

    /** Positions by conversation id ({"conv id": position}); a conversation out of the queue leaves it. */
    public static void updateQueuePositions(Hashtable positions) {
        if (positions == null) {
            return;
        }
        Iterator ids = new ArrayList(positions.keySet()).iterator();
        while (ids.hasNext()) {
            String conversationId = (String) ids.next();
            int position = ChatUtils.asInt(positions.get(conversationId));
            ContentValues values = new ContentValues();
            values.put("QUEUEPOSITION", position);
            values.put("SHOW_QUEUE", position > 0 ? 1 : 0);
            resolver().update(ConversationProvider.CONTENT_URI, values, "VISITORID=?", new String[]{conversationId});
            if (position <= 0) {
                ChatQueue.pending.remove(conversationId);
            }
        }
        announce("refreshchatlist", null);
    }
}
