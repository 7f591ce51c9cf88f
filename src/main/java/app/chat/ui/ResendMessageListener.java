/*
 * Retries sending a file message. When a chat is present and its status is not 4, it sets the
 * message to status 5, saves that through the content resolver, broadcasts a "receivelivechat"
 * intent carrying "refreshchat" and the chat id, and restarts the upload of the file url through
 * ChatManager.
 */
package app.chat.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import core.AppContextHolder;
import app.chat.AccountRecord;
import app.chat.ChatConversation;
import app.chat.ChatMessage;
import livechat.dispatch.ChatManager;
import shapes.RecyclerViewUtils;

public final class ResendMessageListener implements View.OnClickListener {
    public final AccountRecord chat;
    public final ChatMessage message;
    public final ChatConversation file;

    public ResendMessageListener(AccountRecord chat, ChatMessage message2,
                                 ChatConversation file2) {
        this.chat = chat;
        this.message = message2;
        this.file = file2;
    }

    @Override
    public void onClick(View v) {

        if (chat != null) {
            if (chat.status != 4) {
                ChatMessage msg = message;
                // FileMessageHolder treats status 5 as active, so after a refresh the bubble shows
                // the progress ring instead of the retry icon.
                msg.status = 5;
                RecyclerViewUtils.updateMessage(v.getContext().getContentResolver(), msg);

                Intent intent = new Intent("receivelivechat");
                intent.putExtra("message", "refreshchat");
                intent.putExtra("chid", msg.chatId);
                Context appCtx = AppContextHolder.instance.h;
                l0.c_2.a(appCtx).c(intent);
                ChatManager.getInstance().uploadFile(chat, msg, file.url, false);
            }
        }
    }
}
