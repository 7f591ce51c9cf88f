/*
 * Holds the options for an interactive message input: choice lists, selection limits, date and
 * time settings, slots, location values, placeholder, errors and value. toHashtable serializes
 * them to a Hashtable and toString turns that into JSON. "type", "time", "tz" and "multiple" are
 * always written, even when false. Other keys are added only when non-null, and level and the
 * selection limits only when non-zero.
 */
package app.chat;

import java.util.ArrayList;
import java.util.Hashtable;

import json.JsonParser;

public final class MessageOptions {
    public boolean multiple;
    public ArrayList options = null;
    public int level = 0;
    public int maxSelection = 0;
    public int minSelection = 0;
    public boolean timeEnabled = false;
    public boolean includeTimezone = false;
    public String from = null;
    public String to = null;
    public String format = null;
    public String timeFormat = null;
    public ArrayList slotList = null;
    public Hashtable slotMap = null;
    public ArrayList values = null;
    public String selectLabel = null;
    public String label = null;
    public String radius = null;
    public String lat = null;
    public String lng = null;

    public String placeholder;
    public ArrayList errors;
    public String value;

    public String type;

    /**
     * Builds a new table on each call; lists and the slot map are stored as the same instances,
     * not copied.
     */
    public final Hashtable toHashtable() {
        Hashtable hashtable = new Hashtable();
        // Put unconditionally, and Hashtable.put throws NullPointerException on a null value, so
        // type must be set before calling this.
        hashtable.put("type", this.type);
        ArrayList options = this.options;
        if (options != null) {
            hashtable.put("options", options);
        }
        int level = this.level;
        if (level != 0) {
            hashtable.put("level", Integer.valueOf(level));
        }
        int maxSelection = this.maxSelection;
        // A limit of 0 is treated as unset, so only positive or negative limits appear under
        // "max_selection" and "min_selection".
        if (maxSelection != 0) {
            hashtable.put("max_selection", Integer.valueOf(maxSelection));
        }
        int minSelection = this.minSelection;
        if (minSelection != 0) {
            hashtable.put("min_selection", Integer.valueOf(minSelection));
        }
        // Always written, so false values for time and timezone appear explicitly in the output.
        hashtable.put("time", Boolean.valueOf(this.timeEnabled));
        hashtable.put("tz", Boolean.valueOf(this.includeTimezone));
        String from = this.from;
        if (from != null) {
            hashtable.put("from", from);
        }
        String to = this.to;
        if (to != null) {
            hashtable.put("to", to);
        }
        String format = this.format;
        if (format != null) {
            hashtable.put("format", format);
        }
        String timeFormat = this.timeFormat;
        if (timeFormat != null) {
            hashtable.put("timeformat", timeFormat);
        }
        ArrayList slotList = this.slotList;
        if (slotList != null) {
            hashtable.put("slots", slotList);
        }
        Hashtable slotMap = this.slotMap;
        if (slotMap != null) {
            // slotList and slotMap share the "slots" key; when both are set, slotMap is put second
            // and replaces the list.
            hashtable.put("slots", slotMap);
        }
        ArrayList values = this.values;
        if (values != null) {
            hashtable.put("values", values);
        }
        String label = this.label;
        if (label != null) {
            hashtable.put("label", label);
        }
        String radius = this.radius;
        if (radius != null) {
            hashtable.put("radius", radius);
        }
        String lat = this.lat;
        if (lat != null) {
            hashtable.put("lat", lat);
        }
        String lng = this.lng;
        if (lng != null) {
            hashtable.put("lng", lng);
        }
        String placeholder = this.placeholder;
        if (placeholder != null) {
            hashtable.put("placeholder", placeholder);
        }
        ArrayList errors = this.errors;
        if (errors != null) {
            // Written under the singular key "error".
            hashtable.put("error", errors);
        }
        String value = this.value;
        if (value != null) {
            hashtable.put("value", value);
        }
        hashtable.put("multiple", Boolean.valueOf(this.multiple));
        String selectLabel = this.selectLabel;
        if (selectLabel != null) {
            hashtable.put("select_label", selectLabel);
        }
        return hashtable;
    }

    @Override
    public final String toString() {
        return JsonParser.toJson(toHashtable());
    }
}
