/*
 * Runs one chat network request on a background thread, choosing the request by the type fixed in
 * the constructor: mailing a conversation, posting a visitor message, or calling the
 * sendmessage.ls endpoint for an account record. Each request builds its URL from ApiConfig's base
 * URL and the screen name from ChatUtils and sends it over HttpURLConnection. Outcomes are
 * reported by updating the message provider or chat rows through a ContentResolver and by
 * broadcasting a receivelivechat intent carrying a refreshchat message. The public fields act as
 * loosely typed slots whose meaning depends on type, and run() reads whatever they hold when the
 * thread starts.
 */
package app.chat.sync;

import core.AppContextHolder;
import analytics.AnalyticsTracker;
import broadcast.LocalBroadcasts;
import config.ApiConfig;
import app.form.FormFieldSpec;
import handlers.ChatEventRunnable;
import handlers.ChatRunnable;
import shapes.RecyclerViewUtils;
import json.JsonParser;
import app.chat.AccountRecord;
import app.chat.ChatMessage;
import app.chat.Department;
import app.chat.FieldConfig;
import app.chat.FormField;
import provider.MessageProvider;
import app.chat.task.ChatRefresher;
import app.text.AppUtils;
import app.text.ChatUtils;
import app.text.PlaybackState;
import app.text.SendVisitorMessageRunnable;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;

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
import java.util.Map;

import org.json.JSONObject;

public final class ChatRequestThread extends Thread {

    /**
     * Selects the branch in run(): 0 mails, 1 posts a ChatMessage, and the AccountRecord
     * constructor's 2 falls to the default branch; it is final, so the request kind cannot change
     * after construction.
     */
    public final int type;
    public String chatId;
    public String conversationId;
    /**
     * Holds the body source: the recipient ArrayList whose toString becomes to_address for mail,
     * or the ChatMessage for a send.
     */
    public Object data;
    /**
     * Carries the AccountRecord for the default branch and the Hashtable sent as message meta for
     * type 1, and is cast to ResultCallback when a mail request returns an error code.
     */
    public Object payload;
    /**
     * Starts as an empty string for types 0 and 1 so reply lines can be appended to it; the
     * default branch instead reads it as an optional Hashtable of meta, which the AccountRecord
     * constructor leaves null.
     */
    public Serializable response;

    /**
     * Sets up the default-branch request; there conversationId is sent as the msg query parameter
     * of sendmessage.ls rather than as a path segment.
     */
    public ChatRequestThread(AccountRecord accountRecord, String chatId, String conversationId) {
        type = 2;
        this.payload = accountRecord;
        this.chatId = chatId;
        this.conversationId = conversationId;
    }

    /**
     * Sets up a message send; conversationId selects the conversation path and the Hashtable
     * becomes the meta member of the JSON body.
     */
    public ChatRequestThread(String chatId, ChatMessage chatMessage, Hashtable hashtable, String conversationId) {
        type = 1;
        response = "";
        this.chatId = chatId;
        this.data = chatMessage;
        this.payload = hashtable;
        this.conversationId = conversationId;
    }

    /**
     * Sets up a mail request; chatId, conversationId and data are not set here and are read from
     * the public fields when run() executes.
     */
    public ChatRequestThread(){
        type = 0;
        response = "";
    }

