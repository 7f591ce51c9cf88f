/*
 * Maps chat, message and article records onto column values and writes them through the content
 * resolver to the chat's provider uris. The reads, in removeConversation's lookup and in query, go
 * to the readable database instead. insertMessage and updateMessage share one column mapping, so
 * both always write the same columns. Booleans are stored as 1 or 0, and absent message metadata
 * as SQL NULL. The last three helpers only touch views: a font plus a view lookup, and a rounded,
 * bordered background.
 */
package shapes;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import app.chat.AccountRecord;
import app.chat.ArticleRecord;
import app.chat.ChatMessage;
import app.text.AppUtils;
import provider.ArticlesContract;
import provider.ConversationProvider;
import provider.MessageProvider;

import com.zoho.livechat.android.provider.ZohoLDContentProvider;

/**
 * The live chat's store helpers (rows of SIQ_CONVERSATIONS, SIQ_MESSAGES and SIQ_ARTICLES written
 * through the content resolver, so the chat screens see each change) and its view helpers.
 */
public final class RecyclerViewUtils {

    /** Stores the chat, replacing the row of the same chat id. */
    public static void updateChat(ContentResolver resolver, AccountRecord chat, boolean notifyList) {
        ContentValues values = new ContentValues();
        values.put("CHATID", chat.chatId);
        values.put("VISITORID", chat.visitorId);
        values.put("TIME", chat.time);
        values.put("ATTENDER", chat.attender);
        values.put("QUESTION", chat.question);
        values.put("ATTENDER_IMGKEY", chat.attenderImageKey);
        values.put("LASTMSG", chat.lastMessage);
        // Flags become 1 or 0 here, as do SHOW_FEEDBACK, SHOW_CONTINUE_CHAT and SHOW_QUEUE below.
        values.put("ISBOTATTENDER", chat.isBotAttender ? 1 : 0);
        values.put("VISITID", chat.visitId);
        values.put("DEPTID", chat.deptId);
        values.put("STATUS", chat.status);
        values.put("ATTENDER_ID", chat.attenderId);
        values.put("LMTIME", chat.lastModifiedTime);
        values.put("ATTENDER_EMAIL", chat.attenderEmail);
        values.put("DEPTNAME", chat.deptName);
        values.put("DRAFT", chat.draft);
        values.put("SHOW_FEEDBACK", chat.showFeedback ? 1 : 0);
        values.put("SHOW_CONTINUE_CHAT", chat.showContinueChat ? 1 : 0);
        values.put("RCHATID", chat.rchatId);
        values.put("UNREAD_COUNT", chat.unreadCount);
        values.put("TIMER_START_TIME", chat.timerStartTime);
        values.put("TIMER_END_TIME", chat.timerEndTime);
        values.put("FEEDBACK", chat.feedback);
        values.put("RATING", chat.rating);
        values.put("QUEUEPOSITION", chat.queuePosition);
        values.put("SHOW_QUEUE", chat.showQueue ? 1 : 0);
        values.put("QUEUE_START_TIME", chat.queueStartTime);
        values.put("QUEUE_END_TIME", chat.queueEndTime);
        values.put("WAITING_TIMER_START_TIME", chat.waitingTimerStartTime);
        values.put("CONVID", chat.convId);
        // Only the conversation uri is written; the chat's messages are left as they are.
        resolver.insert(ConversationProvider.CONTENT_URI, values);
    }

    /** Removes the chat of a server conversation id (its VISITORID) and the chat's messages. */
    public static void removeConversation(ContentResolver resolver, String conversationId, String chatId) {
        // Messages are keyed by CHATID, not VISITORID, so the chat ids are collected first;
        // deleting the conversation rows before this would lose that link. One conversation id can
        // match several chats, and the messages of each one are removed.
        Cursor cursor = ZohoLDContentProvider.f.getReadableDatabase().query("SIQ_CONVERSATIONS", new String[]{"CHATID"}, "VISITORID=?", new String[]{conversationId}, null, null, null);
        try {
            while (cursor.moveToNext()) {
                resolver.delete(MessageProvider.CONTENT_URI, "CHATID=?", new String[]{cursor.getString(0)});
            }
        } finally {
            // Closed in finally, so the cursor is released even if a delete throws.
            cursor.close();
        }
        // Runs after the loop, once every matched chat has lost its messages.
        resolver.delete(ConversationProvider.CONTENT_URI, "VISITORID=?", new String[]{conversationId});
    }

