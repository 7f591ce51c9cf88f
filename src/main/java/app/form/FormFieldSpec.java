package app.form;

import java.util.ArrayList;
import java.util.Hashtable;

import app.chat.FieldConfig;

/**
 * The "meta" of a bot form field: its input card, suggested answers, expected format, the visitor
 * field it fills, and whether it may be skipped, left empty (optional) or offers departments.
 */
public final class FormFieldSpec {
    public FieldConfig inputCard;
    public ArrayList suggestions;
    public String format;
    public String fieldName;
    public boolean skippable;
    public boolean optional;
    public ArrayList departments;

    /** The same keys FormField reads back; null values are left out. */
    public Hashtable toHashtable() {
        Hashtable hashtable = new Hashtable();
        if (inputCard != null) {
            hashtable.put("input_card", inputCard.toHashtable());
        }
        if (suggestions != null) {
            hashtable.put("suggestions", suggestions);
        }
        if (format != null) {
            hashtable.put("format", format);
        }
        if (fieldName != null) {
            hashtable.put("field_name", fieldName);
        }
        hashtable.put("skippable", skippable);
        return hashtable;
    }
}
