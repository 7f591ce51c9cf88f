/*
 * Sends a one-time dislike for the fragment's article. The first click sets isLoaded and starts a
 * PlaybackThread with the current dislike count, the article id and "disliked". It then animates
 * the selected icons showing the count plus one.
 */
package app.article;

import android.view.View;


import app.chat.ArticleRecord;
import app.text.PlaybackThread;

public final class DislikeClickListener implements View.OnClickListener {

    public final VideoFragment fragment;

    public DislikeClickListener(VideoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {

          VideoFragment fragment = this.fragment;
          // LikeClickListener checks and sets the same flag, so after either vote both listeners
          // ignore clicks.
          if (!fragment.isLoaded) {
              fragment.isLoaded = true;
              ArticleRecord article = fragment.article;
              String entityId = article.articleId;
              int likeStatus = article.dislikes;
              new PlaybackThread(likeStatus, entityId, "disliked").start();

              VideoFragment.animateFeedbackIcon(fragment, fragment.likeIconSelected, fragment.dislikeIconSelected, true, fragment.article.dislikes + 1);

              String currentArticleId = fragment.article.articleId;
          }
    }
}
