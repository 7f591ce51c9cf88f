/*
 * Thread that posts one chat draft to the visitor draft endpoint. It builds the URL from the base
 * URL, the screen name and the conversation id, sends text and time as a JSON body, reads the
 * status code and disconnects. Any exception ends the run quietly, so the draft is then simply not
 * sent.
 */
package app.chat.sync;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.text.ChatUtils;
import config.ApiConfig;

/**
 * Sends what the visitor is typing in a chat to the server. Mode 2 is the draft the chat screen
 * sends every few seconds (TimerHandler); it is the only mode.
 */
public final class UploadThread extends Thread {
    public final String conversationId;
    public final String text;
    public final String time;
    public final String chatId;
    public final int mode;

    public UploadThread(String conversationId, String text, String time, String chatId, int mode) {
        this.conversationId = conversationId;
        this.text = text;
        this.time = time;
        this.chatId = chatId;
        this.mode = mode;
    }

    @Override
    public final void run() {
        try {
            // For a conversation id "c1", the path ends in "/visitor/v2/<screen
            // name>/conversations/c1/draft".
            String url = ApiConfig.getBaseUrl() + String.format("/visitor/v2/%1$s/conversations/%2$s/draft", ChatUtils.getScreenName(), conversationId);
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            ChatUtils.applyHeaders(conn);
            // Three-second connect and read limits keep a slow server from holding this thread for
            // long.
            conn.setConnectTimeout(3000);
            conn.setReadTimeout(3000);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            Map body = new HashMap();
            body.put("text", text);
            body.put("time", time);
            try (OutputStream out = conn.getOutputStream()) {
                // The body is the map turned into JSON and encoded as UTF-8; try-with-resources
                // closes the stream even when the write fails.
                out.write(new JSONObject(body).toString().getBytes("UTF-8"));
            }
            // Asking for the response code makes the request go through and waits for the reply;
            // the code itself is not checked.
            conn.getResponseCode();
            conn.disconnect();
        } catch (Exception e) {
        }
    }
}
