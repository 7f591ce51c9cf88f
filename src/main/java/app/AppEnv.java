package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.apps.project5.network.model.BelraTo20Data;
import com.google.gson.Gson;

import core.AppContextHolder;

/**
 * The casino tables' own store: the latest round a table received (read back by its refresh
 * tasks) and the music and sound switches. A table screen clears it when it opens. The live chat
 * reads its device and font settings and its preferences here too.
 */
public final class AppEnv {

    public static SharedPreferences prefs;
    public static SharedPreferences.Editor editor;

    /** Opens the store; the Application calls it at start. */
    public static void init(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("GAME_DATA", Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    public static void storeTable(BelraTo20Data data) {
        editor.putString("GAME_DATA", new Gson().toJson(data));
        editor.commit();
    }

    public static void cacheResponse(BelraTo20Data data) {
        storeTable(data);
    }

    public static String getGameDataJson() {
        return prefs.getString("GAME_DATA", null);
    }

    public static String loadCachedData() {
        return getGameDataJson();
    }

    public static String getLatestData() {
        return getGameDataJson();
    }

    public static String getData() {
        return getGameDataJson();
    }

    public static String getStoredJson() {
        return getGameDataJson();
    }

    public static String getJson() {
        return getGameDataJson();
    }

    public static String getGameData() {
        return getGameDataJson();
    }

    // Music and sound effects play until the user switches them off.
    public static boolean isMusicEnabled() {
        return prefs.getBoolean("MUSIC", true);
    }

    public static void setMusicEnabled(boolean enabled) {
        editor.putBoolean("MUSIC", enabled);
        editor.commit();
    }

    public static boolean isSoundEnabled() {
        return prefs.getBoolean("SOUND", true);
    }

    public static void setSoundEnabled(boolean enabled) {
        editor.putBoolean("SOUND", enabled);
        editor.commit();
    }

    public static boolean isEffectsEnabled() {
        return isSoundEnabled();
    }

    public static void setEffectsEnabled(boolean enabled) {
        setSoundEnabled(enabled);
    }

    // The live chat's fonts, codeColor being the font of its markdown code spans.
    public static Typeface typefaceRegular = Typeface.DEFAULT;
    public static Typeface typefaceMedium = Typeface.create("sans-serif-medium", Typeface.NORMAL);
    public static Typeface typefaceBold = Typeface.DEFAULT_BOLD;
    public static Typeface codeColor = Typeface.MONOSPACE;

    /** The live chat's preferences; null until the chat SDK is set up. */
    public static SharedPreferences getPreferences() {
        return AppContextHolder.instance == null ? null : AppContextHolder.instance.h.getSharedPreferences("siq_session", Context.MODE_PRIVATE);
    }

    /** Density-independent pixels to pixels, rounded. */
    public static int dp(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int screenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int screenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) AppContextHolder.instance.h.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /** Whether the chat has an operator to talk to (a department was available when last asked). */
    public static boolean isLoggedIn() {
        SharedPreferences preferences = getPreferences();
        return preferences != null && preferences.getBoolean("embedstatus", false);
    }

    /** The app part of the chat's user agent: package and version. */
    public static String getAppInfo() {
        Context context = AppContextHolder.instance.h;
        try {
            return context.getPackageName() + "/" + context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return context.getPackageName();
        }
    }

    /** The device part of the chat's user agent: model and Android version. */
    public static String getDeviceInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE;
    }

    public static String getPexAgent() {
        return "LiveDesk/1.1(" + getAppInfo().trim() + ";" + getDeviceInfo().trim() + ")";
    }
}
