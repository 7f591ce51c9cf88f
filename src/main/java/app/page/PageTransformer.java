package app.page;

import android.content.SharedPreferences;

import java.util.Hashtable;

import app.AppEnv;
import json.JsonParser;

/**
 * Keeps chat SDK properties in the chat's preferences.
 */
public final class PageTransformer {

    /** Stores the table as JSON under key; nothing is stored before the chat SDK is set up. */
    public static void saveProperties(Hashtable data, String key) {
        SharedPreferences preferences = AppEnv.getPreferences();
        if (preferences != null) {
            preferences.edit().putString(key, JsonParser.serialize(data)).apply();
        }
    }
}
