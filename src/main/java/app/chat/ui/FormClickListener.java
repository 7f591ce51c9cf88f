/*
 * Click handler that NameInputHolder sets on its card image; a tap passes the bound message to the
 * holder's cardFragment through openBotCardImage.
 */
package app.chat.ui;

import android.view.View;

import app.chat.ChatMessage;

public final class FormClickListener implements View.OnClickListener {

    public final NameInputHolder holder;
    public final ChatMessage chatItem;

    public FormClickListener(NameInputHolder holder, ChatMessage chatItem) {
        this.holder = holder;
        this.chatItem = chatItem;
    }

    @Override
    public void onClick(View v) {
        // cardFragment is a plain field on the holder, so it must be set before the image is
        // tapped.
        holder.cardFragment.openBotCardImage(chatItem);
    }
}
