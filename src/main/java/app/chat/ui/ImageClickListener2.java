/*
 * Forwards a click on a bot card image to the AccountFragment stored as the holder's
 * feedbackListener, passing the message bound with it. A null listener makes the click do nothing.
 */
package app.chat.ui;

import android.view.View;

import app.article.AccountFragment;
import app.chat.ChatMessage;

public final class ImageClickListener2 implements View.OnClickListener {

    public final ChatMessage message;

    public final MessageViewHolder holder;

    public ImageClickListener2(MessageViewHolder messageViewHolder, ChatMessage chatMessage) {
        this.holder = messageViewHolder;
        this.message = chatMessage;
    }

    @Override
    public void onClick(View view) {
        AccountFragment feedbackListener = holder.feedbackListener;
        if (feedbackListener != null) {
            feedbackListener.openBotCardImage(message);
        }
    }
}
