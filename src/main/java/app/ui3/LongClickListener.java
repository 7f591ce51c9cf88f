package app.ui3;

import android.view.View;

import app.chat.ChatMessage;

/**
 * A long press on a message row copies the message's text through the chat screen.
 */
public final class LongClickListener implements View.OnLongClickListener {

    public final ChipBinder adapter;

    public final ChatMessage message;

    public LongClickListener(ChipBinder adapter, ChatMessage message) {
        this.adapter = adapter;
        this.message = message;
    }

    @Override
    public boolean onLongClick(View view) {
        if (message.text == null || adapter.actionListener == null) {
            return false;
        }
        adapter.actionListener.copyMessageText(message);
        return true;
    }
}
