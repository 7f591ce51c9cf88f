/*
 * Performs one conversation request on a background thread, chosen by mode: a department transfer,
 * a feedback post, or a joinchat.ls form post. The transfer reports success by marking the chat id
 * in PlaybackState.cacheById and broadcasting refreshchatlist. A feedback post answered with 204
 * updates the stored feedback message, notifies ChatUtils and posts a UiMessage; the join sends
 * its fields and uses no reply data. Each mode gives the public string fields its own meaning, and
 * run() reads them when the thread starts.
 */
package app.chat.sync;

import core.AppContextHolder;
import broadcast.LocalBroadcasts;
import config.ApiConfig;
import app.ui.UiMessage;
import shapes.RecyclerViewUtils;
import app.text.ChatUtils;
import app.text.PlaybackState;
import app.chat.ChatMessage;

import android.content.Intent;
import android.database.Cursor;
import android.util.Log;

import com.zoho.livechat.android.provider.ZohoLDContentProvider;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class SyncThread extends Thread {
    /**
     * Chooses the branch in run(); the three-string constructor fixes it to 0.
     */
    public final int mode;
    public String conversationId;
    /**
     * The department to transfer to in mode 0, the chat id used to find the feedback row in mode
     * 1, and the chid form value otherwise.
     */
    public String departmentId;
    /**
     * The chat id broadcast after a transfer in mode 0, the feedback text in mode 1, and the
     * visitorid value otherwise.
     */
    public String feedback;
    /**
     * Collects the transfer reply in mode 0 but is sent as the rating in mode 1 and as wmsid in
     * the join.
     */
    public String response;

    /**
     * Leaves every string field null, so they are read as set on the public fields when the thread
     * runs.
     */
    public SyncThread(int mode) {
        this.mode = mode;
    }

    /**
     * Builds a transfer; the third argument lands in feedback and is used in run() as the chat id
     * to mark and broadcast.
     */
    public SyncThread(String conversationId, String departmentId,String feedback) {
        mode = 0;
        this.response = "";
        this.conversationId = conversationId;
        this.departmentId = departmentId;
        this.feedback = feedback;
    }

    @Override
    public final void run() {
        OutputStream mOutput = null;
        Cursor cursor = null;
        // This local shadows the response field: only mode 1 appends to it, with its error body,
        // while every other use goes through this.response.
        String response = "";
        // mode 0 transfers the chat, 1 sends feedback, anything else joins the chat
        switch (mode) {
            case 0:
                String chid = feedback;
                try {

                    // A PUT to the conversation's transfer endpoint with 3 second timeouts; the
                    // body is {} unless a non-empty departmentId is given, for example
                    // {"department_id":"d1"}.
                    String url = ApiConfig.getBaseUrl() + String.format("/visitor/v2/%1$s/conversations/%2$s/transfer", ChatUtils.getScreenName(), conversationId);
                    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                    ChatUtils.applyHeaders(conn);
                    conn.setConnectTimeout(3000);
                    conn.setReadTimeout(3000);
                    conn.setRequestMethod("PUT");

                    Map hashMap = new HashMap();
                    if (departmentId != null && departmentId.length() > 0) {
                        hashMap.put("department_id", departmentId);
                    }

                    OutputStream outputStream = conn.getOutputStream();
                    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(outputStream,"UTF-8"));
                    JSONObject object = new JSONObject(hashMap);
                    writer.write(object.toString());
                    writer.flush();
                    writer.close();
                    final int responseCode = conn.getResponseCode();
                    // Only 200 counts as a completed transfer: the body is appended to response,
                    // the chat id is recorded as true in PlaybackState.cacheById and
                    // refreshchatlist is broadcast. Other codes only read the error stream, and
                    // exceptions are dropped.
                    if (responseCode == HttpURLConnection.HTTP_OK) {
                        InputStream inputStream = conn.getInputStream();
                        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                        String line = "";
                        while ((line = reader.readLine()) != null) {
                            this.response += line;
                        }
                        reader.close();
                        PlaybackState.cacheById.put(chid, true);
                        Intent intent = new Intent("receivelivechat");
                        intent.putExtra("message","refreshchatlist");
                        intent.putExtra("chid",chid);
                        LocalBroadcasts.getInstance(AppContextHolder.instance.h).sendBroadcast(intent);
                    } else {
                        InputStream inputStream = conn.getErrorStream();
                        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                        String line;
                        while ((line = reader.readLine()) != null) {
                            this.response += line;
                        }
                        reader.close();
                    }

                } catch (Exception e) {
                }
                return;
            case 1:
                String deptarg = departmentId;
                chid = conversationId;
                // The conversation id forms the feedback URL path, so a null id returns before any
                // request.
                if (chid == null) {
                    return;
                }
                    try {
                        String url = ApiConfig.getBaseUrl() + String.format("/visitor/v2/%1$s/conversations/%2$s/feedback",ChatUtils.getScreenName(),chid);
                        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                        conn.setRequestMethod("POST");
                        conn.addRequestProperty("X-SIQ-Channel","android");
                        conn.addRequestProperty("Content-Type","application/json");
                        conn.setRequestProperty("X-Mobilisten-Version-Name", "4.2.9");
                        conn.setRequestProperty("X-Mobilisten-Platform", ChatUtils.getPlatform());

                        // feedback and rating are included only when non-empty, so with both empty
                        // the body is {}.
                        Map hashMap = new HashMap();
                        if(feedback!=null && feedback.length()>0){
                            hashMap.put("feedback",feedback);
                        }
                        if (this.response != null && this.response.length() > 0) {
                            hashMap.put("rating", this.response);
                        }

                        OutputStream outputStream = conn.getOutputStream();
                        BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(outputStream,"UTF-8"));
                        JSONObject object = new JSONObject(hashMap);
                        writer.write(object.toString());
                        writer.flush();
                        writer.close();

                        // On 204 the first stored message with TYPE 25 in the chat given by
                        // departmentId is loaded, set to status 23 and saved;
                        // ChatUtils.onFeedbackSent and a UiMessage(4) on the handler follow even
                        // when no such row matches.
                        if(conn.getResponseCode() ==  HttpURLConnection.HTTP_NO_CONTENT) {
                            try {
                                cursor = ZohoLDContentProvider.f.getReadableDatabase().query("SIQ_MESSAGES",null,"TYPE=? and CHATID =?",new String[]{String.valueOf(25),deptarg},null,null,null,null);
                                if(cursor.moveToFirst()){
                                    ChatMessage userMsg = new ChatMessage(cursor);
                                    userMsg.status = 23 ;
                                    RecyclerViewUtils.updateMessage(AppContextHolder.instance.h.getContentResolver(),userMsg);
                                }
                                ChatUtils.onFeedbackSent(deptarg);
                                AppContextHolder.instance.b.post(new UiMessage(4));
                            } catch (Exception e){
                            } finally {
                                // Closing in finally keeps the cursor from staying open when
                                // reading the row throws.
                                if(cursor!=null){
                                    cursor.close();
                                }
                            }
                        } else {
                            InputStream inputStream = conn.getErrorStream();
                            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                            String line = "";
                            while ((line = reader.readLine()) != null) {
                                response += line;
                            }
                            reader.close();
                        }

                    } catch (Exception e) {
                    }
                    return;
            default:
                try {

                    // Posts sid, chid, visitorid and wmsid as form data to joinchat.ls with 30
                    // second timeouts.
                    String url = ApiConfig.getBaseUrl() + "/" + ChatUtils.getScreenName() + "/joinchat.ls";
                    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                    conn.setRequestMethod("POST");
                    conn.setDoInput(true);
                    conn.setDoOutput(true);
                    conn.setConnectTimeout(30000);
                    conn.setReadTimeout(30000);

                    Map hashMap = new HashMap();
                    hashMap.put("sid", conversationId);
                    hashMap.put("chid", departmentId);
                    hashMap.put("visitorid", feedback);
                    hashMap.put("wmsid", this.response);


                    conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    // Content-Length comes from the same toFormData output written below, so the
                    // two must stay in step.
                    conn.setRequestProperty("Content-Length", "" + Integer.toString(ChatUtils.toFormData(hashMap).getBytes().length));

                    mOutput = conn.getOutputStream();
                    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(mOutput,"UTF-8"));
                    writer.write(ChatUtils.toFormData(hashMap));
                    writer.flush();
                    writer.close();

                    int responseCode = conn.getResponseCode();
                } catch (Exception e) {
                    Log.e("Mobilisten", e.getMessage(), e);
                } finally {
                    // Closing mOutput again in finally covers a failure between opening the stream
                    // and closing the writer; exceptions here and above are logged.
                    if (mOutput != null) {
                        try {
                            mOutput.close();
                        } catch (IOException e) {
                            Log.e("Mobilisten", e.getMessage(), e);
                        }
                    }
                }
                return;
        }
    }
}
