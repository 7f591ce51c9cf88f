package app.constraints;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.article.ArticleListFragment;
import app.article.ArticlesFragment;
import app.article.BaseFragment;
import app.article.ConversationsFragment;
import app.article.VideoFragment;
import app.text.ChatUtils;

/**
 * Refreshes a help screen when the articles change ("receivearticles"); kind 5 is the article
 * viewer (it shows its article once fetched), kind 6 the category list, kind 7 one category's
 * articles. Kind 9 refreshes the conversation list on "receivelivechat".
 */
public final class SwitchReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public SwitchReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 6:
                ((ArticleListFragment) target).updateVisibility();
                return;
            case 7:
                ((ArticlesFragment) target).updateViewState();
                return;
            case 5: {
                // The article the viewer waits for was fetched: it shows now, or is asked for again
                // when a category's list, stored since, replaced it without its body.
                VideoFragment viewer = (VideoFragment) target;
                String articleId = intent.getStringExtra("article_id");
                if (articleId != null && articleId.equals(viewer.articleId)) {
                    viewer.loadArticle(articleId);
                }
                return;
            }
            case 9: {
                ConversationsFragment fragment = (ConversationsFragment) target;
                if (fragment.adapter != null) {
                    fragment.adapter.setItems(ChatUtils.getConversations(null));
                    fragment.updateEmptyState();
                }
                return;
            }
            default:
                ((BaseFragment) target).onRefresh();
        }
    }
}
