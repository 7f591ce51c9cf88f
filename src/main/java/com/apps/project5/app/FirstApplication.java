package com.apps.project5.app;

import android.app.Application;

import androidx.work.Configuration;

import app.AppEnv;
import app.services.CommonHelper;

import com.apps.project5.R;
import com.zoho.livechat.android.operation.ChatSetup;

import io.socket.client.IO;
import io.socket.client.Socket;

import java.net.URISyntaxException;

import prefs.AppPrefs;
import prefs.UserBookStore;

/**
 * The application object. It keeps the running instance, opens the preference stores, starts the
 * live chat with its launcher and hands out the media, video and socket hosts, which come from the
 * settings (string resources).
 */
public class FirstApplication extends Application implements Configuration.Provider {
    public static FirstApplication instance;

    /** The ApiService the loaders hand over; nothing reads it back. */
    public Object apiService;

    public static FirstApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The stores open before any screen reads a preference.
        AppPrefs.init(this);
        UserBookStore.init(this);
        AppEnv.init(this);
        // The live chat is set up as the SDK's init does, and its launcher shows over the app's screens.
        ChatSetup.start(this, null);
        CommonHelper.showLauncher();
    }

    /** WorkManager (the push service's jobs) starts on its first use, with its default configuration. */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    public static String MediaUrl() {
        return instance.getString(R.string.media_url);
    }

    public static String PointMediaUrl() {
        return instance.getString(R.string.point_media_url);
    }

    public static String DemoMediaUrl() {
        return instance.getString(R.string.demo_media_url);
    }

    public static String CasinoVideoUrl() {
        return instance.getString(R.string.casino_video_url);
    }

    public static String GraphUrl() {
        return instance.getString(R.string.graph_url);
    }

    public static String VirtualCrickTvURL() {
        return instance.getString(R.string.virtual_crick_tv_url);
    }

    public static String BucketURL() {
        return instance.getString(R.string.bucket_url);
    }

    public static String ScoreCardSockets() {
        return instance.getString(R.string.score_card_sockets);
    }

    public static String CaptchaSecretKey() {
        return instance.getString(R.string.captcha_secret_key);
    }

    /**
     * A socket.io socket for the url, not yet connected: callers attach their listeners first.
     */
    public Socket createSocket(String url) {
        return openSocket(url);
    }

    public static Socket openSocket(String url) {
        try {
            return IO.socket(url);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
