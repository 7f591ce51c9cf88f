package app.text;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.media.MediaMetadataRetriever;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import app.AppEnv;
import app.chat.AccountRecord;
import app.chat.ArticleRecord;
import app.chat.CategoryCount;
import app.chat.ChatMessage;
import app.chat.MessageData;
import app.form.FormFieldSpec;
import core.AppContextHolder;
import json.JsonParser;
import provider.ArticlesContract;
import provider.ConversationProvider;
import provider.MessageProvider;
import shapes.RecyclerViewUtils;

import com.zoho.livechat.android.provider.ZohoLDContentProvider;
import com.zoho.livechat.android.ui.activities.ChatActivity;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The chat's shared helpers: value conversions of parsed JSON, the visitor's identity and the
 * portal's settings kept in the chat preferences, lookups in the SIQ tables, the request headers,
 * and small view and text helpers.
 */
public final class ChatUtils {

    /** The chat's background pool. */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 4, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());

    // ---- values of parsed JSON ----

    /** The text of a value; "" for null. */
    public static String asString(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    /** Whole minutes from one time in millis to a later one. */
    public static int minutesBetween(long from, long to) {
        return (int) ((to - from) / 60000L);
    }

    public static int asInt(Object value) {
        return (int) asLong(value);
    }

    public static long asLong(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof String) {
            try {
                return (long) Double.parseDouble(((String) value).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }

    public static boolean asBoolean(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue() != 0;
        }
        return value != null && "true".equalsIgnoreCase(String.valueOf(value).trim());
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0;
    }

    /** Text from the server with its HTML entities turned back into characters. */
    public static String unescapeText(String text) {
        if (text == null) {
            return null;
        }
        return text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&");
    }

    /** The form-encoded body of the parameters. */
    public static String toFormData(Map params) {
        StringBuilder body = new StringBuilder();
        for (Object entry : params.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (e.getValue() == null) {
                continue;
            }
            if (body.length() > 0) {
                body.append('&');
            }
            try {
                body.append(URLEncoder.encode(String.valueOf(e.getKey()), "UTF-8")).append('=').append(URLEncoder.encode(String.valueOf(e.getValue()), "UTF-8"));
            } catch (java.io.UnsupportedEncodingException ignored) {
                // UTF-8 is always there
            }
        }
        return body.toString();
    }

    public static String formatFileSize(String bytes) {
        long size = asLong(bytes);
        if (size < 1024) {
            return size + " B";
        }
        if (size < 1024 * 1024) {
            return String.format(Locale.ENGLISH, "%.1f KB", size / 1024.0);
        }
        return String.format(Locale.ENGLISH, "%.1f MB", size / (1024.0 * 1024.0));
    }

    /** A fresh id for a message the visitor sends. */
    public static String newId() {
        return UUID.randomUUID().toString();
    }

    /** The current time as the text id of a message. */
    public static String getTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static String getTimestamp(boolean unique) {
        return getTimestamp();
    }

    /** Milliseconds of a "yyyy-MM-dd" date; 0 when it does not parse. */
    public static long parseDateMillis(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(date).getTime();
        } catch (Exception e) {
            return 0;
        }
    }

    /** Days of a relative date such as "+3" or "-2"; 0 for an absolute date. */
    public static int parseDayOffset(String date) {
        if (date != null && (date.startsWith("+") || date.startsWith("-"))) {
            return asInt(date.startsWith("+") ? date.substring(1) : date);
        }
        return 0;
    }

    /** Milliseconds of an "HH:mm" time on today's date; 0 when it does not parse. */
    public static long parseTimeMillis(String time) {
        try {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            java.util.Date parsed = new SimpleDateFormat("HH:mm", Locale.ENGLISH).parse(time);
            java.util.Calendar clock = java.util.Calendar.getInstance();
            clock.setTime(parsed);
            calendar.set(java.util.Calendar.HOUR_OF_DAY, clock.get(java.util.Calendar.HOUR_OF_DAY));
            calendar.set(java.util.Calendar.MINUTE, clock.get(java.util.Calendar.MINUTE));
            calendar.set(java.util.Calendar.SECOND, 0);
            calendar.set(java.util.Calendar.MILLISECOND, 0);
            return calendar.getTimeInMillis();
        } catch (Exception e) {
            return 0;
        }
    }

    public static double parseCoordinate(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Exception e) {
            return 0;
        }
    }

    // ---- the visitor and the portal, from the chat preferences ----

    private static SharedPreferences prefs() {
        return AppEnv.getPreferences();
    }

    private static String pref(String key) {
        SharedPreferences prefs = prefs();
        return prefs == null ? null : prefs.getString(key, null);
    }

    /** The portal's screen name, the first part of every visitor path. */
    public static String getScreenName() {
        return pref("screenname");
    }

    public static String getAppId() {
        return pref("appid");
    }

    /** The anonymous visitor id the registration hands out. */
    public static String getVisitorId() {
        return pref("annonid");
    }

    /** The visitor id of a stored chat. */
    public static String getVisitorId(String chatId) {
        AccountRecord chat = getChat(chatId);
        return chat == null ? null : chat.visitorId;
    }

    /** The host app's own id of the visitor, when it set one. */
    public static String getCvuid() {
        return pref("cvuid");
    }

    public static String getSessionId() {
        return pref("insid");
    }

    /** The visitor as a message sender. */
    public static String getSenderId() {
        return "$" + getVisitorId();
    }

    public static String getSenderName(boolean orDefault) {
        String name = pref("livechatname");
        if (isBlank(name) && orDefault) {
            return "Visitor";
        }
        return name;
    }

    public static boolean isSelf(String sender) {
        return sender != null && sender.equals(getSenderId());
    }

    public static boolean isBot(String sender) {
        return sender != null && sender.startsWith("$") && !isSelf(sender);
    }

    public static String getPlatform() {
        return "Android " + Build.VERSION.RELEASE;
    }

    public static String getDeviceInfo(boolean withModel) {
        return withModel ? Build.MANUFACTURER + " " + Build.MODEL + ";" + getPlatform() : getPlatform();
    }

    public static String getLanguageCode() {
        return Locale.getDefault().getLanguage();
    }

    /** The SDK's request headers. */
    public static void applyHeaders(HttpURLConnection connection) {
        connection.setRequestProperty("X-SIQ-Channel", "android");
        connection.setRequestProperty("X-Mobilisten-Version", "316");
        connection.setRequestProperty("X-Mobilisten-Version-Name", "4.2.9");
        connection.setRequestProperty("X-Mobilisten-Platform", getPlatform());
        connection.setRequestProperty("Content-Type", "application/json");
        String zldp = pref("zldp");
        if (zldp != null) {
            connection.setRequestProperty("X-SIQ-ZLDP", zldp);
        }
    }

    // ---- the portal's settings (the "android_channel" embed config) ----

    public static Hashtable getConfig() {
        String json = pref("android_channel");
        return json == null ? null : (Hashtable) JsonParser.parse(json);
    }

    private static Object setting(String key) {
        Hashtable config = getConfig();
        return config == null ? null : config.get(key);
    }

    public static boolean isChatEnabled() {
        return getConfig() != null;
    }

    /** Set when the portal blocked this visitor ("blockip"). */
    public static boolean isChatBlocked() {
        SharedPreferences prefs = prefs();
        return prefs != null && prefs.getBoolean("embednotallowed", false);
    }

    /** Whether a department was available at the last presence check. */
    public static boolean isOperatorOnline() {
        SharedPreferences prefs = prefs();
        return prefs != null && prefs.getBoolean("embedstatus", false);
    }

    public static boolean isKnowledgeBaseEnabled() {
        Object faq = setting("faq");
        return faq instanceof Hashtable && asBoolean(((Hashtable) faq).get("enabled"));
    }

    public static boolean isQueuePositionEnabled() {
        return asBoolean(setting("queue_position"));
    }

    /** The open chat ended: it now asks for the visitor's feedback. */
    public static void processChat(Context context, AccountRecord chat) {
        chat.showFeedback = true;
        RecyclerViewUtils.updateChat(context.getContentResolver(), chat, true);
    }

    public static boolean isFeedbackEnabled() {
        return asBoolean(setting("feedback"));
    }

    public static boolean isRatingEnabled() {
        return asBoolean(setting("rating"));
    }

    public static boolean isTermsRequired() {
        return asBoolean(setting("gdpr_consent")) && !prefs().getBoolean("chat_gdpr_consent", false);
    }

    /** Whether a conversation starts with the pre-chat form only. */
    public static boolean isPreChatOnly() {
        return asBoolean(setting("prechat_form"));
    }

    /** A portal that allows one open conversation at a time, with one open. */
    public static boolean isConversationLocked() {
        return !asBoolean(setting("multiple_chats")) && hasOpenChats();
    }

    public static String getDefaultTitle() {
        Object title = setting("title");
        return title == null ? null : asString(title);
    }

    public static String getPolicyUrl() {
        Object url = setting("policy_url");
        return url == null ? null : asString(url);
    }

    public static String getStatusPage() {
        Object url = setting("status_page");
        return url == null ? null : asString(url);
    }

    /** The portal's consent mode for a new chat: 1 asks the visitor's consent before it starts. */
    public static int getCurrentMode() {
        return asInt(setting("gdpr_consent_mode"));
    }

    public static int getDepartmentId() {
        return asInt(setting("department_id"));
    }

    public static int getNotificationIcon() {
        SharedPreferences prefs = prefs();
        return prefs == null ? 0 : prefs.getInt("notification_icon", 0);
    }

    public static boolean shouldInitialize() {
        return !asBoolean(setting("tracking_disabled"));
    }

    // ---- the WMS connection ----

    /** The connection state: 2 connected, 4 blocked, else not connected. */
    public static int getConnectionState() {
        return app.session.SessionState.connectionState;
    }

    public static boolean isConnected() {
        return getConnectionState() == 2;
    }

    // ---- the SIQ tables ----

    private static Cursor query(String table, String where, String... args) {
        return ZohoLDContentProvider.f.getReadableDatabase().query(table, null, where, args, null, null, null);
    }

    private static AccountRecord firstChat(String where, String... args) {
        Cursor cursor = null;
        try {
            cursor = query("SIQ_CONVERSATIONS", where, args);
            return cursor.moveToFirst() ? new AccountRecord(cursor) : null;
        } catch (Exception e) {
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public static AccountRecord getChat(String chatId) {
        return chatId == null ? null : firstChat("CHATID=?", chatId);
    }

    /** A chat first stored under its acknowledgement key, before the server gave its id. */
    public static AccountRecord getChatByAckKey(String ackKey) {
        return firstChat("CONVID=?", ackKey);
    }

    /** The chat id of a server chat id: a stored chat whose remote id it is, else the id itself. */
    public static String resolveChatId(String chid) {
        AccountRecord chat = firstChat("RCHATID=?", chid);
        return chat == null ? chid : chat.chatId;
    }

    /** The open or waiting chat, if there is one. */
    public static AccountRecord getActiveChat() {
        return firstChat("STATUS=? OR STATUS=?", "1", "2");
    }

    public static AccountRecord getLatestChat() {
        Cursor cursor = null;
        try {
            cursor = ZohoLDContentProvider.f.getReadableDatabase().query("SIQ_CONVERSATIONS", null, null, null, null, null, "TIME DESC", "1");
            return cursor.moveToFirst() ? new AccountRecord(cursor) : null;
        } catch (Exception e) {
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /** The conversations, newest first; with a query, those whose question or last message holds it. */
    public static ArrayList getConversations(String search) {
        ArrayList chats = new ArrayList();
        Cursor cursor = null;
        try {
            String where = null;
            String[] args = null;
            if (!TextUtils.isEmpty(search)) {
                where = "QUESTION LIKE ? OR LASTMSG LIKE ?";
                args = new String[]{"%" + search + "%", "%" + search + "%"};
            }
            cursor = ZohoLDContentProvider.f.getReadableDatabase().query("SIQ_CONVERSATIONS", null, where, args, null, null, "TIME DESC");
            while (cursor.moveToNext()) {
                chats.add(new AccountRecord(cursor));
            }
        } catch (Exception e) {
            reportError();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return chats;
    }

    public static boolean hasOpenChats() {
        return getActiveChat() != null;
    }

    /** Chats still waiting to be picked up. */
    public static int getPendingChatCount() {
        Cursor cursor = null;
        try {
            cursor = query("SIQ_CONVERSATIONS", "STATUS=?", "1");
            return cursor.getCount();
        } catch (Exception e) {
            return 0;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public static boolean isChatOpen(AccountRecord chat) {
        return chat != null && (chat.status == 1 || chat.status == 2);
    }

    public static boolean isProactive() {
        return pref("proactive_chid") != null;
    }

    public static boolean isTempChatMode() {
        return getChat("trigger_temp_chid") != null;
    }

    /** Seconds left on a chat's reply timer. */
    public static long getTimerRemaining(String chatId) {
        AccountRecord chat = getChat(chatId);
        if (chat == null || chat.timerEndTime == 0) {
            return 0;
        }
        long left = (chat.timerStartTime + chat.timerEndTime * 1000L - System.currentTimeMillis()) / 1000;
        return Math.max(0, left);
    }

    public static ChatMessage findMessage(String msgId) {
        Cursor cursor = null;
        try {
            cursor = query("SIQ_MESSAGES", "MSGID=?", msgId);
            return cursor.moveToFirst() ? new ChatMessage(cursor) : null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /** The first message of a chat, or null when it has none. */
    public static ChatMessage findChatMessage(String chatId) {
        Cursor cursor = null;
        try {
            cursor = ZohoLDContentProvider.f.getReadableDatabase().query("SIQ_MESSAGES", null, "CHATID=?", new String[]{chatId}, null, null, "STIME", "1");
            return cursor.moveToFirst() ? new ChatMessage(cursor) : null;
        } catch (Exception e) {
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /** A chat's last message. */
    public static ChatMessage getLastMessage(String chatId) {
        Cursor cursor = null;
        try {
            cursor = ZohoLDContentProvider.f.getReadableDatabase().query("SIQ_MESSAGES", null, "CHATID=?", new String[]{chatId}, null, null, "STIME DESC", "1");
            return cursor.moveToFirst() ? new ChatMessage(cursor) : null;
        } catch (Exception e) {
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public static void markRead(String chatId) {
        ContentValues values = new ContentValues();
        values.put("UNREAD_COUNT", 0);
        context().getContentResolver().update(ConversationProvider.CONTENT_URI, values, "CHATID=?", new String[]{chatId});
    }

    /**
     * Shows the bot as typing: a typing row (TYPE 23) stands in the chat until the message it
     * announces is dispatched.
     */
    public static void saveMessage(String convId, String chatId, long time, String sender, String senderName, MessageData message, boolean isBot) {
        ChatMessage typing = new ChatMessage();
        typing.convId = convId;
        typing.chatId = chatId;
        typing.sender = sender;
        typing.senderName = senderName;
        typing.msgId = chatId + "_typing";
        typing.sendTime = time;
        typing.createdTime = time;
        typing.type = 23;
        typing.isBot = isBot;
        typing.msgMeta = message;
        RecyclerViewUtils.insertMessage(context().getContentResolver(), typing);
    }

    public static void saveConversation(String convId, String chatId, long time, String sender, String senderName, MessageData message, boolean isBot) {
        saveMessage(convId, chatId, time, sender, senderName, message, isBot);
    }

    /** Removes a chat's typing row. */
    public static void syncConversation(String chatId) {
        context().getContentResolver().delete(MessageProvider.CONTENT_URI, "CHATID=? AND TYPE=?", new String[]{chatId, "23"});
    }

    /** A temporary chat (a trigger's) with its typing row. */
    public static void createChat(String question, String chatId, long time, String sender, String senderName, MessageData message, boolean isBot) {
        AccountRecord chat = new AccountRecord(chatId, null, time, 7);
        chat.question = question;
        chat.isBotAttender = isBot;
        RecyclerViewUtils.updateChat(context().getContentResolver(), chat, false);
        saveMessage(null, chatId, time, sender, senderName, message, isBot);
    }

    /** Removes a temporary chat and its rows. */
    public static void resetChat(String chatId) {
        context().getContentResolver().delete(MessageProvider.CONTENT_URI, "CHATID=?", new String[]{chatId});
        context().getContentResolver().delete(ConversationProvider.CONTENT_URI, "CHATID=?", new String[]{chatId});
    }

    /** Forgets the chat the visitor had open. */
    public static void clearCurrentChat() {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().remove("currentchat_pkid").apply();
        }
    }

    public static void clearPendingChat() {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().remove("proactive_chid").apply();
        }
    }

    /** Clears the visitor's session; with all, the stored chats too. */
    public static void clearSession(String chatId, boolean all) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().remove("annonid").remove("insid").remove("pnskey").remove("zldp").remove("wms_server_url").remove("currentchat_pkid").apply();
        }
        if (all) {
            context().getContentResolver().delete(MessageProvider.CONTENT_URI, null, null);
            context().getContentResolver().delete(ConversationProvider.CONTENT_URI, null, null);
        }
    }

    public static void onFeedbackSent(String chatId) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putLong("feedback_message_time", System.currentTimeMillis()).apply();
        }
    }

    /** Forgets the push registration, so the next start registers again. */
    public static void unregisterPush() {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().remove("pushstatus").remove("pnskey").apply();
        }
    }

    /** The stored articles' categories, each with its name and how many articles it holds. */
    public static ArrayList getArticles() {
        ArrayList categories = new ArrayList();
        Cursor cursor = null;
        try {
            cursor = ZohoLDContentProvider.f.getReadableDatabase().rawQuery("SELECT CATEGORY_ID, CATEGORY_NAME, COUNT(*) AS COUNT FROM SIQ_ARTICLES GROUP BY CATEGORY_ID", null);
            while (cursor.moveToNext()) {
                categories.add(new CategoryCount(cursor));
            }
        } catch (Exception e) {
            reportError();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return categories;
    }

    /** The stored articles, of one category when categoryId is set. */
    public static ArrayList getArticles(String categoryId) {
        ArrayList articles = new ArrayList();
        Cursor cursor = null;
        try {
            cursor = categoryId == null ? query("SIQ_ARTICLES", null) : query("SIQ_ARTICLES", "CATEGORY_ID=?", categoryId);
            while (cursor.moveToNext()) {
                articles.add(new ArticleRecord(cursor));
            }
        } catch (Exception e) {
            reportError();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return articles;
    }

    /** Drops the stored articles of a category (all of them for null) before a fresh list. */
    public static void clearArticles(String categoryId) {
        if (categoryId == null) {
            context().getContentResolver().delete(ArticlesContract.CONTENT_URI, null, null);
        } else {
            context().getContentResolver().delete(ArticlesContract.CONTENT_URI, "CATEGORY_ID=?", new String[]{categoryId});
        }
    }

    public static ArticleRecord getArticle(String articleId) {
        Cursor cursor = null;
        try {
            cursor = query("SIQ_ARTICLES", "ARTICLE_ID=?", articleId);
            return cursor.moveToFirst() ? new ArticleRecord(cursor) : null;
        } catch (Exception e) {
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    // ---- views ----

    private static Context context() {
        return AppContextHolder.instance.h;
    }

    public static Drawable getTintedDrawable(Context context, int drawableId, int color) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId).mutate();
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        return drawable;
    }

    public static void hideKeyboard(View view) {
        if (view != null) {
            InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Takes what a row's inputs hold before its screen closes: focus leaves them, the keyboard closes. */
    public static void persistValues(View view) {
        if (view != null) {
            view.clearFocus();
            hideKeyboard(view);
        }
    }

    public static void showKeyboard(Context context) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    public static void refreshView(View view) {
        if (view != null) {
            view.requestLayout();
            view.invalidate();
        }
    }

    public static void copyText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("message", text));
    }

    public static void openUrl(String url) {
        openUrl(context(), url);
    }

    /** Opens a link in the app that handles it; a bare address is taken as http. */
    public static void openUrl(Context context, String url) {
        if (url == null) {
            return;
        }
        if (!url.contains(":")) {
            url = "http://" + url;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            reportError();
        }
    }

    /** Gives a tappable view the theme's touch feedback as its foreground. */
    public static void applyStyle(View view) {
        TypedValue value = new TypedValue();
        if (view.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, value, true) && value.resourceId != 0) {
            view.setForeground(view.getContext().getDrawable(value.resourceId));
        }
    }

    /** Readies the chat screen for the image viewer: the keyboard goes away. */
    public static void prepareAttachment(View view) {
        hideKeyboard(view);
    }

    /** Opens the chat screen on a chat. */
    public static void openChatRecord(Context context, AccountRecord chat) {
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra("chid", chat.chatId);
        intent.putExtra("convID", chat.convId);
        context.startActivity(intent);
    }

    /** A video's length as m:ss. */
    public static String getVideoDuration(File file) throws IOException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            long seconds = asLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)) / 1000;
            return String.format(Locale.ENGLISH, "%d:%02d", seconds / 60, seconds % 60);
        } finally {
            retriever.release();
        }
    }

    /** The label of a chat rating: 1 bad, 2 good, 3 perfect. */
    public static String getRatingLabel(Context context, int rating) {
        switch (rating) {
            case 1:
                return context.getString(com.apps.project5.R.string.chat_rating_bad);
            case 2:
                return context.getString(com.apps.project5.R.string.chat_rating_good);
            default:
                return context.getString(com.apps.project5.R.string.chat_rating_perfect);
        }
    }

    /** The name of who answered a chat, "" when nobody has. */
    public static String getAccountLabel(Context context, AccountRecord chat) {
        return chat == null || chat.attender == null ? "" : unescapeText(chat.attender);
    }

    /** A department's name in the chat's language; null, as the tree holds no translations. */
    public static String getLocalizedName(String name) {
        return null;
    }

    /** A form field's meta as a message's data, so its card shows with the question. */
    public static MessageData getFieldMeta(FormFieldSpec spec) {
        return new MessageData(spec.toHashtable());
    }

    /** The bot's form context is over: the chat is no longer a pending one. */
    public static void handleContextCompleted() {
        clearPendingChat();
    }

    /** Called where a chat step failed; the failure is logged when logging is on. */
    public static void reportError() {
        if (PlaybackState.loggingEnabled) {
            android.util.Log.w("Mobilisten", "chat step failed");
        }
    }
}
