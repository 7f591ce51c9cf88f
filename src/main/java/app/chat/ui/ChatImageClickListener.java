/*
 * Click handler for a media message in FileMessageHolder, and it does nothing unless the holder
 * has a callback fragment. Messages of type 38 open a local file through the callback. The file's
 * path is built from the conversation's file name and the message send time. Every other message
 * starts ViewChatImagesActivity with extras for the chat id, the row id, a sender label, the file
 * name and the send time.
 */
package app.chat.ui;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import com.zoho.livechat.android.ViewChatImagesActivity;

import java.io.File;

import app.article.AccountFragment;
import app.chat.ChatConversation;
import app.chat.ChatMessage;
import emoji.EmojiParser;
import app.text.ChatUtils;
import app.text.FileUtils;

public final class ChatImageClickListener implements View.OnClickListener {

    public final FileMessageHolder holder;
    public final ChatMessage chatItem;
    public final ChatConversation conversation;

    public ChatImageClickListener(FileMessageHolder holder, ChatMessage chatItem, ChatConversation conversation) {
        this.holder = holder;
        this.chatItem = chatItem;
        this.conversation = conversation;
    }

    @Override
    public void onClick(View view) {
        if (holder.callback != null) {
            Rect startBounds = new Rect();
            holder.contentContainer.getGlobalVisibleRect(startBounds);

            AccountFragment chat = this.holder.callback;
            ChatMessage chatItem = this.chatItem;
            ChatConversation conversation = this.conversation;

            // Uses the same path rule as FileOpenClickListener, so both handlers resolve a type 38
            // message to the same file.
            if (chatItem != null && chatItem.type == 38) {
                String filePath = FileUtils.buildFileName(conversation.fileName, chatItem.sendTime);
                File videoFile = FileUtils.getFile(filePath);
                chat.openFile(videoFile);
            } else {
                // Any exception thrown while building or starting the intent is swallowed, so a
                // failed open leaves the screen unchanged.
                try {
                    ChatUtils.prepareAttachment(chat.binding.root);
                    Intent intent = new Intent(chat.getContext(), ViewChatImagesActivity.class);
                    intent.putExtra("chid", chat.currentChat.chatId);
                    intent.putExtra("IMAGEID", chatItem.rowId);
                    // Senders whose id starts with "$" are shown with the localized "me" label.
                    // Other senders' names are unescaped and then run through the emoji parser.
                    // The context check avoids calling getResources when the fragment has no
                    // context.
                    String senderName = chatItem.sender.startsWith("$") && chat.getContext() != null
                            ? chat.getContext().getResources().getString(R.string.livechat_file_uploader_me)
                            : EmojiParser.getInstance().parse(ChatUtils.unescapeText(chatItem.senderName)).toString();
                    intent.putExtra("IMAGEDNAME", senderName);
                    intent.putExtra("IMAGEFNAME", chatItem.meta.fileName);
                    intent.putExtra("IMAGETIME", chatItem.sendTime);
                    chat.startActivity(intent);
                } catch (Exception e) {
                }
            }
        }
    }
}
