/*
 * Forwards a click on a card image to the ActionsHolder's listener3 fragment, passing the bound
 * message. The listener is read at click time, so it must be set before a click arrives.
 */
package app.chat.ui;

import android.view.View;

import app.article.AccountFragment;
import app.chat.ChatMessage;

public final class ImageClickListener3 implements View.OnClickListener {

    public final ActionsHolder holder;
    public final ChatMessage message;

    public ImageClickListener3(ActionsHolder actionsHolder, ChatMessage chatMessage) {
        this.holder = actionsHolder;
        this.message = chatMessage;
    }

    @Override
    public void onClick(View view) {
        AccountFragment listener = holder.listener3;
        listener.openBotCardImage(message);
    }
}
