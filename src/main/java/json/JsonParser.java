package json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

/**
 * JSON text to and from the chat's plain values: objects become Hashtables, arrays ArrayLists,
 * and strings, numbers and booleans stay as they are. JSON nulls are left out, since a Hashtable
 * holds no null.
 */
public final class JsonParser {

    /** The value the text holds; null when the text is not JSON. */
    public static Serializable parse(String text) {
        if (text == null) {
            return null;
        }
        try {
            return (Serializable) fromJson(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            return null;
        }
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Hashtable table = new Hashtable();
            Iterator keys = object.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                Object entry = fromJson(object.get(key));
                if (entry != null) {
                    table.put(key, entry);
                }
            }
            return table;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            ArrayList list = new ArrayList();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }

    /** The JSON text of a table, list, string, number or boolean. */
    public static String toJson(Object value) {
        Object json = toJsonValue(value);
        if (json instanceof String) {
            return JSONObject.quote((String) json);
        }
        return String.valueOf(json);
    }

    public static String toJsonString(Object value) {
        return toJson(value);
    }

    public static String serialize(Object value) {
        return toJson(value);
    }

    private static Object toJsonValue(Object value) {
        if (value instanceof Map) {
            JSONObject object = new JSONObject();
            for (Object entry : ((Map) value).entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                try {
                    object.put(String.valueOf(e.getKey()), toJsonValue(e.getValue()));
                } catch (JSONException ignored) {
                    // a non-finite number has no JSON form and is left out
                }
            }
            return object;
        }
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object item : (Collection) value) {
                array.put(toJsonValue(item));
            }
            return array;
        }
        if (value instanceof Object[]) {
            JSONArray array = new JSONArray();
            for (Object item : (Object[]) value) {
                array.put(toJsonValue(item));
            }
            return array;
        }
        return value == null ? JSONObject.NULL : value;
    }
}
