/*
 * Shows the tapped message's sender name in a short toast, using the tapped view's context; the
 * adapter and position are stored alongside the message.
 */
package app.ui3;

import android.view.View;
import android.widget.Toast;

import app.chat.ChatMessage;

/**
 * A tap on a message's sender image: shows who sent the message.
 */
public final class ItemClickListener implements View.OnClickListener {

    public final ChipBinder adapter;

    public final ChatMessage message;

    public final int position;

    public ItemClickListener(ChipBinder adapter, ChatMessage message, int position) {
        this.adapter = adapter;
        this.message = message;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // A message with no sender name shows no toast, so the tap does nothing.
        if (message.senderName != null) {
            Toast.makeText(view.getContext(), message.senderName, Toast.LENGTH_SHORT).show();
        }
    }
}
