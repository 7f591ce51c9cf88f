/*
 * Opens the articles screen for one article when clicked and passes its id as the article_id
 * extra.
 */
package app.chat.ui;

import android.content.Intent;
import android.view.View;

import app.ui.adapter.MultiViewAdapter;
import com.zoho.livechat.android.ui.activities.ArticlesActivity;

public final class ArticleOpenListener2 implements View.OnClickListener {
    public final MultiViewAdapter articleAdapter;
    public final String articleId;

    public ArticleOpenListener2(MultiViewAdapter articleAdapter, String articleId) {
        this.articleAdapter = articleAdapter;
        this.articleId = articleId;
    }

    @Override
    public final void onClick(View view) {
        MultiViewAdapter fragment = this.articleAdapter;
        // The adapter's source must be an ArticleCardHolder, or this cast fails. Its item view
        // supplies the context both for building the intent and for starting the activity.
        Intent intent = new Intent(((ArticleCardHolder) fragment.source).itemView.getContext(), ArticlesActivity.class);
        intent.putExtra("article_id", this.articleId);
        ((ArticleCardHolder) fragment.source).itemView.getContext().startActivity(intent);
    }
}
