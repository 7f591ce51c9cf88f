/*
 * Click handler that opens the local copy of a type 38 message through the holder's callback. The
 * path is built from the conversation's file name and the message send time, the same way as in
 * ChatImageClickListener. A missing callback, a null message or any other type leaves the tap with
 * no effect.
 */
package app.chat.ui;

import android.view.View;

import java.io.File;

import app.chat.ChatConversation;
import app.chat.ChatMessage;
import app.text.FileUtils;

public final class FileOpenClickListener implements View.OnClickListener {

    public final FileMessageHolder holder;
    public final ChatMessage chatItem;
    public final ChatConversation conversation;

    public FileOpenClickListener(FileMessageHolder holder, ChatMessage chatItem, ChatConversation conversation) {
        this.holder = holder;
        this.chatItem = chatItem;
        this.conversation = conversation;
    }

    @Override
    public void onClick(View view) {
        if (holder.callback != null) {
            ChatMessage chatItem = this.chatItem;
            ChatConversation conversation = this.conversation;
            // Only type 38 messages are handled here; every other case falls through with nothing
            // done.
            if (chatItem != null && chatItem.type == 38) {
                String filePath = FileUtils.buildFileName(conversation.fileName, chatItem.sendTime);
                File videoFile = FileUtils.getFile(filePath);
                holder.callback.openFile(videoFile);
            }
        }
    }
}
