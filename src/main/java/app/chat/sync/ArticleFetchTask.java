/*
 * Runs one of four network fetches on its own thread, chosen by taskType: a presence check that
 * folds department statuses into the stored channel JSON, a stylesheet download cached in
 * preferences, a single-article fetch, or an article search. Each branch opens an
 * HttpURLConnection with headers from ChatUtils.applyHeaders and 30-second connect and read
 * timeouts. It reads the body only on a 200 response and swallows exceptions thrown inside the
 * request block. Results reach the rest of the app through SharedPreferences,
 * RecyclerViewUtils.insertArticle and local broadcasts, so receivers re-read those stores once the
 * intent arrives. target must be set before the thread runs.
 */
package app.chat.sync;

import core.AppContextHolder;

import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;

import config.ApiConfig;
import app.AppEnv;
import app.text.PlaybackState;
import app.text.ChatUtils;
import json.JsonParser;
import broadcast.LocalBroadcasts;
import app.chat.ArticleRecord;
import shapes.RecyclerViewUtils;

public final class ArticleFetchTask extends Thread {
    /**
     * 0 selects the presence check, 1 the stylesheet, 2 a single article; any other value runs the
     * search branch.
     */
    public final int taskType;
    /**
     * Its meaning depends on taskType: the app id in the presence path, the stylesheet key, the
     * article id, or the raw search query. The one-argument constructor leaves it null unless it
     * is assigned afterwards, and with null both branch 2 and the search branch return at once.
     */
    public String target;

    public ArticleFetchTask(final int taskType) {
        this.taskType = taskType;
    }

    public ArticleFetchTask(final String articleId, final int taskType) {
        this.taskType = taskType;
        this.target = articleId;
    }

