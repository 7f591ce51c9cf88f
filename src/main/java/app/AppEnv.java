package app;

import android.content.Context;
import android.content.SharedPreferences;

import com.apps.project5.network.model.BelraTo20Data;
import com.google.gson.Gson;

/**
 * The casino tables' own store: the latest round a table received (read back by its refresh
 * tasks) and the music and sound switches. A table screen clears it when it opens.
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
}
