/*
 * Fetches the article list for a visitor screen and an optional category, stores it and notifies
 * local listeners. The caller sets categoryId and limit before start(). On HTTP 200 with an object
 * of "list", run() clears the stored articles for that category and inserts each returned item
 * through the app's content resolver. It then adds a queue entry and sends a "receivearticles"
 * local broadcast. Any other status returns early with nothing stored or broadcast. Every
 * exception is swallowed, so a failed fetch gives the caller no signal.
 */
package app.text;

import android.content.Intent;

import broadcast.LocalBroadcasts;
import config.ApiConfig;
import core.AppContextHolder;
import json.JsonParser;
import app.chat.ArticleRecord;
import shapes.RecyclerViewUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;

/**
 * Background thread that fetches articles for a category from the server,
 * hands them to the content resolver and broadcasts a refresh notification.
 */
public final class ArticleFetchThread extends Thread {

    /**
     * Optional filter. If null or empty, no category_id is sent, and the queue entry becomes
     * "all".
     */
    public String categoryId;
    /**
     * Zero means no limit parameter is sent; any other value, negative included, is appended as
     * is.
     */
    public int limit;

    @Override
    public final void run() {
        // The screen name is part of the request path, so without one the run makes no request and
        // sends no broadcast.
        if (ChatUtils.getScreenName() == null)
            return;

        InputStream inputStream = null;
        try {
            // Example: screen name "s1", app id "a1", categoryId "7" and limit 20 give base +
            // "/visitor/v2/s1/articles?app_id=a1&category_id=7&limit=20".
            String urlString = ApiConfig.getBaseUrl()
                    + String.format("/visitor/v2/%1$s/articles", ChatUtils.getScreenName())
                    + "?app_id=" + ChatUtils.getAppId();
            if (this.categoryId != null && this.categoryId.length() > 0) {
                urlString = urlString + "&category_id=" + this.categoryId;
            }
            if (this.limit != 0) {
                urlString = urlString + "&limit=" + this.limit;
            }

            HttpURLConnection conn = (HttpURLConnection) new URL(urlString).openConnection();
            // Headers and the settings below must be applied here, because getResponseCode() sends
            // the request and a connected HttpURLConnection rejects further request properties.
            ChatUtils.applyHeaders(conn);
            conn.setConnectTimeout(30000);
            conn.setReadTimeout(30000);
            conn.setInstanceFollowRedirects(true);

            // Blocks for at most the 30-second connect and read timeouts; a timeout throws and
            // ends up in the silent catch.
            int status = conn.getResponseCode();
            String result = "";
            if (status == HttpURLConnection.HTTP_OK) {
                inputStream = conn.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                String line;
                // Lines are joined without separators, which leaves JSON intact because line
                // breaks are only whitespace there.
                while ((line = reader.readLine()) != null) {
                    result += line;
                }
            } else {
                // getErrorStream() returns null when the server sent no error body; the reader
                // constructor then throws and the catch absorbs it.
                InputStream errorStream = conn.getErrorStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream));
                String line;
                while ((line = reader.readLine()) != null) {
                    result += line;
                }

                // Whatever the error fields hold, this branch ends in a return, so existing
                // articles stay untouched and no broadcast goes out.
                Hashtable<String, Object> data = (Hashtable<String, Object>) JsonParser.parse(result);
                if (data.containsKey("error")) {
                    Hashtable<String, Object> error = (Hashtable<String, Object>) data.get("error");
                    if (error.containsKey("code")) {
                        if (17001 == ChatUtils.asInt(error.get("code"))) {
                            if (error.containsKey("message")) {
                                String message = ChatUtils.asString(error.get("message"));
                                if ("Invalid Category Id".equalsIgnoreCase(message)) {
                                }
                            }
                        } else if (1007 == ChatUtils.asInt(error.get("code"))) {
                            String param = ChatUtils.asString(error.get("param"));
                            if ("category_id".equalsIgnoreCase(param)) {
                            }
                        }
                    }
                }
                // Only the error reader is open on this path; inputStream is still null, so the
                // finally block has nothing to close.
                reader.close();
                return;
            }

            // If the object is not "list", the stored articles are left as they are, but the
            // category is still queued and the broadcast still sent.
            Hashtable<String, Object> response = (Hashtable<String, Object>) JsonParser.parse(result);
            String objName = ChatUtils.asString(response.get("object"));

            if ("list".equalsIgnoreCase(objName)) {
                // Clearing before inserting makes the stored set match the response; a missing
                // "data" array leaves the category empty.
                ChatUtils.clearArticles(this.categoryId);
                ArrayList<Hashtable> jsonList = (ArrayList<Hashtable>) response.get("data");
                if (jsonList != null) {
                    jsonList.size();
                    for (int i = 0; i < jsonList.size(); i++) {
                        Hashtable<String, Object> item = (Hashtable<String, Object>) jsonList.get(i);
                        // Each row is inserted one at a time, so an exception mid-loop leaves a
                        // partial set and skips the broadcast.
                        RecyclerViewUtils.insertArticle(AppContextHolder.instance.h.getContentResolver(),
                                new ArticleRecord(item));
                    }
                }
            }
            // The intent carries only message="articles"; which category was refreshed reaches
            // listeners through this queue entry.
            PlaybackState.queue.add(this.categoryId != null ? this.categoryId : "all");
            Intent intent = new Intent("receivearticles");
            intent.putExtra("message", "articles");
            LocalBroadcasts.getInstance(AppContextHolder.instance.h).sendBroadcast(intent);

        } catch (Exception ex) {
            // failures are ignored
        } finally {
            // Runs on the success path and on exception, because on success inputStream is never
            // closed before this point.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    // ignore close failure
                }
            }
        }
    }
}
