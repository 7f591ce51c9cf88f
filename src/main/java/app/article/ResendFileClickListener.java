/*
 * Retries a file message from a dialog. It stops early when the network is down, or when the
 * file's url is already in ChatManager's activeUploads and the message status is not 25. Otherwise
 * it drops that url from activeUploads. If the current chat exists and its status is not 4, it
 * takes one new timestamp, renames the cached file to match it, and saves the message with status
 * 5 and the new url. It then restarts the upload through ChatManager and broadcasts a chat
 * refresh.
 */
package app.article;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.AppEnv;
import analytics.AnalyticsTracker;
import broadcast.LocalBroadcasts;
import app.chat.ChatConversation;
import livechat.dispatch.ChatManager;
import app.chat.ChatMessage;
import core.AppContextHolder;
import dialogs.BaseDialog;
import app.text.FileUtils;
import shapes.RecyclerViewUtils;

import java.io.File;
import java.util.ArrayList;

public final class ResendFileClickListener implements View.OnClickListener {
    public final AccountFragment fragment;
    public final ChatMessage message;
    public final LinearLayout container;
    public final BaseDialog dialog;

    public ResendFileClickListener(AccountFragment accountFragment, ChatMessage chatMessage, LinearLayout linearLayout, BaseDialog baseDialog) {
        this.fragment = accountFragment;
        this.message = chatMessage;
        this.container = linearLayout;
        this.dialog = baseDialog;
    }

    @Override
    public void onClick(View view) {
        // With no network, only a toast shows and the dialog closes; nothing is changed.
        if (!AppEnv.isNetworkAvailable()) {
            Toast.makeText(this.container.getContext(), 2132017482, 0).show();
            this.dialog.dismiss();
            return;
        }
        ChatConversation chatConversation = this.message.meta;
        // Status 25 lets the retry go ahead even when the url is already listed. Any other status
        // with a listed url just closes the dialog.
        if (this.message.status != 25 && ((ArrayList)ChatManager.getInstance().activeUploads).contains(chatConversation.url)) {
            this.dialog.dismiss();
            return;
        }
        ChatManager chatManager = ChatManager.getInstance();
        String path = chatConversation.url;
        String fileName = chatConversation.fileName;
        ((ArrayList)chatManager.activeUploads).remove(path);
        // A null currentChat, or one with status 4, leaves the message untouched and only closes
        // the dialog.
        if (this.fragment.currentChat != null && this.fragment.currentChat.status != 4) {
            // This single timestamp becomes both the message's createdTime and the time part of
            // the new file name.
            long l = AnalyticsTracker.currentTime();
            this.message.status = 5;
            this.message.createdTime = l;
            try {
                // Rename the cached file so its name matches the new send time
                File file = FileUtils.getFile(FileUtils.buildFileName(fileName, this.message.sendTime));
                // The old file is found by the name built from sendTime. The new one sits in the
                // same directory, under the name built from l.
                File file2 = new File(file.getParent(), FileUtils.buildFileName(fileName, l));
                file.renameTo(file2);
                chatConversation.url = file2.getAbsolutePath();
                this.message.meta = chatConversation;
                RecyclerViewUtils.updateMessage(view.getContext().getContentResolver(), this.message);
                // A file name beginning with log_ makes the last upload argument true.
                ChatManager.getInstance().uploadFile(this.fragment.currentChat, this.message, chatConversation.url, fileName.startsWith("log_"));
                Intent intent = new Intent("receivelivechat");
                intent.putExtra("message", "refreshchat");
                intent.putExtra("chid", this.message.chatId);
                LocalBroadcasts.getInstance(AppContextHolder.instance.h).sendBroadcast(intent);
                this.fragment.layoutManager.scrollToPosition(0);
            }
            catch (Exception exception) {
            }
            // Any exception from the rename, save, upload or broadcast is dropped, and the dialog
            // still closes here.
            this.dialog.dismiss();
            return;
        }
        this.dialog.dismiss();
    }
}
