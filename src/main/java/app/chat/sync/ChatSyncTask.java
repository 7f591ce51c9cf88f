/*
 * Runs one of four network jobs on its own thread, chosen by taskType: closing a conversation (0),
 * registering the visitor (1), syncing the conversation list (2), or fetching queue positions (any
 * other value, built as 3). The id and payload fields carry each job's input, and some branches
 * also append the response body to them. A successful registration starts a sync task, and a sync
 * starts a queue-position task when queue positions are enabled and ChatQueue.pending holds ids.
 * Results reach the app through RecyclerViewUtils.updateChat, shared preferences, ChatStore and
 * local "receivelivechat" broadcasts.
 */
package app.chat.sync;

import chat.ChatQueue;
import chat.LiveChatStore;
import core.AppContextHolder;
import app.text.ChatUtils;
import app.chat.AccountRecord;
import shapes.RecyclerViewUtils;
import broadcast.LocalBroadcasts;
import analytics.AnalyticsTracker;
import store.ChatStore;
import config.ApiConfig;
import json.JsonParser;
import app.AppEnv;
import com.zoho.livechat.android.operation.k_2;

import android.content.ContentResolver;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.zoho.livechat.android.listeners.RegisterListener;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

import org.json.JSONObject;

/**
 * Each instance is a Thread, so it can run only once; start it through execute or start, and build
 * a new task for each request.
 */
public final class ChatSyncTask extends Thread {
    /**
     * Fixed at construction and read only by the switch in run.
     */
    public final int taskType;
    /**
     * Its meaning depends on taskType: the visitor id (avuid) for 2, the conversation id in the
     * close URL for 0, a request URL that case 1 extends in place, and an empty buffer that
     * collects the response body for 3.
     */
    public String id;
    /**
     * Holds the cvuid String for 2, the visitor name for 1, the ArrayList of conversation ids for
     * 3, and the buffer that case 0 appends the response body to.
     */
    public Serializable payload;

    /**
     * Builds a sync task, where str is the avuid and str2 the cvuid; a null str2 leaves the cvuid
     * parameter out of the URL.
     */
    public ChatSyncTask(String str, String str2) {
        this.taskType = 2;
        this.id = str;
        this.payload = str2;
    }

    /**
     * id starts as "" because the queue branch appends response lines to it; a null id would give
     * a body starting with "null" after concatenation.
     */
    public ChatSyncTask(ArrayList arrayList) {
        this.taskType = 3;
        this.id = "";
        this.payload = arrayList;
    }

    /**
     * id and payload stay null here, so the caller must assign them before starting types 0 and 1,
     * which read both.
     */
    public ChatSyncTask(int i) {
        this.taskType = i;
    }

    /**
     * run executes on the new thread, not the caller's; a second call on the same instance throws
     * IllegalThreadStateException.
     */
    public void execute() {
        start();
    }

