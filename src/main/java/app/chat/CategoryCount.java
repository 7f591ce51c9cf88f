/*
 * Pairs a category id and name with a count, read either from a database row or from a Hashtable
 * with lower-case keys. All fields are final and set once.
 */
package app.chat;

import android.database.Cursor;

import java.util.Hashtable;

import app.text.ChatUtils;

public final class CategoryCount {
    public final int count;
    public final String categoryId;
    public final String categoryName;

    public CategoryCount(Cursor cursor) {
        this.categoryId = cursor.getString(cursor.getColumnIndex("CATEGORY_ID"));
        this.count = cursor.getInt(cursor.getColumnIndex("COUNT"));
        this.categoryName = cursor.getString(cursor.getColumnIndex("CATEGORY_NAME"));
    }

    /**
     * Keys are read without containsKey checks, so a missing key passes null into the ChatUtils
     * conversion.
     */
    public CategoryCount(Hashtable hashtable) {
        this.categoryId = ChatUtils.asString(hashtable.get("categoryid"));
        this.count = ChatUtils.asInt(hashtable.get("count"));
        this.categoryName = ChatUtils.asString(hashtable.get("categoryname"));
    }
}
