/*
 * Parses one form question from a Hashtable: the message under "msg", the display name under
 * "dname", and an optional "meta" table. The meta table becomes a FormFieldSpec, with a
 * FieldConfig built from its "input_card" entry. toString reverses the mapping, writing only
 * non-null parts and delegating the meta section to FormFieldSpec.toHashtable. All reads use
 * direct casts, so a value of an unexpected type throws ClassCastException out of the constructor.
 */
package app.chat;

import java.util.ArrayList;
import java.util.Hashtable;

import app.form.FormFieldSpec;
import json.JsonParser;

public final class FormField {
    public final String displayName;
    public FormFieldSpec meta;
    public String message;

    public FormField(Hashtable hashtable) {
        // Hashtable.get returns null for an absent key, so a missing "msg" or "dname" leaves the
        // field null.
        this.message = (String) hashtable.get("msg");
        this.displayName = (String) hashtable.get("dname");
        if (hashtable.containsKey("meta")) {
            Hashtable metaTable = (Hashtable) hashtable.get("meta");
            FormFieldSpec formFieldSpec = new FormFieldSpec();
            if (metaTable.containsKey("input_card")) {
                Hashtable inputCard = (Hashtable) metaTable.get("input_card");
                FieldConfig fieldConfig = new FieldConfig();
                fieldConfig.visibility = (String) inputCard.get("visibility");
                if (inputCard.containsKey("maxlength")) {
                    // The value must be an Integer; any other numeric type fails the cast. Without
                    // the key, maxLength stays 0.
                    fieldConfig.maxLength = ((Integer) inputCard.get("maxlength")).intValue();
                }
                fieldConfig.options = (ArrayList) inputCard.get("options");
                fieldConfig.placeholder = (String) inputCard.get("placeholder");
                fieldConfig.type = (String) inputCard.get("type");
                formFieldSpec.inputCard = fieldConfig;
            }
            // Read without containsKey checks, so absent keys leave these fields null.
            formFieldSpec.suggestions = (ArrayList) metaTable.get("suggestions");
            formFieldSpec.format = (String) metaTable.get("format");
            formFieldSpec.fieldName = (String) metaTable.get("field_name");
            // Checked first because unboxing the null that get returns for a missing key would
            // throw NullPointerException.
            if (metaTable.containsKey("skippable")) {
                formFieldSpec.skippable = ((Boolean) metaTable.get("skippable")).booleanValue();
            }
            // meta stays null when the input has no "meta" key, and toString then omits it.
            this.meta = formFieldSpec;
        }
    }

    @Override
    public final String toString() {
        Hashtable hashtable = new Hashtable();
        String message = this.message;
        if (message != null) {
            hashtable.put("msg", message);
        }
        String displayName = this.displayName;
        if (displayName != null) {
            hashtable.put("dname", displayName);
        }
        FormFieldSpec formFieldSpec = this.meta;
        if (formFieldSpec != null) {
            hashtable.put("meta", formFieldSpec.toHashtable());
        }
        return JsonParser.toJson(hashtable);
    }
}
