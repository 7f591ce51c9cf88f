/*
 * Handles a long press on a text bubble by asking the holder's likeListener fragment to copy the
 * bound message's text. It returns true, so the long press counts as consumed.
 */
package app.chat.ui;

import android.view.View;

import app.chat.ChatMessage;

public final class MessageLongClickListener implements View.OnLongClickListener {

    public final ChatMessage message;
    public final TextMessageViewHolder holder;

    public MessageLongClickListener(TextMessageViewHolder textMessageViewHolder, ChatMessage chatMessage) {
        this.holder = textMessageViewHolder;
        this.message = chatMessage;
    }

    @Override
    public final boolean onLongClick(View view) {
        holder.likeListener.copyMessageText(message);
        return true;
    }
}
