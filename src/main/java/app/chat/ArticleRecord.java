/*
 * Holds one article: its id, category, view, like and dislike counts, department, timestamps,
 * title, content and the rating type. It is built either from a database row or from a parsed JSON
 * object given as nested Hashtables. The Hashtable path sets a field only when its key is present
 * and converts raw values through ChatUtils, so absent keys leave Java defaults. ratedType is read
 * only from the database row; the Hashtable constructor never sets it.
 */
package app.chat;

import android.database.Cursor;

import java.util.Hashtable;

import app.text.ChatUtils;

public final class ArticleRecord {
    public String articleId;
    public String categoryId;
    public String categoryName;
    public int dislikes;
    public String info;
    public int likes;
    public long modifiedTime;
    public String deptId;
    public long createdTime;
    /**
     * Defaults to 0 and is filled only from the RATED_TYPE column.
     */
    public int ratedType = 0;
    public String message;
    public int visitorsViewed;

    /**
     * Expects a cursor positioned on a row. Column names are matched exactly, and nothing here
     * catches exceptions, so a failing read propagates to the caller.
     */
    public ArticleRecord(Cursor cursor) {
        this.articleId = cursor.getString(cursor.getColumnIndex("ARTICLE_ID"));
        this.categoryId = cursor.getString(cursor.getColumnIndex("CATEGORY_ID"));
        this.categoryName = cursor.getString(cursor.getColumnIndex("CATEGORY_NAME"));
        this.visitorsViewed = cursor.getInt(cursor.getColumnIndex("VISITORS_VIEWED"));
        this.likes = cursor.getInt(cursor.getColumnIndex("LIKES"));
        this.dislikes = cursor.getInt(cursor.getColumnIndex("DISLIKES"));
        this.deptId = cursor.getString(cursor.getColumnIndex("DEPT_ID"));
        this.createdTime = cursor.getLong(cursor.getColumnIndex("CTIME"));
        this.modifiedTime = cursor.getLong(cursor.getColumnIndex("MTIME"));
        // The ARTICLE_MESSAGE column fills message, which the Hashtable constructor takes from
        // "title". Likewise ARTICLE_INFO pairs with "content".
        this.message = cursor.getString(cursor.getColumnIndex("ARTICLE_MESSAGE"));
        this.ratedType = cursor.getInt(cursor.getColumnIndex("RATED_TYPE"));
        this.info = cursor.getString(cursor.getColumnIndex("ARTICLE_INFO"));
    }

    /**
     * Expects nested "category" and "stats" tables. Each field is set only when its key exists, so
     * a map holding only "id" yields an article with null category fields and zero counts.
     */
    public ArticleRecord(Hashtable hashtable) {
        if (hashtable.containsKey("id")) {
            Object result = hashtable.get("id");
            this.articleId = ChatUtils.asString(result);
        }
        if (hashtable.containsKey("category")) {
            // The cast assumes "category" holds a Hashtable; a value of any other type throws
            // ClassCastException out of the constructor.
            Hashtable category = (Hashtable)hashtable.get("category");
            if (category.containsKey("id")) {
                Object result = category.get("id");
                this.categoryId = ChatUtils.asString(result);
            }
            if (category.containsKey("name")) {
                Object result = category.get("name");
                this.categoryName = ChatUtils.asString(result);
            }
        }
        if (hashtable.containsKey("stats")) {
            // Same cast rule as for "category": "stats" must hold a Hashtable.
            Hashtable stats = (Hashtable)hashtable.get("stats");
            if (stats.containsKey("viewed")) {
                Object result = stats.get("viewed");
                // The key names differ from the fields: "viewed" fills visitorsViewed, "liked"
                // fills likes and "disliked" fills dislikes.
                this.visitorsViewed = ChatUtils.asInt(result);
            }
            if (stats.containsKey("liked")) {
                Object result = stats.get("liked");
                this.likes = ChatUtils.asInt(result);
            }
            if (stats.containsKey("disliked")) {
                Object result = stats.get("disliked");
                this.dislikes = ChatUtils.asInt(result);
            }
        }
        if (hashtable.containsKey("department_id")) {
            Object result = hashtable.get("department_id");
            this.deptId = ChatUtils.asString(result);
        }
        if (hashtable.containsKey("created_time")) {
            this.createdTime = ChatUtils.asLong(hashtable.get("created_time"));
        }
        if (hashtable.containsKey("modified_time")) {
            this.modifiedTime = ChatUtils.asLong(hashtable.get("modified_time"));
        }
        if (hashtable.containsKey("title")) {
            Object result = hashtable.get("title");
            this.message = ChatUtils.asString(result);
        }
        if (hashtable.containsKey("content")) {
            Object result = hashtable.get("content");
            this.info = ChatUtils.asString(result);
        }
    }
}