    @Override
    public final void run() {
        switch (this.taskType){
            case 0:{
                HttpURLConnection connection = null;
                InputStream inputStream = null;
                try {
                    final String urlString = ApiConfig.getBaseUrl() + String.format("/visitor/v2/%1$s/apps/%2$s/presence", ChatUtils.getScreenName(), target);
                    final URL url = new URL(urlString);
                    connection = (HttpURLConnection) url.openConnection();
                    ChatUtils.applyHeaders(connection);
                    connection.setConnectTimeout(30000);
                    connection.setReadTimeout(30000);
                    connection.setInstanceFollowRedirects(true);
                    connection.setRequestMethod("GET");
                    final int responseCode = connection.getResponseCode();
                    // Any other status code ends the branch with nothing stored, no broadcast and
                    // no AvailabilityRunnable posted.
                    if (responseCode == 200) {
                        final StringBuilder sbData = new StringBuilder();
                        inputStream = connection.getInputStream();
                        final InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                        final BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                        String line;
                        while ((line = bufferedReader.readLine()) != null) {
                            sbData.append(line);
                        }
                        // These defaults apply when no channel is stored. The channel stays an
                        // empty table and the local department list stays empty, so response
                        // statuses only feed anyAvailable, and the saved channel ends up holding
                        // just an empty departments list.
                        Hashtable tempChannels = new Hashtable();
                        boolean anyAvailable = false;
                        final SharedPreferences prefs = AppEnv.getPreferences();
                        ArrayList depts = new ArrayList();
                        if (prefs != null) {
                            final String chJSON = prefs.getString("android_channel", null);
                            if (chJSON != null) {
                                // the stored channel is updated in place and written back
                                tempChannels = (Hashtable) JsonParser.parse(chJSON);
                                if (tempChannels != null) {
                                    depts = (ArrayList) tempChannels.get("departments");
                                }
                            }
                        }
                        final Hashtable data = (Hashtable)JsonParser.parse(sbData.toString());
                        if(data != null && data.containsKey("data")){
                            final Hashtable response = (Hashtable)data.get("data");
                            if(response.containsKey("departments")){
                                final ArrayList dlist = (ArrayList) response.get("departments");
                                if(dlist != null) {
                                    for(int i = 0; i < dlist.size(); i++){
                                        final Hashtable department = (Hashtable)dlist.get(i);
                                        // Departments without a status key are ignored entirely,
                                        // both for availability and for updating stored entries.
                                        if(department.containsKey("status")) {
                                            final String status = ChatUtils.asString(department.get("status"));
                                            // The comparison ignores case, so "Available" and
                                            // "AVAILABLE" both count. One available department is
                                            // enough to set the flag for the whole app.
                                            if (status.equalsIgnoreCase("available")) {
                                                anyAvailable = true;
                                            }
                                            final String deptId = ChatUtils.asString(department.get("id"));
                                            // The response id is matched against stored ids
                                            // ignoring case, and the loop stops at the first
                                            // match; stored departments absent from the response
                                            // keep their old status. Example: response
                                            // [{id:"7",status:"Available"},{id:"9",status:"offline"}]
                                            // with stored [{id:"9",status:"available"}] gives
                                            // anyAvailable true and stored department 9 rewritten
                                            // to "offline".
                                            for(int j = 0; j < depts.size(); j++){
                                                final Hashtable existingDept = (Hashtable)depts.get(j);
                                                final String id = ChatUtils.asString(existingDept.get("id"));
                                                if(deptId.equalsIgnoreCase(id)){
                                                    existingDept.put("status", status);
                                                    depts.set(j, existingDept);
                                                    break;
                                                }
                                            }
                                        }

                                    }
                                }
                            }
                        }
                        tempChannels.put("departments", depts);
                        if (prefs != null) {
                            final SharedPreferences.Editor editor = prefs.edit();
                            // embedstatus records whether any department in this response reported
                            // available; both keys are written in one asynchronous apply.
                            editor.putBoolean("embedstatus", anyAvailable);
                            editor.putString("android_channel", JsonParser.toJson(tempChannels));
                            editor.apply();
                        }
                        // The appstatus broadcast follows the preferences apply, so a receiver
                        // reading android_channel or embedstatus sees the new in-memory values.
                        final Intent intent = new Intent("receivelivechat");
                        intent.putExtra("message", "appstatus");
                        LocalBroadcasts.getInstance(AppContextHolder.instance.h).sendBroadcast(intent);
                        try {
                            // A failure while posting is caught locally, after the broadcast has
                            // already gone out.
                            AppContextHolder.instance.b.post(new AvailabilityRunnable(anyAvailable));
                        } catch (Exception ex) {
                            if (PlaybackState.loggingEnabled) {
                            }
                        }
                    }
                } catch (Exception e) {
                    if (PlaybackState.loggingEnabled) {
                    }
                } finally {
                    // Only the input stream is closed. It is still null when the response was not
                    // 200.
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (Exception ex) {
                            if (PlaybackState.loggingEnabled) {
                            }
                        }
                    }
                }
                break;
            }
            case 1: {
                HttpURLConnection connection = null;
                InputStream inputStream = null;
                try {
                    // target fills the path segment of the stylesheet address; with no method set,
                    // the connection uses its default GET.
                    String cssUrlString = String.format("https://css.static.example/chatcss/%1$s/styles/androidarticle.css", target);

                    URL cssUrl = new URL(cssUrlString);
                    connection = (HttpURLConnection) cssUrl.openConnection();
                    ChatUtils.applyHeaders(connection);
                    connection.setConnectTimeout(30000);
                    connection.setReadTimeout(30000);
                    connection.setInstanceFollowRedirects(true);
                    final int responseCode = connection.getResponseCode();
                    if (responseCode == 200) {
                        inputStream = connection.getInputStream();
                        final InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                        final BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                        String line, css = "";
                        // Lines are joined without separators, so the stored CSS loses its line
                        // breaks.
                        while ((line = bufferedReader.readLine()) != null) {
                            css += line;
                        }
                        // A blank or whitespace-only body leaves any previously stored article_css
                        // untouched; otherwise the trimmed text replaces it.
                        if (css.trim().length() > 0) {
                            final SharedPreferences prefs = AppEnv.getPreferences();
                            final SharedPreferences.Editor editor = prefs.edit();
                            editor.putString("article_css", css.trim());
                            editor.apply();
                        }
                    }
                } catch (Exception e) {
                    if (PlaybackState.loggingEnabled) {
                    }
                } finally {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                        }
                    }
                }
                break;
            }
            case 2: {
                // Returns before any request when there is no screen name or no article id. Unlike
                // the search branch, an empty id still goes through.
                if(ChatUtils.getScreenName() == null || target == null){
                    return;
                }
                HttpURLConnection connection = null;
                InputStream inputStream = null;
                try {
                    String apiUrlString = ApiConfig.getBaseUrl() + String.format("/visitor/v2/%1$s/articles/%2$s", ChatUtils.getScreenName(), target);

                    URL apiUrl = new URL(apiUrlString);
                    connection = (HttpURLConnection) apiUrl.openConnection();
                    ChatUtils.applyHeaders(connection);
                    connection.setConnectTimeout(30000);
                    connection.setReadTimeout(30000);
                    connection.setInstanceFollowRedirects(true);
                    final int responseCode = connection.getResponseCode();
                    if (responseCode == 200) {
                        inputStream = connection.getInputStream();
                        final InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                        final BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                        String line, data = "";
                        while ((line = bufferedReader.readLine()) != null) {
                            data += line;
                        }
                        // The body must be a JSON object whose data member holds the article. A
                        // body that is not a JSON object throws ClassCastException, which is
                        // swallowed below, so nothing is inserted or broadcast.
                        final Object jsonObject = JsonParser.parse(data);
                        final Hashtable jsonHashTable = (Hashtable) jsonObject;
                        final Hashtable article = (Hashtable)jsonHashTable.get("data");
                        final ArticleRecord record = new ArticleRecord(article);
                        RecyclerViewUtils.insertArticle(AppContextHolder.instance.h.getContentResolver(), record);

                        // Sent only after insertArticle returns, so a receiver can look up
                        // article_id in the store straight away.
                        final Intent intent = new Intent("receivearticles");
                        intent.putExtra("message", "articles");
                        intent.putExtra("article_id", target);
                        LocalBroadcasts.getInstance(AppContextHolder.instance.h).sendBroadcast(intent);
                    }
                } catch (Exception e) {
                    if (PlaybackState.loggingEnabled) {
                    }
                } finally {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                            if (PlaybackState.loggingEnabled) {
                            }
                        }
                    }
                }
                break;
            }
            default: {
                // TextUtils.isEmpty rejects both a null and an empty query, so neither leads to a
                // search request.
                if(ChatUtils.getScreenName() == null || TextUtils.isEmpty(target)){
                    return;
                }
                HttpURLConnection connection = null;
                InputStream inputStream = null;
                try {
                    String apiUrlString = ApiConfig.getSearchUrl(target);
                    URL apiUrl = new URL(apiUrlString);
                    connection = (HttpURLConnection) apiUrl.openConnection();
                    ChatUtils.applyHeaders(connection);
                    connection.setConnectTimeout(30000);
                    connection.setReadTimeout(30000);
                    connection.setInstanceFollowRedirects(true);
                    final int responseCode = connection.getResponseCode();
                    StringBuilder sbData = new StringBuilder();

                    if (responseCode == 200) {
                        inputStream = connection.getInputStream();
                        final InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                        final BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                        String line;
                        while ((line = bufferedReader.readLine()) != null) {
                            sbData.append(line);
                        }
                        final Object jsonObject = JsonParser.parse(sbData.toString());
                        // The search response must be a JSON array. An object here throws
                        // ClassCastException, which also skips the broadcast below.
                        final ArrayList jsonArr = (ArrayList)jsonObject;

                        if (jsonArr != null) {
                            for (int i = 0; i < jsonArr.size(); i++) {
                                final Hashtable jsonHashTable = (Hashtable)jsonArr.get(i);
                                // Elements carrying a res_count key are skipped and not stored;
                                // every other element is inserted as its own ArticleRecord.
                                if (!jsonHashTable.containsKey("res_count")) {
                                    final ArticleRecord record = new ArticleRecord(jsonHashTable);
                                    RecyclerViewUtils.insertArticle(AppContextHolder.instance.h.getContentResolver(), record);
                                }
                            }
                        }
                    }

                    // This sits outside the 200 check, so the search_articles broadcast goes out
                    // for any status code as long as no exception was thrown.
                    final Intent intent = new Intent("receivearticles");
                    intent.putExtra("message", "search_articles");
                    intent.putExtra("search_query", target);
                    LocalBroadcasts.getInstance(AppContextHolder.instance.h).sendBroadcast(intent);

                } catch (Exception e) {
                } finally {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                        }
                    }
                }
            }
        }
    }
}
