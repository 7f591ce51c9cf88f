package app.util;

import java.util.Hashtable;

import app.text.ChatUtils;

/**
 * Reads typed values from the chat server's event tables.
 */
public final class MapUtils {

    /** The number under key, or 0 when the table or the value is missing. */
    public static long getLong(String key, Hashtable table) {
        return table == null ? 0L : ChatUtils.asLong(table.get(key));
    }
}