    /**
     * POSTs a JSON body with to_address and data set to messages to the conversation's mail
     * endpoint, with 5 second connect and read timeouts. A 204 reply is read to its end and then
     * announced as refreshchat with sentmail true. Any other status reads the error stream and,
     * when that body holds an integer error.code, passes it with chatId to the ResultCallback in
     * payload. Any exception ends the method without a broadcast.
     */
    private void sendMail() {
        HttpURLConnection connection = null;

        InputStream inputStream;
        String url;
        // The labelled block lets each finished path leave with break done instead of nested
        // returns; nothing follows the block, so breaking out ends the method.
        done:
        {
            try {
                url = ApiConfig.getBaseUrl() + String.format("/visitor/v2/%1$s/conversations/%2$s/mail", ChatUtils.getScreenName(), this.conversationId);
                connection = (HttpURLConnection)(new URL(url)).openConnection();
                ChatUtils.applyHeaders(connection);
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                connection.setRequestMethod("POST");
                HashMap params = new HashMap();
                params.put("to_address", ((ArrayList)this.data).toString());
                params.put("data", "messages");
                OutputStream outputStream = connection.getOutputStream();
                BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(outputStream, "UTF-8"));
                writer.write(new JSONObject(params).toString());
                writer.flush();
                writer.close();
                if (connection.getResponseCode() == 204) {
                    inputStream = connection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));

                    while (true) {
                        String line = reader.readLine();
                        if (line == null) {
                            reader.close();
                            Intent intent = new Intent("receivelivechat");
                            intent.putExtra("message", "refreshchat");
                            intent.putExtra("chid", this.chatId);
                            intent.putExtra("sentmail",true);
                            // The broadcast is sent only once the reply stream reaches end of
                            // input, so listeners hear of the mail after the whole reply has been
                            // read.
                            LocalBroadcasts.getInstance(AppContextHolder.instance.h).sendBroadcast(intent);
                            break done;
                        }

                        this.response = (String)this.response + line;
                    }
                }

