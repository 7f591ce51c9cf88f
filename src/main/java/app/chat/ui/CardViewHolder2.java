package app.chat.ui;

import android.view.View;

import app.article.AccountFragment;

/**
 * A bot card row (type 15): the common row parts only; listener takes its taps and actions its input.
 */
public final class CardViewHolder2 extends ChatMessageViewHolder {
    public final AccountFragment detailListener;

    public CardViewHolder2(View itemView, boolean incoming, AccountFragment listener, AccountFragment actions) {
        super(itemView, incoming);
        this.listener = listener;
        this.detailListener = actions;
    }
}
