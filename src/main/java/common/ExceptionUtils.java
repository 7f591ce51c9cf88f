/*
 * The three TextView checks all reduce to isEmpty, the four map builders to mapOf, and the three
 * resource writers to putResourceString, so a change to a base method changes every alias.
 */
package common;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.HashMap;

/**
 * Small shared helpers: the empty-input check, one-entry request maps, string resources put into
 * request maps, and coloured result letters.
 */
public final class ExceptionUtils {

    /**
     * Null or zero-length text counts as empty; text of only spaces does not, since
     * TextUtils.isEmpty checks length alone.
     */
    public static boolean isEmpty(TextView input) {
        return TextUtils.isEmpty(input.getText());
    }

    public static boolean isEmptyText(TextView input) {
        return isEmpty(input);
    }

    public static boolean isInvalidInput(TextView input) {
        return isEmpty(input);
    }

    /**
     * Each call returns a new mutable raw HashMap, so callers may add more entries.
     */
    public static HashMap mapOf(String key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static HashMap hashMapOf(String key, Object value) {
        return mapOf(key, value);
    }

    public static HashMap singletonMap(String key, Object value) {
        return mapOf(key, value);
    }

    public static HashMap singleEntryMap(String key, Object value) {
        return mapOf(key, value);
    }

    /**
     * Overwrites any value already stored under key.
     */
    public static void putResourceString(Context context, int resId, HashMap map, String key) {
        map.put(key, context.getString(resId));
    }

    public static void putStringResource(Context context, int resId, HashMap map, String key) {
        putResourceString(context, resId, map, key);
    }

    public static void putString(Context context, int resId, HashMap map, String key) {
        putResourceString(context, resId, map, key);
    }

    /**
     * A null part is written as the text "null".
     */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void setTextWithColor(TextView textView, String text, int colorRes) {
        textView.setText(text);
        // colorRes is a colour resource id, resolved through the view's own context.
        textView.setTextColor(textView.getContext().getColor(colorRes));
    }
}
