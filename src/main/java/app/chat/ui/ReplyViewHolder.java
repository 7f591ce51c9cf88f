package app.chat.ui;

import android.view.View;

import app.article.AccountFragment;

/**
 * A bot reply row (type 11): the common row parts only; listener takes its taps and actions its input.
 */
public final class ReplyViewHolder extends ChatMessageViewHolder {
    public final AccountFragment actions;

    public ReplyViewHolder(View itemView, boolean incoming, AccountFragment listener, AccountFragment actions) {
        super(itemView, incoming);
        this.listener = listener;
        this.actions = actions;
    }
}
