package chat;

import android.content.SharedPreferences;

import java.util.HashMap;

import app.AppEnv;

/**
 * The visitor's own details as the chat keeps them: name and email in the chat preferences
 * ("livechatname", "livechatemail", which the pre-chat form reads back), and a cache of values the
 * host set for the visitor.
 */
public final class LiveChatStore {
    public static final HashMap cache = new HashMap();

    public static void setVisitorName(String name) {
        saveVisitorName(name);
    }

    public static void saveVisitorName(String name) {
        save("livechatname", name);
    }

    public static void saveVisitorEmail(String email) {
        save("livechatemail", email);
    }

    private static void save(String key, String value) {
        SharedPreferences preferences = AppEnv.getPreferences();
        if (value != null && preferences != null) {
            preferences.edit().putString(key, value).apply();
        }
    }
}
