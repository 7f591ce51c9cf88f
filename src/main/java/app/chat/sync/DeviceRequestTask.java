/*
 * Sends one visitor request on its own thread: taskType 0 posts or deletes a conversation's
 * detected language, and taskType 1 registers or unregisters a push device. The constructor used
 * fixes taskType, and register picks the direction of either request. Only the device branch
 * records its outcome, setting or removing the pushstatus preference on a 204 response; the
 * language branch collects any error body into payload. Exceptions inside either request are
 * caught and dropped.
 */
package app.chat.sync;

import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import config.ApiConfig;
import app.AppEnv;
import app.text.PlaybackState;
import app.text.ChatUtils;

import org.json.JSONObject;

public final class DeviceRequestTask extends Thread {
    /**
     * For taskType 1 this is the map sent as the JSON body; for taskType 0 it receives lines of an
     * error response.
     */
    public Object payload;
    public final int taskType;
    public final boolean register;
    /**
     * The two constructors take these in opposite order: conversationId first for the language
     * request, deviceId first for the device request.
     */
    public final String deviceId, conversationId;

    public DeviceRequestTask(final String conversationId, final String deviceId, final boolean register) {
        this.taskType = 0;
        this.conversationId = conversationId;
        this.deviceId = deviceId;
        this.register = register;
    }

    public DeviceRequestTask(final String deviceId, final String conversationId, final HashMap params, final boolean register) {
        this.taskType = 1;
        this.deviceId = deviceId;
        this.conversationId = conversationId;
        this.payload = params;
        this.register = register;
    }

    /**
     * Starts the thread only when both ids are non-null and conversationId is not empty. For
     * example, conversationId "" leaves the task unstarted with no error. Calling start or run
     * directly bypasses this check.
     */
    public void startIfValid() {
        if (this.conversationId != null && this.deviceId != null && (this.conversationId == null || this.conversationId.length() > 0)) this.start();
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0: {
                try {
                    // conversationId fills the conversation segment of the detected_language path.
                    final String urlString = ApiConfig.getBaseUrl() + String.format("/visitor/v2/%1$s/conversations/%2$s/detected_language", ChatUtils.getScreenName(), conversationId);
                    final URL url = new URL(urlString);
                    final HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    ChatUtils.applyHeaders(connection);
                    if (register) {
                        connection.setRequestMethod("POST");
                        final HashMap params = new HashMap();
                        // The value held in deviceId is what goes out as language_code.
                        params.put("language_code", deviceId);
                        final OutputStream outputStream = connection.getOutputStream();
                        final BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(outputStream, "UTF-8"));
                        final JSONObject jsonParams = new JSONObject(params);
                        writer.write(jsonParams.toString());
                        writer.flush();
                        writer.close();
                    } else {
                        // With register false no body is written and the request is a DELETE.
                        connection.setRequestMethod("DELETE");
                    }
                    final int responseCode = connection.getResponseCode();
                    // Both 200 and 204 count as success. Any other code has its error body
                    // appended line by line to payload, without separators.
                    if (responseCode != 204 && responseCode != 200) {
                        final InputStream errorStream = connection.getErrorStream();
                        final BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream));
                        String line;
                        while ((line = reader.readLine()) != null) payload = (String) payload + line;
                        reader.close();
                    }
                } catch (Exception e) {
                }
                break;
            }
            default: {
                try {
                    // register chooses the path ending, register when true and unregister when
                    // false, with deviceId as the segment before it.
                    String urlString = ApiConfig.getBaseUrl() + String.format("/visitor/v2/%1$s/sdkdevice/%2$s/register", ChatUtils.getScreenName(), deviceId);
                    if (!register) urlString = ApiConfig.getBaseUrl() + String.format("/visitor/v2/%1$s/sdkdevice/%2$s/unregister", ChatUtils.getScreenName(), deviceId);
                    URL url = new URL(urlString);
                    final HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    ChatUtils.applyHeaders(connection);
                    connection.setDoOutput(true);
                    connection.setRequestMethod("POST");
                    connection.setConnectTimeout(30000);
                    connection.setReadTimeout(30000);
                    final OutputStream outputStream = connection.getOutputStream();
                    final BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(outputStream, "UTF-8"));
                    // payload must be a Map here; it is whatever the four-argument constructor
                    // received.
                    final JSONObject jsonParams = new JSONObject((Map) payload);
                    writer.write(jsonParams.toString());
                    writer.flush();
                    writer.close();
                    final int responseCode = connection.getResponseCode();
                    if (PlaybackState.loggingEnabled) {
                    }
                    // Only 204 counts as success here, so a 200 neither sets nor removes
                    // pushstatus.
                    if (responseCode == 204) {
                        final SharedPreferences prefs = AppEnv.getPreferences();
                        final SharedPreferences.Editor edit = prefs.edit();
                        if (register) {
                            // pushstatus is stored as the string "true" and removed on unregister
                            // rather than set to a false value.
                            edit.putString("pushstatus", "true");
                        } else {
                            edit.remove("pushstatus");
                        }
                        edit.apply();
                    } else {
                        // The error body is read into a local string; a missing error stream is
                        // skipped.
                        final InputStream errorStream = connection.getErrorStream();
                        if (errorStream != null) {
                            final BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream));
                            String line;
                            String data = "";
                            while ((line = reader.readLine()) != null) data += line;
                            reader.close();
                            if (PlaybackState.loggingEnabled) {
                            }
                        }
                    }
                } catch (Exception e) {
                }
            }
        }
    }
}
