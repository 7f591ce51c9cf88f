/*
 * Holds settings for one form input: visibility, maximum length, option list, placeholder and
 * type. toHashtable turns them into a Hashtable and toString turns that into JSON. Null strings
 * and a null option list are left out, but maxlength is always written, as 0 when unset.
 */
package app.chat;

import java.util.ArrayList;
import java.util.Hashtable;

import json.JsonParser;

public final class FieldConfig {
    public ArrayList options;
    public String placeholder;
    public String type;
    public String visibility;
    public int maxLength;

    /**
     * Builds a new table on each call; the options list is stored as the same instance, not
     * copied.
     */
    public final Hashtable toHashtable() {
        Hashtable hashtable = new Hashtable();
        String visibility = this.visibility;
        if (visibility != null) {
            hashtable.put("visibility", visibility);
        }
        hashtable.put("maxlength", Integer.valueOf(this.maxLength));
        ArrayList options = this.options;
        if (options != null) {
            hashtable.put("options", options);
        }
        String placeholder = this.placeholder;
        if (placeholder != null) {
            hashtable.put("placeholder", placeholder);
        }
        String type = this.type;
        if (type != null) {
            hashtable.put("type", type);
        }
        return hashtable;
    }

    @Override
    public final String toString() {
        return JsonParser.toJson(toHashtable());
    }
}
