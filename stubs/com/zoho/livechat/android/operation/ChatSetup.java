// Stands in for the live-chat SDK's start-up (its init): it makes the app manager (k_2) that
// AppContextHolder holds and stores the portal's keys from the app's settings; then, on a thread, it
// fetches the portal's settings for the app (kept as "android_channel", its pre-chat form as
// PlaybackState.listener), asks the operators' presence and registers the visitor, whose push socket it
// opens once the registration names it.
package com.zoho.livechat.android.operation;

import android.app.Application;
import android.content.SharedPreferences;

import com.apps.project5.R;
import com.zoho.livechat.android.listeners.RegisterListener;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.UUID;

import app.AppEnv;
import app.chat.FormField;
import app.chat.sync.ArticleFetchTask;
import app.text.AppUtils;
import app.text.ChatUtils;
import app.text.PlaybackState;
import config.ApiConfig;
import config.ChatConfig;
import core.AppContextHolder;
import json.JsonParser;
import session.SocketSession;

public final class ChatSetup {

    /**
     * Sets the chat up for the application (once per application) and runs ready (if any) on the main
     * thread when the portal's settings and the operators' presence are known.
     */
    public static void start(Application application, Runnable ready) {
        k_2 manager = AppContextHolder.instance;
        if (manager == null || manager.h != application) {
            SocketSession.close();
            manager = new k_2(application);
            AppContextHolder.instance = manager;
            // A new application is a new process: the help articles are fetched again.
            PlaybackState.isPaused = false;
            PlaybackState.queue.clear();
        }
        String appId = application.getString(R.string.salesiq_app_id);
        SharedPreferences preferences = AppEnv.getPreferences();
        preferences.edit().putString("screenname", application.getString(R.string.salesiq_screen_name)).putString("appid", appId).apply();
        k_2 started = manager;
        Thread thread = new Thread(() -> {
            // One set-up at a time (the app's at its start, the chat home's as it opens): the second
            // finds the visitor the first made.
            synchronized (ChatSetup.class) {
                loadSettings(appId);
                new ArticleFetchTask(appId, 0).run();
                if (ChatUtils.getVisitorId() == null) {
                    preferences.edit().putString("annonid", UUID.randomUUID().toString().replace("-", "")).commit();
                }
                started.q = new RegisterListener() {
                    @Override
                    public void onSuccess() {
                        SocketSession.open(AppEnv.getPreferences().getString("wms_server_url", null));
                    }

                    @Override
                    public void onFailure(int code, String message) {
                    }
                };
                AppUtils.sendDeviceVisit();
                if (ready != null) {
                    started.b.post(ready);
                }
            }
        }, "chat-setup");
        thread.start();
    }

    /** The portal's settings for the app: stored whole, the pre-chat form's fields read out. */
    static void loadSettings(String appId) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(ApiConfig.getBaseUrl()
                    + String.format("/visitor/v2/%1$s/apps/%2$s", ChatUtils.getScreenName(), appId)).openConnection();
            ChatUtils.applyHeaders(connection);
            if (connection.getResponseCode() != 200) {
                return;
            }
            String text;
            try (InputStream in = connection.getInputStream()) {
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            Hashtable settings = (Hashtable) ((Hashtable) JsonParser.parse(text)).get("data");
            AppEnv.getPreferences().edit().putString("android_channel", JsonParser.toJson(settings)).commit();
            ChatConfig form = new ChatConfig();
            form.chatMode = settings.get("chat_mode");
            form.formFields = new ArrayList();
            ArrayList fields = (ArrayList) settings.get("form_fields");
            for (int i = 0; fields != null && i < fields.size(); i++) {
                Hashtable field = (Hashtable) fields.get(i);
                FormField formField = new FormField(field);
                Hashtable meta = (Hashtable) field.get("meta");
                formField.meta.optional = ChatUtils.asBoolean(meta.get("optional"));
                formField.meta.departments = (ArrayList) meta.get("departments");
                form.formFields.add(formField);
            }
            PlaybackState.listener = form;
        } catch (Exception e) {
            ChatUtils.reportError();
        }
    }
}
