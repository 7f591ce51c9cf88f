/*
 * Forwards a click to the holder's widget by calling openBotCardImage with the message captured at
 * construction; the clicked view is not used.
 */
package app.chat.ui;

import android.view.View;

import app.chat.ChatMessage;

public final class ActionClickListener2 implements View.OnClickListener {
    public final MessageCardHolder holder;
    public final ChatMessage action;

    public ActionClickListener2(MessageCardHolder holder, ChatMessage action) {
        this.holder = holder;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        this.holder.widget.openBotCardImage(this.action);
    }
}
