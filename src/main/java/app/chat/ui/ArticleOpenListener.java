/*
 * Opens ArticlesActivity for one ArticleRecord when its list row is clicked. It reaches the
 * fragment through the holder's EventBridge, whose target is cast to ArticlesFragment, and passes
 * the record's articleId as article_id.
 */
package app.chat.ui;

import android.content.Intent;
import android.view.View;

import app.article.ArticlesFragment;
import app.chat.ArticleRecord;
import app.data.request.EventBridge;
import com.zoho.livechat.android.ui.activities.ArticlesActivity;

public final class ArticleOpenListener implements View.OnClickListener {

    public final ArticleRecord article;
    public final ArticleListViewHolder fragment;

    public ArticleOpenListener(ArticleListViewHolder articleListViewHolder, ArticleRecord articleRecord) {
        this.fragment = articleListViewHolder;
        this.article = articleRecord;
    }

    @Override
    public void onClick(View view) {
        EventBridge eventBridge = fragment.fragment;
        // A holder with no bridge attached ignores the click.
        if (eventBridge != null) {
            eventBridge.getClass();
            androidx.fragment.app.p_2 target = (ArticlesFragment) eventBridge.target;
            Intent intent = new Intent(target.y(), ArticlesActivity.class);
            intent.putExtra("article_id", article.articleId);
            target.t0(intent);
        }
    }
}
