/*
 * Plain holder for the parts of a structured message, such as options, values, a media span,
 * actions, items, slots, errors and free-form extras. It has no logic of its own: every field
 * starts null or false until set directly.
 */
package app.chat;

import java.util.ArrayList;
import java.util.Hashtable;

import app.config.SpanInfo;

public final class MessageContent {
    public String type;
    public String label;
    public ArrayList options;
    public String placeholder;
    public ArrayList values;
    public SpanInfo media;
    public boolean required;
    public ArrayList actions;
    public ArrayList items;
    public String value;
    public String hint;
    public ArrayList slotList;
    public String message;
    public Hashtable extras;
    public String url;
    public String title;
    public String subtitle;
    public ArrayList errors;
}
