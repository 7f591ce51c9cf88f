package app.chat.ui;

import android.content.Intent;
import android.view.View;

import broadcast.LocalBroadcasts;
import core.AppContextHolder;
import shapes.RecyclerViewUtils;
import livechat.dispatch.ChatManager;
import app.chat.AccountRecord;
import app.chat.ChatConversation;
import app.chat.ChatMessage;

/**
 * Tap handler that resends a message, skipping any chat whose status is 4 or that is null.
 */
public final class RefreshChatClickListener implements View.OnClickListener {
    public final AccountRecord chat;
    public final ChatMessage message;
    public final ChatConversation conversation;
    public RefreshChatClickListener(AccountRecord chat, ChatMessage message, ChatConversation conversation) {
        this.chat = chat;
        this.message = message;
        this.conversation = conversation;
    }

    @Override public void onClick(View v) {

        if(chat != null && chat.status != 4) {

            // The status and stored row are updated before the broadcast, so receivers that
            // reload the chat see the new state.
            message.status = 5;
            RecyclerViewUtils.updateMessage(v.getContext().getContentResolver(), message);
            Intent intent = new Intent("receivelivechat");
            intent.putExtra("message", "refreshchat");
            intent.putExtra("chid", message.chatId);
            LocalBroadcasts.getInstance(AppContextHolder.instance.h).sendBroadcast(intent);
            // Files whose name starts with "log_" are resent with the flag set to true.
            ChatManager.getInstance().uploadFile(chat, message, conversation.url, conversation.fileName.startsWith("log_"));
        }
    }
}
