/*
 * Click handler that opens the AccountRecord it was built with through ChatUtils.openChatRecord.
 * TextMessageHolder creates a new one on every bind, so the record is always the one from the
 * latest bind.
 */
package app.chat.ui;

import android.view.View;

import app.chat.AccountRecord;
import app.text.ChatUtils;

public final class ChatMessageClickListener implements View.OnClickListener {

    public final TextMessageHolder holder;
    public final AccountRecord chatItem;

    public ChatMessageClickListener(TextMessageHolder holder, AccountRecord chatItem) {
        this.holder = holder;
        this.chatItem = chatItem;
    }

    @Override
    public void onClick(View v) {
        // The context is taken from the holder's container at click time.
        ChatUtils.openChatRecord(holder.messageContainer.getContext(), chatItem);
    }
}
