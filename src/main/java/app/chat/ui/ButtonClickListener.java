/*
 * Click handler tied to one ArticleRecord; a tap hands that record to the holder's menuController
 * through p.
 */
package app.chat.ui;

import android.view.View;

import app.chat.ArticleRecord;

public final class ButtonClickListener implements View.OnClickListener {

    public final ChatViewHolder holder;
    public final ArticleRecord article;

    public ButtonClickListener(ChatViewHolder holder, ArticleRecord article) {
        this.holder = holder;
        this.article = article;
    }

    @Override
    public void onClick(View view) {
        // menuController is read at click time, so it must be set on the holder before the first
        // tap.
        holder.menuController.p(article);
    }
}
