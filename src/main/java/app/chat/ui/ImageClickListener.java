/*
 * Click handler that ActionMessageHolder sets on its card image; a tap passes the bound message to
 * the holder's cardFragment through openBotCardImage.
 */
package app.chat.ui;

import android.view.View;

import app.chat.ChatMessage;

public final class ImageClickListener implements View.OnClickListener {

    public final ActionMessageHolder holder;
    public final ChatMessage chatItem;

    public ImageClickListener(ActionMessageHolder holder, ChatMessage chatItem) {
        this.holder = holder;
        this.chatItem = chatItem;
    }

    @Override
    public void onClick(View v) {
        // The holder's cardFragment is final and is set in its constructor, so it is in place for
        // every tap.
        holder.cardFragment.openBotCardImage(chatItem);
    }
}
