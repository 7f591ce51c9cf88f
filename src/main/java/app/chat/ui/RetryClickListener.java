/*
 * Click handler that passes its message to the PhoneFieldHolder's detailsController through
 * openBotCardImage.
 */
package app.chat.ui;

import android.view.View;

import app.chat.ChatMessage;

public final class RetryClickListener implements View.OnClickListener {

    public final PhoneFieldHolder holder;
    public final ChatMessage chatItem;


    public RetryClickListener(PhoneFieldHolder holder, ChatMessage chatItem) {
        this.holder = holder;
        this.chatItem = chatItem;
    }

    @Override
    public void onClick(View view) {
        // detailsController is read at click time, so it must be set on the holder before the
        // first tap.
        holder.detailsController.openBotCardImage(chatItem);
    }
}
