/*
 * Downloads the visitor transcript of one chat and hands it to the shared chat store. Before
 * start(), the caller sets the fields that shape the query. conversationMode chooses between a
 * mobile-type request and a conversation request that asks for JSON. On HTTP 200 the body must
 * parse to a JSON array, which is stored under ownerId or the visitor id of the chat found by
 * chatId. A null parse result calls callback.onError(0, chatId). Non-200 replies and exceptions
 * end silently without notifying the callback.
 */
package app.text;

import android.content.SharedPreferences;

import app.chat.sync.ResultCallback;
import config.ApiConfig;
import app.AppEnv;
import json.JsonParser;
import app.chat.AccountRecord;
import analytics.AnalyticsTracker;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

/**
 * Fetches the visitor transcript for a chat from the server and hands it to
 * the chat store; reports to the callback when no transcript could be parsed.
 */
public final class TranscriptFetchThread extends Thread {
    /**
     * When set, the transcript is stored under this id and the chat lookup is skipped.
     */
    public String ownerId;
    public String visitorId;
    public String visitorUvid;
    public String chatId;
    /**
     * Zero omits ftime, so the server receives no start time.
     */
    public long fromTime;
    public boolean conversationMode;
    /**
     * Optional; it is called only when a 200 body parses to null.
     */
    public ResultCallback callback;

    @Override
    public final void run() {
        InputStream response = null;
        try {
            SharedPreferences preferences = AppEnv.getPreferences();
            // If no id is stored, string concatenation puts the text "null" into the uid
            // parameter.
            String annonId = preferences.getString("annonid", null);
            String urlString = ApiConfig.getBaseUrl() + "/" + ChatUtils.getScreenName()
                    + "/getvisitortranscript.ls?tzoffset=330&uid=" + annonId;

            // Example: conversationMode false, visitorId "v9", fromTime 0 give
            // "...getvisitortranscript.ls?tzoffset=330&uid=<id>&type=mobile&visitorid=v9".
            if (!this.conversationMode) {
                urlString += "&type=mobile";
            } else {
                urlString += "&conversation=true";
            }
            if (this.visitorId != null) {
                urlString += "&visitorid=" + this.visitorId;
            }
            if (this.visitorUvid != null) {
                urlString += "&uvid=" + this.visitorUvid;
            }
            if (this.fromTime != 0) {
                urlString += "&ftime=" + this.fromTime;
            }

            HttpURLConnection conn = (HttpURLConnection) new URL(urlString).openConnection();
            conn.setConnectTimeout(30000);
            conn.setReadTimeout(30000);
            conn.setInstanceFollowRedirects(true);

            // Must come before getResponseCode(), which sends the request; only conversation
            // requests ask for JSON.
            if (this.conversationMode) {
                conn.setRequestProperty("Accept", "application/json");
            }

            int statusCode = conn.getResponseCode();
            String result = "";
            // The error body is read in full and then discarded; the callback is not told, so the
            // caller sees no result at all.
            if (statusCode != HttpURLConnection.HTTP_OK) {
                InputStream errorStream = conn.getErrorStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream));
                String line;
                while ((line = reader.readLine()) != null) {
                    result += line;
                }
                reader.close();
            } else {
                response = conn.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(response));
                String line;
                while ((line = reader.readLine()) != null) {
                    result += line;
                }
                // The cast expects a top-level array; a JSON object body throws
                // ClassCastException, which the catch swallows without a callback.
                ArrayList<Object> transcript = (ArrayList<Object>) JsonParser.parse(result);
                if (transcript != null) {
                    String resolvedOwnerId = this.ownerId;
                    if (resolvedOwnerId != null) {
                        AnalyticsTracker.chatStore.storeTranscript(resolvedOwnerId, this.chatId, transcript);
                    } else {
                        // If no chat matches chatId, reading visitorId throws, and the transcript
                        // is silently dropped.
                        AccountRecord account = ChatUtils.getChat(this.chatId);
                        AnalyticsTracker.chatStore.storeTranscript(account.visitorId, this.chatId, transcript);
                    }
                } else {
                    ResultCallback cb = this.callback;
                    if (cb != null) {
                        cb.onError(0, this.chatId);
                    }
                }
            }
            // Closing and nulling here keeps the finally block from closing the stream a second
            // time.
            if (response != null) {
                response.close();
                response = null;
            }
        } catch (Exception e) {
            // failures are ignored
        } finally {
            // Reached with a non-null stream only when an exception was thrown after the input
            // stream was opened.
            if (response != null) {
                try {
                    response.close();
                } catch (Exception e) {
                    // ignore close failure
                }
            }
        }
    }
}