    private static ContentValues messageValues(ChatMessage message) {
        ContentValues values = new ContentValues();
        values.put("CHATID", message.chatId);
        values.put("CONVID", message.convId);
        values.put("SENDER", message.sender);
        values.put("DNAME", message.senderName);
        values.put("MSGID", message.msgId);
        values.put("STIME", message.sendTime);
        values.put("CTIME", message.createdTime);
        values.put("TYPE", message.type);
        values.put("STATUS", message.status);
        values.put("TEXT", message.text);
        values.put("IS_BOT", message.isBot ? 1 : 0);
        // A missing value is put as NULL rather than as text such as "null". respondedValue is
        // turned into JSON, while the two metadata objects use their own toString.
        values.put("RESPONDED_VALUE", message.respondedValue == null ? null : json.JsonParser.toJson(message.respondedValue));
        values.put("META", message.meta == null ? null : message.meta.toString());
        values.put("MSGMETA", message.msgMeta == null ? null : message.msgMeta.toString());
        return values;
    }

    /** Stores the message, replacing the row with the same chat and message id. */
    public static void insertMessage(ContentResolver resolver, ChatMessage message) {
        resolver.insert(MessageProvider.CONTENT_URI, messageValues(message));
    }

    public static void insertMessage(ContentResolver resolver, ChatMessage message, boolean notifyList) {
        insertMessage(resolver, message);
    }

    /** Writes the message over its stored row. */
    public static void updateMessage(ContentResolver resolver, ChatMessage message) {
        // Both ids must match, so a row with the same MSGID in another chat is untouched. If no
        // row matches, nothing is written, since an update never adds a row.
        resolver.update(MessageProvider.CONTENT_URI, messageValues(message), "CHATID=? AND MSGID=?", new String[]{message.chatId, message.msgId});
    }

    public static void updateMessage(ContentResolver resolver, ChatMessage message, boolean notifyList) {
        updateMessage(resolver, message);
    }

    public static void deleteRows(ContentResolver resolver, Uri uri, String selection, String[] args) {
        resolver.delete(uri, selection, args);
    }

    /** Stores the article, replacing the row of the same article id. */
    public static void insertArticle(ContentResolver resolver, ArticleRecord article) {
        ContentValues values = new ContentValues();
        values.put("ARTICLE_ID", article.articleId);
        values.put("CATEGORY_ID", article.categoryId);
        values.put("CATEGORY_NAME", article.categoryName);
        values.put("VISITORS_VIEWED", article.visitorsViewed);
        values.put("LIKES", article.likes);
        values.put("DISLIKES", article.dislikes);
        values.put("DEPT_ID", article.deptId);
        values.put("CTIME", article.createdTime);
        values.put("MTIME", article.modifiedTime);
        values.put("ARTICLE_MESSAGE", article.message);
        values.put("RATED_TYPE", article.ratedType);
        values.put("ARTICLE_INFO", article.info);
        resolver.insert(ArticlesContract.CONTENT_URI, values);
    }

    /** The rows of a query on the chat store. */
    public static Cursor query(String sql) {
        // No bind arguments are passed, so any value must already be inside sql; the caller owns
        // the returned cursor and has to close it.
        return ZohoLDContentProvider.f.getReadableDatabase().rawQuery(sql, null);
    }

    /** The status stored for a message status. */
    public static int toStatusValue(int status) {
        // The value is returned unchanged, so status 5 is stored as 5.
        return status;
    }

    /** Sets the label's font and hands back the view of the id in root. */
    public static View wrapTextView(TextView label, Typeface typeface, TextView styled, View root, int id) {
        // The typeface is applied to styled. The result is root.findViewById(id), which is null
        // when root holds no view of that id.
        styled.setTypeface(typeface);
        return root.findViewById(id);
    }

    /** A rounded background of the theme colour attr with a border. */
    public static void setRoundedBorder(View view, int backgroundAttr, int borderColor, int radius, int strokeWidth) {
        GradientDrawable background = new GradientDrawable();
        // The fill is resolved from the theme attr in the view's context, while borderColor is
        // used directly as a colour value. radius and strokeWidth are in pixels, so a radius of 12
        // gives 12-pixel corners.
        background.setColor(AppUtils.resolveThemeColor(view.getContext(), backgroundAttr));
        background.setCornerRadius(radius);
        background.setStroke(strokeWidth, borderColor);
        view.setBackground(background);
    }
}
