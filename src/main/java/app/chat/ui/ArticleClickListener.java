/*
 * Opens the article held in a message's metadata when the view is clicked. It looks the id up in
 * the SIQ_ARTICLES table through RecyclerViewUtils.query. If no row is found, it first builds an
 * ArticleRecord from the message's id, title and timestamps and passes it to
 * RecyclerViewUtils.insertArticle. Both branches then start ArticlesActivity with the id as
 * article_id and the mode SINGLETASK.
 */
package app.chat.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;

import app.chat.ArticleRecord;
import app.chat.MessageData;
import core.AppContextHolder;
import com.zoho.livechat.android.ui.activities.ArticlesActivity;
import shapes.RecyclerViewUtils;

import java.util.Hashtable;

public final class ArticleClickListener implements View.OnClickListener {

    /**
     * Message metadata that supplies the id, title and timestamps; when it is null, or its id is
     * null, clicks do nothing.
     */
    public final MessageData article;

    public ArticleClickListener(MessageData article) {
        this.article = article;
    }

    @Override
    public void onClick(View view) {
        if (article != null && article.id != null) {
            Activity activity = AppContextHolder.instance.i;
            String title = article.title;
            long createdTime = article.createdTime;
            long modifiedTime = article.lastModifiedTime;
            String articleId = article.id;
            StringBuilder query = new StringBuilder("select * from SIQ_ARTICLES WHERE ARTICLE_ID = '");
            // Single quotes are doubled so the id stays inside the SQL string literal, e.g. the id
            // a'b becomes 'a''b'.
            query.append(articleId.replace("'", "''"));
            query.append("'");
            String queryString = query.toString();
            Cursor cursor = null;
            try {
                try {
                    cursor = RecyclerViewUtils.query(queryString);
                    // A row at the first position means the article is already stored, so it is
                    // opened directly.
                    if (cursor.moveToFirst()) {
                        Intent intent = new Intent(activity, ArticlesActivity.class);
                        intent.putExtra("article_id", articleId);
                        intent.putExtra("mode", "SINGLETASK");
                        activity.startActivity(intent);
                    } else {
                        // With no stored row, a record is built from the message's own fields and
                        // inserted before launching, so both branches open the same id.
                        Hashtable hashtable = new Hashtable();
                        hashtable.put("id", articleId);
                        hashtable.put("title", title);
                        hashtable.put("created_time", Long.valueOf(createdTime));
                        hashtable.put("modified_time", Long.valueOf(modifiedTime));
                        ArticleRecord articleRecord = new ArticleRecord(hashtable);
                        RecyclerViewUtils.insertArticle(AppContextHolder.instance.h.getContentResolver(), articleRecord);
                        Intent intent2 = new Intent(activity, ArticlesActivity.class);
                        intent2.putExtra("article_id", articleId);
                        intent2.putExtra("mode", "SINGLETASK");
                        activity.startActivity(intent2);
                    }
                    cursor.close();
                } catch (Exception e) {
                    if (cursor == null) return;
                    cursor.close();
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    cursor.close();
                }
                throw th;
            }
        }
    }
}