                else {
                    inputStream = connection.getErrorStream();
                    BufferedReader errorReader = new BufferedReader(new InputStreamReader(inputStream));

                    while (true) {
                        String line = errorReader.readLine();
                        if (line == null) {
                            errorReader.close();
                            // An empty error body skips JSON parsing, which would otherwise throw
                            // on the empty string and end in the catch.
                            if (!((String)this.response).isEmpty()) {
                                JSONObject object = new JSONObject((String)this.response);
                                // Only an error member that is itself a JSON object is examined; a
                                // missing, null or string error ends the method with no callback.
                                if (!object.has("error") || object.isNull("error") || !(object.get("error") instanceof JSONObject)) {
                                    break done;
                                }

                                {
                                    JSONObject error = object.getJSONObject("error");
                                    // For example a body of {"error":{"code":1000}} calls
                                    // onError(1000, chatId); a code sent as a string fails the
                                    // Integer check and is ignored.
                                    if (error.has("code") && !error.isNull("code") && error.get("code") instanceof Integer) {
                                        ((ResultCallback) this.payload).onError(error.getInt("code"), this.chatId);
                                    }
                                }
                            }
                            break done;
                        }

                        this.response = (String)this.response + line;
                    }

                }

            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * Posts the ChatMessage in data to the conversation's messages endpoint as JSON with text,
     * client_message_id taken from msgId, session_id when one exists, and meta from payload.
     * Status 3 is written before the request, then 5 on a 204 reply, or 7 on any other status or
     * on an exception, each write refreshing the chat through updateMessageStatus. A null
     * conversationId skips the send and leaves the status untouched.
     */
    private void sendMessage() {
        ChatMessage message = (ChatMessage) this.data;
        if (conversationId != null) {
            try {
                String url = ApiConfig.getBaseUrl() + String.format("/visitor/v2/%1$s/conversations/%2$s/messages", ChatUtils.getScreenName(), conversationId);
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setRequestMethod("POST");
                // HttpURLConnection refuses getOutputStream unless doOutput is true, so this must
                // precede writing the body.
                conn.setDoOutput(true);
                conn.addRequestProperty("X-SIQ-Channel", "android");
                conn.addRequestProperty("Content-Type", "application/json");
                conn.addRequestProperty("X-Mobilisten-Version", "316");
                conn.setRequestProperty("X-Mobilisten-Version-Name", "4.2.9");
                conn.setRequestProperty("X-Mobilisten-Platform", ChatUtils.getPlatform());
                // Status 3 is recorded before the body is sent, so the chat is refreshed once
                // before the network call and again with its outcome.
                updateMessageStatus(3, message.msgId);
                Map hashMap = new HashMap();
                hashMap.put("text", message.text);
                hashMap.put("client_message_id", message.msgId);
                if (ChatUtils.getSessionId() != null) {
                    hashMap.put("session_id", ChatUtils.getSessionId());
                }

                if (payload != null) {
                    hashMap.put("meta", JsonParser.toJson((Hashtable) payload));
                }

                OutputStream outputStream = conn.getOutputStream();
                BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(outputStream, "UTF-8"));
                JSONObject object = new JSONObject(hashMap);
                writer.write(object.toString());
                writer.flush();
                writer.close();
                // Only 204 counts as success; any other code, 200 included, marks the message 7
                // and appends the error stream to response.
                if (conn.getResponseCode() == HttpURLConnection.HTTP_NO_CONTENT) {
                    updateMessageStatus(5, message.msgId);
                } else {
                    updateMessageStatus(7, message.msgId);
                    InputStream inputStream = conn.getErrorStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                    String line = "";
                    while ((line = reader.readLine()) != null) {
                        response = (String) response + line;
                    }
                    reader.close();
                }

            } catch (Exception e) {
                // A thrown request also ends at status 7 rather than leaving the row at 3.
                updateMessageStatus(7, message.msgId);
            }
        }
    }

    /**
     * Maps status through RecyclerViewUtils.toStatusValue, writes it to the STATUS column of every
     * provider row whose MSGID equals msgId, then broadcasts refreshchat with this thread's chatId
     * so the chat view reloads. A msgId matching no row updates nothing but still sends the
     * broadcast.
     */
    public void updateMessageStatus(int status, String msgId) {
        ContentResolver mContentResolver = AppContextHolder.instance.h.getContentResolver();
        ContentValues values = new ContentValues();
        values.put("STATUS", Integer.valueOf(RecyclerViewUtils.toStatusValue(status)));

        mContentResolver.update(MessageProvider.CONTENT_URI, values, "MSGID=?", new String[]{msgId});
        Intent intent = new Intent("receivelivechat");
        intent.putExtra("message", "refreshchat");
        intent.putExtra("chid", chatId);
        LocalBroadcasts.getInstance(AppContextHolder.instance.h).sendBroadcast(intent);
    }

    /**
     * Runs on the new thread after start(); only the default branch checks chatId and
     * conversationId, returning at once if either is null.
     */
    @Override
    public final void run() {
        try {
            // type 0 mails the transcript, 1 sends a message, anything else uses sendmessage.ls
            switch (type){
                case 0:
                    sendMail();
                    return;
                case 1:
                    sendMessage();
                    return;
                default:
                    if (chatId == null || conversationId == null) {
                        return;
                    }

                    InputStream mInput = null;
                    InputStream mErrorInput = null;
                    AccountRecord accountRecord = (AccountRecord) payload;
                    String result = "";

                    try {
                        // chatId goes into avuid unencoded while conversationId is URL-encoded as
                        // msg; when response holds a Hashtable it is turned into JSON, URL-encoded
                        // and appended as meta.
                        String url = ApiConfig.getBaseUrl() + "/" + ChatUtils.getScreenName() + "/sendmessage.ls?avuid=" + chatId + "&msg=" + URLEncoder.encode(conversationId, "UTF-8");
                        if ((Hashtable) response != null) {
                            url += "&meta=" + URLEncoder.encode(JsonParser.toJson((Hashtable) response), "UTF-8");
                        }
                        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                        ChatUtils.applyHeaders(conn);
                        conn.setConnectTimeout(30000);
                        conn.setReadTimeout(30000);
                        conn.setInstanceFollowRedirects(true);
                        int responseCode = conn.getResponseCode();
                        if (responseCode == HttpURLConnection.HTTP_OK) {
                            mInput = conn.getInputStream();
                            // Aliasing the success stream lets the finally block close it even
                            // when parsing throws partway.
                            mErrorInput = mInput;
                            BufferedReader reader = new BufferedReader(new InputStreamReader(mInput));
                            String line = "";
                            while ((line = reader.readLine()) != null) {
                                result += line;
                            }
                            ContentResolver cr = AppContextHolder.instance.h.getContentResolver();

                            // The reply parses to a list whose first entry is a Hashtable; its
                            // objString value is either a String status word or a Hashtable
                            // describing a form field, and the two shapes are handled separately
                            // below.
                            ArrayList tempId = (ArrayList) JsonParser.parse(result);
                            Object resValue = ((Hashtable) tempId.get(0)).get("objString");

                            // For a Hashtable reply the record takes mtime as lastModifiedTime and
                            // gains one unread; a String reply changes neither.
                            if (!(resValue instanceof String)) {
                                if (((Hashtable) resValue).containsKey("mtime") && accountRecord != null) {
                                    accountRecord.lastModifiedTime = ChatUtils.asLong(((Hashtable) resValue).get("mtime"));
                                }
                                if (accountRecord != null) {
                                    accountRecord.unreadCount += 1;
                                }
                            }
                            if (accountRecord != null) {
                                // lastMessage is set to question for every reply, and the record
                                // is written back with updateChat before the reply shape is
                                // examined.
                                accountRecord.lastMessage = accountRecord.question;
                            }
                            RecyclerViewUtils.updateChat(cr, accountRecord, false);
                            if (resValue instanceof String) {
                                // context_completed, matched ignoring case, gives a record without
                                // a department the first trigger department and saves it again,
                                // then notifies ChatUtils and posts a ChatRefresher to the app
                                // context's handler.
                                if ("context_completed".equalsIgnoreCase(resValue + "")) {
                                    if (accountRecord.deptId == null) {
                                        ArrayList<Department> deptArrayList = AppUtils.getTriggerDepartments(false);
                                        if (deptArrayList.size() > 0) {
                                            Department department = deptArrayList.get(0);
                                            accountRecord.deptId = department.agentId;
                                            accountRecord.deptName = department.agentName;
                                            RecyclerViewUtils.updateChat(cr, accountRecord, false);
                                        }
                                    }
                                    ChatUtils.handleContextCompleted();
                                    AppContextHolder.instance.b.post(new ChatRefresher(1,this));
                                }
                            } else {
                                Hashtable msgs = (Hashtable) resValue;
                                // Hashtable.contains tests values, so the form is built unless
                                // some value of the reply is the string errorMessage.
                                if (!msgs.contains("errorMessage")) {
                                    FormField field = new FormField(msgs);
                                    FormFieldSpec spec = field.meta;
                                    // A spec with a blank message gets a prompt from string
                                    // resources chosen by the input card type (visitor_name,
                                    // visitor_email, visitor_phone or campaign), or a department
                                    // prompt when there is no input card but departments are
                                    // listed; other card types leave the message empty.
                                    if (spec != null && field.message.trim().length() == 0) {
                                        field.message = "";
                                        FieldConfig config = (FieldConfig) spec.inputCard;
                                        if (config != null) {
                                            String type = config.type;
                                            if (type.equalsIgnoreCase("visitor_name")) {
                                                field.message = AppContextHolder.instance.h.getString(2132017590);
                                            } else if (type.equalsIgnoreCase("visitor_email")) {
                                                field.message = AppContextHolder.instance.h.getString(2132017589);
                                            } else if (type.equalsIgnoreCase("visitor_phone")) {
                                                field.message = AppContextHolder.instance.h.getString(2132017591);
                                            } else if (type.equalsIgnoreCase("campaign")) {
                                                field.message = AppContextHolder.instance.h.getString(2132017585);
                                            }
                                        }else if(spec.departments != null){
                                            field.message = AppContextHolder.instance.h.getString(2132017588);
                                        }
                                    }
                                    // The built field is published through PlaybackState.settings
                                    // before the sender details are worked out.
                                    PlaybackState.settings = field;
                                    field.toString();

                                    String sm = null, sentmsg = null;
                                    boolean isAck = false;
                                    // Only a record with status 5 supplies sender name, bot flag
                                    // and sender id from its attender fields; otherwise the id
                                    // falls back to form_sender and the name to the field's
                                    // displayName, then to a string resource.
                                    if (accountRecord.status == 5) {
                                        sm = accountRecord.attender;
                                        isAck = accountRecord.isBotAttender;
                                        sentmsg = accountRecord.attenderId;
                                    }
                                    if(sentmsg == null || sentmsg.trim().isEmpty()) {
                                        sentmsg = "form_sender";
                                    }
                                    if(sm == null || sm.trim().isEmpty()){
                                        sm = field.displayName;
                                    }
                                    sm = sm == null || sm.trim().isEmpty() ? AppContextHolder.instance.h.getString(2132017595) : sm;
                                    // With departments listed, a record that already names one
                                    // posts a ChatRunnable for each trigger department of that
                                    // name, ignoring case; with no name, more than one department
                                    // sends the prompt as a visitor message and posts a
                                    // ChatEventRunnable, and exactly one is assigned to the
                                    // record, saved and posted with ChatRunnable. An empty list
                                    // does nothing.
                                    if (spec != null) {
                                        if (spec.departments != null) {
                                            ArrayList<Department> deptArrayList = AppUtils.getTriggerDepartments(false);
                                            if (accountRecord.deptName != null) {
                                                for (int i = 0; i < deptArrayList.size(); i++) {
                                                    final Department department = deptArrayList.get(i);
                                                    if (department.agentName.equalsIgnoreCase(accountRecord.deptName)) {
                                                        AppContextHolder.instance.b.post(new ChatRunnable(this,department, 0));
                                                    }
                                                }
                                            } else if (deptArrayList.size() > 1) {
                                                long curTime = AnalyticsTracker.currentTime();
                                                ChatUtils.executor.execute(new SendVisitorMessageRunnable(field.message, curTime, accountRecord.convId, accountRecord.chatId, sm, ChatUtils.getFieldMeta(spec), 2, null, isAck,sentmsg));
                                                AppContextHolder.instance.b.post(new ChatEventRunnable(this,field, 0));
                                            } else if (deptArrayList.size() == 1) {
                                                Department department = deptArrayList.get(0);
                                                accountRecord.deptId = department.agentId;
                                                accountRecord.deptName = department.agentName;
                                                RecyclerViewUtils.updateChat(cr, accountRecord, false);
                                                AppContextHolder.instance.b.post(new ChatRunnable(this,department, 1));
                                            }
                                        } else {
                                            // Without departments the prompt is sent together with
                                            // the input card's type, and the ChatEventRunnable
                                            // gets 1 instead of the 0 used above.
                                            long curTime = AnalyticsTracker.currentTime();
                                            ChatUtils.executor.execute(new SendVisitorMessageRunnable(field.message, curTime, accountRecord.convId, accountRecord.chatId, sm, ChatUtils.getFieldMeta(spec), 2, ((FieldConfig) spec.inputCard).type, isAck,sentmsg));
                                            AppContextHolder.instance.b.post(new ChatEventRunnable(this,field, 1));
                                        }


                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                    } finally {
                        // A non-200 status skips reading and leaves mErrorInput null, so nothing
                        // is closed.
                        if (mErrorInput != null) {
                            try {
                                mErrorInput.close();
                            } catch (IOException ex) {
                            }
                        }
                    }
            }
        } catch (Throwable e) {
            // Rethrowing unchanged lets any Throwable not caught inside a branch still reach the
            // thread's uncaught exception handling.
            throw e;
        }
    }
}
