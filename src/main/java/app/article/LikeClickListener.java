/*
 * Sends a one-time like for the fragment's article by starting a PlaybackThread with the like
 * count, the article id and "liked". It then animates likeIcon and dislikeIcon with the count plus
 * one, so 4 likes shows 5.
 */
package app.article;

import android.view.View;


import app.chat.ArticleRecord;
import app.text.PlaybackThread;

public final class LikeClickListener implements View.OnClickListener {

    public final VideoFragment fragment;

    public LikeClickListener(VideoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {

          VideoFragment fragment = this.fragment;
          // Sharing isLoaded with DislikeClickListener allows only one vote per fragment.
          if (!fragment.isLoaded) {
              fragment.isLoaded = true;
              ArticleRecord article = fragment.article;

              new PlaybackThread(article.likes, article.articleId, "liked").start();

              VideoFragment.animateFeedbackIcon(fragment, fragment.likeIcon, fragment.dislikeIcon, false, fragment.article.likes + 1);

              String currentArticleId = fragment.article.articleId;
          }
    }
}
