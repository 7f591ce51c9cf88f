/*
 * Click handler for a file message: it removes the conversation's url from ChatManager's
 * activeUploads list, then calls bind on the owning FileMessageViewHolder again with the record,
 * message and flag it captured.
 */
package app.chat.ui;

import android.view.View;

import app.chat.AccountRecord;
import app.chat.ChatConversation;
import app.chat.ChatMessage;
import java.util.ArrayList;
import livechat.dispatch.ChatManager;

public final class RemoveClickListener implements View.OnClickListener {
    public final AccountRecord card;
    /**
     * Passed as the third argument of bind.
     */
    public final boolean showActions;
    public final FileMessageViewHolder owner;
    public final ChatMessage entry;
    public final ChatConversation item;

    public RemoveClickListener(FileMessageViewHolder fileMessageViewHolder, ChatConversation chatConversation, AccountRecord accountRecord, ChatMessage message, boolean z) {
        this.owner = fileMessageViewHolder;
        this.item = chatConversation;
        this.card = accountRecord;
        this.entry = message;
        this.showActions = z;
    }

    @Override
    public final void onClick(View view) {
        ((ArrayList) ChatManager.getInstance().activeUploads).remove(this.item.url);
        FileMessageViewHolder fileMessageViewHolder = this.owner;
        // The removal comes first, so this rebind runs against the updated upload list.
        fileMessageViewHolder.bind(this.card, this.entry, this.showActions);
    }
}
