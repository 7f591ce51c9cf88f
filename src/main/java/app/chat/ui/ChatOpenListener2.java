/*
 * On click, sets a message's status to 5, saves it, broadcasts a refresh for its chat, and starts
 * uploading its attachment through ChatManager. Nothing happens when the chat is null or has
 * status 4.
 */
package app.chat.ui;

import android.content.Intent;
import android.view.View;

import app.chat.AccountRecord;
import app.chat.ChatConversation;
import app.chat.ChatMessage;
import core.AppContextHolder;
import broadcast.LocalBroadcasts;
import livechat.dispatch.ChatManager;
import shapes.RecyclerViewUtils;

public final class ChatOpenListener2 implements View.OnClickListener {
    public final AccountRecord chat;
    public final ChatMessage message;
    public final ChatConversation attachmentInfo;

    public ChatOpenListener2(AccountRecord chat, ChatMessage message, ChatConversation attachmentInfo) {
        this.chat = chat;
        this.message = message;
        this.attachmentInfo = attachmentInfo;
    }

    @Override
    public final void onClick(View view) {
        if (this.chat != null && this.chat.status != 4) {
            this.message.status = 5;
            //updateDb
            RecyclerViewUtils.updateMessage(view.getContext().getContentResolver(), this.message);
            // Listeners of receivelivechat get the message refreshchat, with the message's chat id
            // in chid.
            Intent intent = new Intent("receivelivechat");
            intent.putExtra("message", "refreshchat");
            intent.putExtra("chid", this.message.chatId);
            LocalBroadcasts.getInstance(AppContextHolder.instance.h).sendBroadcast(intent);

            // The last argument is true only when the attachment's file name starts with log_. For
            // example, log_1.txt gives true and a.txt gives false.
            ChatManager.getInstance()
                    .uploadFile(this.chat, this.message, this.attachmentInfo.url, this.attachmentInfo.fileName.startsWith("log_"));
        }
    }
}
