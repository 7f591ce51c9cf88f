/*
 * Click handler that passes the chat message it was built with to the card holder's detailListener
 * through openBotCardImage; the clicked view is ignored.
 */
package app.chat.ui;

import android.view.View;

import app.chat.ChatMessage;

public final class ButtonTapClickListener implements View.OnClickListener {

    public final CardViewHolder2 holder;

    public final ChatMessage rcd;

    public ButtonTapClickListener(CardViewHolder2 holder, ChatMessage rcd) {
        this.holder = holder;

        this.rcd = rcd;
    }

    @Override
    public void onClick(View v) {
        holder.detailListener.openBotCardImage(rcd);
    }
}
