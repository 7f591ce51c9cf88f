/*
 * On click, logs a download to Analytics with the chat id, a file name made from the attachment's
 * name and the message's send time, and the attachment size. It then sets the holder's file icon
 * and binds the holder again with the stored chat, message and flag.
 */
package app.chat.ui;

import android.view.View;

import core.Analytics;
import app.chat.AccountRecord;
import app.chat.ChatConversation;
import app.chat.ChatMessage;
import app.text.FileUtils;

public final class ResendClickListener2 implements View.OnClickListener {
    public final FileMessageViewHolder holder;
    public final String chatId;
    public final ChatConversation attachment;
    public final ChatMessage message;
    public final AccountRecord chat;
    public final boolean isLast;

    public ResendClickListener2(FileMessageViewHolder holder, String chatId, ChatConversation attachment, ChatMessage message, AccountRecord chat, boolean flag) {
        this.holder = holder;
        this.chatId = chatId;
        this.attachment = attachment;
        this.message = message;
        this.chat = chat;
        this.isLast = flag;
    }

    @Override
    public final void onClick(View view) {
        Analytics analytics = Analytics.getInstance();
        String  fileName = FileUtils.buildFileName(this.attachment.fileName, this.message.sendTime);
        analytics.download(this.chatId, fileName, this.attachment.size, null);
        FileMessageViewHolder fragment = this.holder;
        fragment.fileIcon.setImageResource(2131231765);
        // isLast goes to bind unchanged as its third argument, as captured when the listener was
        // built.
        fragment.bind(this.chat, this.message, isLast);
    }
}