    // Fetches the visitor's conversations and merges them into the local chat records.
    private void syncConversations() {
        // Without a visitor id or screen name the method returns at once: no request is sent and
        // no broadcast goes out.
        String avuid = this.id;
        if (avuid == null || ChatUtils.getScreenName() == null) {
            return;
        }
        InputStream stream = null;
        try {
            try {
                // With screen name S and avuid V the URL is base +
                // "/visitor/v2/S/conversations?avuid=V&limit=50"; one request fetches at most 50
                // entries, and no further pages are requested.
                String str7 = ApiConfig.getBaseUrl() + String.format("/visitor/v2/%1$s/conversations", ChatUtils.getScreenName()) + "?avuid=" + avuid + "&limit=50";
                // payload must be a String or null here; any other type throws ClassCastException,
                // which the catch below reports.
                String cvuid = (String) this.payload;
                String str8 = cvuid != null ? str7 + "&cvuid=" + cvuid : str7;
                if (ChatUtils.getAppId() != null) {
                    str8 = str8 + "&app_id=" + ChatUtils.getAppId();
                }
                // Asks for deleted entries as well; any entry that holds only an "id" key is
                // removed locally further down.
                String str9 = str8 + "&include_deleted=true";
                HttpURLConnection httpURLConnection3 = (HttpURLConnection) new URL(str9).openConnection();
                ChatUtils.applyHeaders(httpURLConnection3);
                // Timeouts of 30 seconds; a timeout throws, lands in the catch and is reported,
                // and then nothing is broadcast.
                httpURLConnection3.setConnectTimeout(30000);
                httpURLConnection3.setReadTimeout(30000);
                httpURLConnection3.setInstanceFollowRedirects(true);
                // Only a 200 response is parsed; any other code reads the error body and drops it.
                if (httpURLConnection3.getResponseCode() == 200) {
                    InputStream inputStream3 = httpURLConnection3.getInputStream();
                    stream = inputStream3;
                    BufferedReader bufferedReader5 = new BufferedReader(new InputStreamReader(inputStream3));
                    String str10 = "";
                    while (true) {
                        String readLine5 = bufferedReader5.readLine();
                        if (readLine5 == null) {
                            break;
                        }
                        str10 = str10 + readLine5;
                    }
                    // Expects a top-level object with a "data" array; if "data" is missing, size()
                    // throws, the catch reports it, and no broadcast is sent.
                    ArrayList arrayList = (ArrayList) ((Hashtable) JsonParser.parse(str10)).get("data");
                    for (int i = 0; i < arrayList.size(); i++) {
                        Hashtable hashtable4 = (Hashtable) arrayList.get(i);
                        // j stays 0 when no timestamp key is present; a record left null means the
                        // entry skips all the field updates below.
                        long j = 0;
                        AccountRecord accountRecord = null;
                        // A full entry needs chat_id, id and chat_status; chat_status must be a
                        // nested object holding "state".
                        if (hashtable4.containsKey("chat_id") && hashtable4.containsKey("id") && hashtable4.containsKey("chat_status")) {
                            String chatId = ChatUtils.asString(hashtable4.get("chat_id"));
                            String conversationId = ChatUtils.asString(hashtable4.get("id"));
                            String ackKey = hashtable4.containsKey("ack_key") ? ChatUtils.asString(hashtable4.get("ack_key")) : null;
                            int state = ChatUtils.asInt(((Hashtable) hashtable4.get("chat_status")).get("state"));
                            // Timestamps are used in this order of precedence: last_modified_time,
                            // end_time, missed_time, start_time. An entry with end_time 500 and
                            // start_time 100 gives j = 500.
                            if (hashtable4.containsKey("last_modified_time")) {
                                j = ChatUtils.asLong(hashtable4.get("last_modified_time"));
                            } else if (hashtable4.containsKey("end_time")) {
                                j = ChatUtils.asLong(hashtable4.get("end_time"));
                            } else if (hashtable4.containsKey("missed_time")) {
                                j = ChatUtils.asLong(hashtable4.get("missed_time"));
                            } else if (hashtable4.containsKey("start_time")) {
                                j = ChatUtils.asLong(hashtable4.get("start_time"));
                            }
                            // The lookup uses ack_key when the entry has one and chat_id
                            // otherwise; a record found this way is updated in place, otherwise a
                            // new one is built.
                            if (ackKey != null) {
                                accountRecord = ChatUtils.getChatByAckKey(ackKey);
                            } else {
                                accountRecord = ChatUtils.getChat(chatId);
                            }
                            if (accountRecord == null) {
                                if (ackKey != null) {
                                    accountRecord = new AccountRecord(state, j, ackKey, chatId, conversationId);
                                } else {
                                    accountRecord = new AccountRecord(chatId, conversationId, j, state);
                                }
                                // time is set explicitly to j on every new record, whatever the
                                // constructor stored.
                                accountRecord.time = j;
                                if (state == 4 || state == 3) {
                                    accountRecord.unreadCount = 0;
                                }
                            } else {
                                // An existing record takes the server's ids, time and state;
                                // lastModifiedTime is written only on this path.
                                accountRecord.chatId = chatId;
                                accountRecord.visitorId = conversationId;
                                accountRecord.lastModifiedTime = j;
                                accountRecord.status = state;
                                if (state == 4 || state == 3) {
                                    accountRecord.unreadCount = 0;
                                }
                            }
                        } else if (hashtable4.size() == 1 && hashtable4.containsKey("id")) {
                            RecyclerViewUtils.removeConversation(AppContextHolder.instance.h.getContentResolver(), ChatUtils.asString(hashtable4.get("id")), "");
                        }
                        if (accountRecord != null) {
                            // Each optional string overwrites the record only when it is
                            // non-empty, so a blank or missing value keeps the local one.
                            String wmsChatId = ChatUtils.asString(hashtable4.get("wms_chat_id"));
                            if (!TextUtils.isEmpty(wmsChatId)) {
                                accountRecord.rchatId = wmsChatId;
                            }
                            String referenceId = ChatUtils.asString(hashtable4.get("reference_id"));
                            if (!TextUtils.isEmpty(referenceId)) {
                                accountRecord.referenceId = referenceId;
                            }
                            String question = ChatUtils.asString(hashtable4.get("question"));
                            if (!TextUtils.isEmpty(question)) {
                                accountRecord.question = question;
                            }
                            // This changes the count only when it is 0 and the state is neither 4
                            // nor 3. It becomes 1 if unread_chats is true and -1 otherwise. For
                            // example, state 2 with unread_chats true and a count of 0 gives 1,
                            // while a non-zero local count is left alone.
                            if (accountRecord.unreadCount == 0) {
                                int status = accountRecord.status;
                                if (status != 4 && status != 3) {
                                    if (ChatUtils.asBoolean(hashtable4.get("unread_chats"))) {
                                        accountRecord.unreadCount = 1;
                                    } else {
                                        accountRecord.unreadCount = -1;
                                    }
                                }
                            }
                            // The last message is replaced when none is stored or when the stored
                            // time is not later than the message's time. For example, stored time
                            // 100 and message time 150 replace the text, and time then becomes j
                            // rather than 150.
                            if (hashtable4.containsKey("last_message_info")) {
                                Hashtable hashtable5 = (Hashtable) hashtable4.get("last_message_info");
                                Hashtable hashtable6 = (Hashtable) hashtable5.get("message");
                                String messageText = ChatUtils.asString(hashtable6.get("text"));
                                if (!TextUtils.isEmpty(messageText)) {
                                    long messageTime = ChatUtils.asLong(hashtable6.get("time"));
                                    if (accountRecord.lastMessage == null || accountRecord.time <= messageTime) {
                                        accountRecord.lastMessage = messageText;
                                        accountRecord.time = j;
                                    }
                                }
                            }
                            // Set only after the comparison above, which reads the time stored before.
                            accountRecord.time = j;
                            // The top-level attender_imgkey is applied first, so a non-empty
                            // attender.image_key read below overrides it.
                            String attenderImageKey = ChatUtils.asString(hashtable4.get("attender_imgkey"));
                            if (!TextUtils.isEmpty(attenderImageKey)) {
                                accountRecord.attenderImageKey = attenderImageKey;
                            }
                            Hashtable hashtable7 = (Hashtable) hashtable4.get("attender");
                            if (hashtable7 != null) {
                                String attenderId = ChatUtils.asString(hashtable7.get("id"));
                                if (!TextUtils.isEmpty(attenderId)) {
                                    accountRecord.attenderId = attenderId;
                                }
                                String attenderName = ChatUtils.asString(hashtable7.get("name"));
                                if (!TextUtils.isEmpty(attenderName)) {
                                    accountRecord.attender = attenderName;
                                }
                                String attenderEmail = ChatUtils.asString(hashtable7.get("email"));
                                if (!TextUtils.isEmpty(attenderEmail)) {
                                    accountRecord.attenderEmail = attenderEmail;
                                }
                                String imageKey = ChatUtils.asString(hashtable7.get("image_key"));
                                if (!TextUtils.isEmpty(imageKey)) {
                                    accountRecord.attenderImageKey = imageKey;
                                }
                                // Unlike the string fields, isBotAttender is overwritten whenever
                                // an attender object is present.
                                accountRecord.isBotAttender = ChatUtils.asBoolean(hashtable7.get("is_bot"));
                            }
                            Hashtable hashtable8 = (Hashtable) hashtable4.get("visitor");
                            if (hashtable8 != null) {
                                String visitorName = ChatUtils.asString(hashtable8.get("name"));
                                if (!TextUtils.isEmpty(visitorName)) {
                                    // The visitor name is stored globally, not per record, so the
                                    // last entry in the list that carries a name wins.
                                    LiveChatStore.setVisitorName(visitorName);
                                }
                            }
                            // The top-level departmentname is applied first, then a non-empty
                            // department.name overrides it.
                            String departmentName = ChatUtils.asString(hashtable4.get("departmentname"));
                            if (!TextUtils.isEmpty(departmentName)) {
                                accountRecord.deptName = departmentName;
                            }
                            Hashtable hashtable9 = (Hashtable) hashtable4.get("department");
                            if (hashtable9 != null) {
                                String departmentId = ChatUtils.asString(hashtable9.get("id"));
                                if (!TextUtils.isEmpty(departmentId)) {
                                    accountRecord.deptId = departmentId;
                                }
                                String name = ChatUtils.asString(hashtable9.get("name"));
                                if (!TextUtils.isEmpty(name)) {
                                    accountRecord.deptName = name;
                                }
                            }
                            // Persists the merged record; this runs once per valid entry, before
                            // the entry is checked for queueing.
                            RecyclerViewUtils.updateChat(AppContextHolder.instance.h.getContentResolver(), accountRecord, false);
                            // queue_type is compared case-insensitively, so "Chat" also adds the
                            // conversation id to ChatQueue.
                            if (hashtable4.containsKey("queue_type") && ChatUtils.asString(hashtable4.get("queue_type")).equalsIgnoreCase("chat")) {
                                ChatQueue.add(ChatUtils.asString(hashtable4.get("id")));
                            }
                        }
                    }
                    // The new task is given the ChatQueue.pending list object itself, not a copy,
                    // and reads it when its thread serializes the request.
                    if (ChatUtils.isQueuePositionEnabled() && ChatQueue.pending != null && ChatQueue.pending.size() > 0) {
                        new ChatSyncTask(ChatQueue.pending).execute();
                    }
                    // Sent after every 200 response that parses, even when the list had no
                    // entries.
                    Intent intent2 = new Intent("receivelivechat");
                    intent2.putExtra("message", "sync_conv");
                    LocalBroadcasts.getInstance(AppContextHolder.instance.h).sendBroadcast(intent2);
                } else {
                    InputStream errorStream3 = httpURLConnection3.getErrorStream();
                    BufferedReader errorReader = new BufferedReader(new InputStreamReader(errorStream3));
                    String errorBody = "";
                    while (true) {
                        String errorLine = errorReader.readLine();
                        if (errorLine == null) {
                            break;
                        }
                        errorBody = errorBody + errorLine;
                    }
                    errorReader.close();
                }
                // stream is set only on the 200 path, so a null here means the error path already
                // closed its reader and nothing is left to close.
                if (stream == null) {
                    return;
                }
            } catch (Exception e5) {
                // Any exception, including parse and cast failures, is reported and ends the sync
                // without a broadcast; an open stream is still closed below.
                ChatUtils.reportError();
                if (stream == null) {
                    return;
                }
            }
            // Closing happens outside the inner try, so both the success path and the exception
            // path reach it.
            try {
                stream.close();
            } catch (IOException e7) {
                ChatUtils.reportError();
            }
        } catch (Throwable th2) {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e6) {
                    ChatUtils.reportError();
                }
            }
            throw th2;
        }
    }

    @Override
    public final void run() {
        // Dispatches on taskType; values other than 0, 1 and 2, including 3, fall through to the
        // queue-position request.
        switch (taskType) {
            case 0:
                try {
                    // Sends a PUT to .../conversations/{id}/close with 3-second timeouts, shorter
                    // than the 30 seconds used by the other requests.
                    URL url = new URL(ApiConfig.getBaseUrl() + String.format("/visitor/v2/%1$s/conversations/%2$s/close", ChatUtils.getScreenName(), this.id));
                    HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
                    httpURLConnection.setConnectTimeout(3000);
                    httpURLConnection.setReadTimeout(3000);
                    httpURLConnection.setRequestMethod("PUT");
                    int responseCode = httpURLConnection.getResponseCode();
                    if (responseCode == 200) {
                        InputStream inputStream = httpURLConnection.getInputStream();
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                        while (true) {
                            String readLine = bufferedReader.readLine();
                            if (readLine == null) {
                                break;
                            }
                            // Response lines are appended to whatever payload already holds, and
                            // the result is parsed below.
                            this.payload = ((String) this.payload) + readLine;
                        }
                        bufferedReader.close();
                        String response = (String) this.payload;
                        Hashtable hashtable = (Hashtable) JsonParser.parse(response);
                        Hashtable hashtable2 = null;
                        // A missing top-level object or "data" leaves chatId null, and then
                        // ChatStore.onChatClosed is not called.
                        if (hashtable != null) {
                            hashtable2 = (Hashtable) hashtable.get("data");
                        }
                        String chatId = null;
                        if (hashtable2 != null) {
                            chatId = ChatUtils.asString(hashtable2.get("chat_id"));
                            ChatStore.onChatClosed(chatId);
                        }
                        // When the chat record exists, its time is set to now, it is persisted,
                        // and a "refreshchat" broadcast carries its chatId as "chid".
                        AccountRecord chat = ChatUtils.getChat(chatId);
                        if (chat != null) {
                            ContentResolver contentResolver = AppContextHolder.instance.h.getContentResolver();
                            chat.time = AnalyticsTracker.currentTime();
                            RecyclerViewUtils.updateChat(contentResolver, chat, false);
                            Intent intent = new Intent("receivelivechat");
                            intent.putExtra("message", "refreshchat");
                            intent.putExtra("chid", chat.chatId);
                            LocalBroadcasts.getInstance(AppContextHolder.instance.h).sendBroadcast(intent);
                            return;
                        }
                        return;
                    }
                    // On a non-200 code the error body is appended to payload and not used; any
                    // exception in this branch ends it silently, with no report.
                    InputStream errorStream2 = httpURLConnection.getErrorStream();
                    BufferedReader bufferedReader2 = new BufferedReader(new InputStreamReader(errorStream2));
                    while (true) {
                        String readLine2 = bufferedReader2.readLine();
                        if (readLine2 == null) {
                            break;
                        }
                        this.payload = ((String) this.payload) + readLine2;
                    }
                    bufferedReader2.close();
                    return;
                } catch (Exception e) {
                    return;
                }
            case 1:
                InputStream inputStream2 = null;
                try {
                    try {
                        // id is extended in place, so it must already hold the registration URL. A
                        // payload of "Ann Lee" becomes "?name=Ann+Lee&os=android", since
                        // URLEncoder turns spaces into "+".
                        this.id += "?name=" + URLEncoder.encode((String) this.payload, "UTF-8") + "&os=android";
                        if (ChatUtils.getCvuid() != null) {
                            this.id += "&cvuid=" + ChatUtils.getCvuid();
                        }
                        URL url2 = new URL(this.id);
                        // The User-Agent is "LiveDesk/1.1(" followed by the trimmed app info and
                        // device info, separated by ";", then ")".
                        String str = "LiveDesk/1.1(" + AppEnv.getAppInfo().trim() + ";" + AppEnv.getDeviceInfo().trim() + ")";
                        HttpURLConnection httpURLConnection2 = (HttpURLConnection) url2.openConnection();
                        ChatUtils.applyHeaders(httpURLConnection2);
                        httpURLConnection2.setRequestProperty("User-Agent", str);
                        httpURLConnection2.setConnectTimeout(30000);
                        httpURLConnection2.setReadTimeout(30000);
                        httpURLConnection2.setInstanceFollowRedirects(true);
                        if (httpURLConnection2.getResponseCode() == 200) {
                            inputStream2 = httpURLConnection2.getInputStream();
                            BufferedReader bufferedReader3 = new BufferedReader(new InputStreamReader(inputStream2));
                            String str2 = "";
                            while (true) {
                                String readLine3 = bufferedReader3.readLine();
                                if (readLine3 == null) {
                                    break;
                                }
                                str2 = str2 + readLine3;
                            }
                            // Expects a "data" object; if it is missing, the next get throws and
                            // the catch below handles it.
                            Hashtable hashtable3 = (Hashtable) ((Hashtable) JsonParser.parse(str2)).get("data");
                            // Each value is written only when the server sends it, and some keys
                            // are renamed: installation_id becomes "insid", pns_key "pnskey" and
                            // _zldp "zldp". pushstatus is removed every time.
                            SharedPreferences.Editor edit = AppEnv.getPreferences().edit();
                            Object obj = hashtable3.get("annonid");
                            if (obj != null) {
                                edit.putString("annonid", obj.toString());
                            }
                            String str3 = (String) hashtable3.get("installation_id");
                            if (str3 != null) {
                                edit.putString("insid", str3);
                            }
                            String str4 = (String) hashtable3.get("pns_key");
                            if (str4 != null) {
                                edit.putString("pnskey", str4);
                            }
                            Object obj2 = hashtable3.get("_zldp");
                            if (obj2 != null) {
                                edit.putString("zldp", obj2.toString());
                            }
                            edit.remove("pushstatus");
                            Object obj3 = hashtable3.get("wms_server_url");
                            if (obj3 != null) {
                                edit.putString("wms_server_url", obj3.toString());
                            }
                            // apply writes to disk asynchronously, and the sync task is started
                            // after it.
                            edit.apply();
                            // After registration succeeds, a type-2 sync task starts with the
                            // current visitor id and cvuid.
                            new ChatSyncTask(ChatUtils.getVisitorId(), ChatUtils.getCvuid()).start();
                            if (ChatUtils.shouldInitialize()) {
                                AnalyticsTracker.initialize();
                            }
                            // Hands the parsed data table to a MainThreadTask of type 0, posted
                            // through the shared instance.
                            AppContextHolder.instance.b.post(new MainThreadTask(0, hashtable3));
                            // The listener is notified once and then cleared, so a later result
                            // cannot call it again.
                            RegisterListener registerListener = AppContextHolder.instance.q;
                            if (registerListener != null) {
                                registerListener.onSuccess();
                                AppContextHolder.instance.q = null;
                            }
                        } else {
                            // A non-200 response clears p, fails the listener with code 601, then
                            // reads the error body and drops it.
                            k_2 operation = AppContextHolder.instance;
                            if (operation.p != null) {
                                operation.p = null;
                            }
                            RegisterListener registerListener2 = AppContextHolder.instance.q;
                            if (registerListener2 != null) {
                                registerListener2.onFailure(601, "operation failed");
                                AppContextHolder.instance.q = null;
                            }
                            inputStream2 = httpURLConnection2.getErrorStream();
                            BufferedReader bufferedReader4 = new BufferedReader(new InputStreamReader(inputStream2));
                            String str5 = "";
                            while (true) {
                                String readLine4 = bufferedReader4.readLine();
                                if (readLine4 == null) {
                                    break;
                                }
                                str5 = str5 + readLine4;
                            }
                        }
                        // On both the success path and the error path inputStream2 holds a stream,
                        // and it is closed below.
                        if (inputStream2 == null) {
                            return;
                        }
                    } catch (Exception e2) {
                        // On an exception only p is cleared; the listener is neither notified nor
                        // cleared.
                        k_2 failedOperation = AppContextHolder.instance;
                        if (failedOperation.p != null) {
                            failedOperation.p = null;
                        }
                        if (inputStream2 == null) {
                            return;
                        }
                    }
                    // Runs after a normal finish or a caught exception; a failure to close is
                    // ignored.
                    try {
                        inputStream2.close();
                        return;
                    } catch (Exception e3) {
                        return;
                    }
                } catch (Throwable th) {
                    if (inputStream2 != null) {
                        try {
                            inputStream2.close();
                        } catch (Exception e4) {
                        }
                    }
                    throw th;
                }
            // Type 2, which both the two-argument constructor and the registration branch create,
            // runs the sync.
            case 2:
                syncConversations();
                return;
            // Sends a POST whose JSON body wraps the id list. For example, a payload of
            // ["c1","c2"] gives {"conversation_ids":["c1","c2"]}, because org.json turns the list
            // into a JSON array.
            default:
                try {
                    URL url3 = new URL(ApiConfig.getBaseUrl() + String.format("/visitor/v2/%1$s/conversations/queue/position", ChatUtils.getScreenName()));
                    HttpURLConnection httpURLConnection4 = (HttpURLConnection) url3.openConnection();
                    ChatUtils.applyHeaders(httpURLConnection4);
                    httpURLConnection4.setRequestMethod("POST");
                    HashMap hashMap = new HashMap();
                    hashMap.put("conversation_ids", (ArrayList) this.payload);
                    OutputStream outputStream = httpURLConnection4.getOutputStream();
                    BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(outputStream, "UTF-8"));
                    bufferedWriter.write(new JSONObject(hashMap).toString());
                    bufferedWriter.flush();
                    bufferedWriter.close();
                    // The body is written and the writer closed before the response code is read.
                    if (httpURLConnection4.getResponseCode() == 200) {
                        InputStream inputStream4 = httpURLConnection4.getInputStream();
                        BufferedReader bufferedReader6 = new BufferedReader(new InputStreamReader(inputStream4));
                        while (true) {
                            String readLine6 = bufferedReader6.readLine();
                            if (readLine6 == null) {
                                break;
                            }
                            // id started as "" from the list constructor, so after the loop it
                            // holds exactly the response body.
                            this.id += readLine6;
                        }
                        bufferedReader6.close();
                        String str11 = this.id;
                        Hashtable hashtable10 = (Hashtable) ((Hashtable) JsonParser.parse(str11)).get("data");
                        // The "data" object is handed to ChatStore to update the stored queue
                        // positions.
                        ChatStore.updateQueuePositions(hashtable10);
                        return;
                    }
                    // getErrorStream can return null, so the error body is read only when a stream
                    // exists, and then it is dropped.
                    InputStream errorStream3 = httpURLConnection4.getErrorStream();
                    if (errorStream3 != null) {
                        BufferedReader bufferedReader7 = new BufferedReader(new InputStreamReader(errorStream3));
                        while (true) {
                            String readLine7 = bufferedReader7.readLine();
                            if (readLine7 == null) {
                                break;
                            }
                            this.id += readLine7;
                        }
                        bufferedReader7.close();
                        return;
                    }
                    return;
                } catch (Exception e8) {
                    return;
                }
        }
    }
}
