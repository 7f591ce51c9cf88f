/*
 * On click, removes the conversation's url from ChatManager's activeUploads list, then calls the
 * holder's bind again with the model, message and flag captured at construction, so the row is
 * redrawn from that state.
 */
package app.chat.ui;

import android.view.View;

import livechat.dispatch.ChatManager;
import app.chat.AccountRecord;
import app.chat.ChatConversation;
import app.chat.ChatMessage;

import java.util.ArrayList;

public final class ClearChatClickListener implements View.OnClickListener {
    public final ChatMessageViewHolder  holder;
    public final ChatConversation conversation;
    public final AccountRecord model;
    public final ChatMessage message;
    /**
     * Passed as bind's third argument.
     */
    public final boolean isOnline;
    public ClearChatClickListener(ChatMessageViewHolder holder, ChatConversation conversation, AccountRecord model,  ChatMessage message, boolean isOnline) {
        this.holder = holder;
        this.conversation = conversation;
        this.model = model;
        this.message = message;
        this.isOnline = isOnline;
    }

    @Override public void onClick(View v) {
        ((ArrayList) ChatManager.getInstance().activeUploads).remove(this.conversation.url);
        holder.bind(model, message, isOnline);
    }
}
