package app.chat.ui;

import android.view.View;
import android.widget.TextView;

import app.chat.AccountRecord;
import app.chat.ChatMessage;

import recycler.ViewHolderBase;

/**
 * Base of every chat message row: the bubble side and the views ChipBinder groups runs with.
 */
public class ChatMessageViewHolder extends ViewHolderBase {

    public ChatMessageViewHolder(View itemView, boolean incoming) {
        super(itemView);
    }

    public void bind(AccountRecord record, ChatMessage message, boolean first) {
    }

    public static void enableLinks(TextView textView) {
    }
}
