/*
 * Resends a chat message from a dialog. It marks the message with status 5 and a fresh creation
 * time, saves it through the provider, starts a ChatRequestThread to send it, closes the dialog
 * and scrolls the list to position 0.
 */
package app.article;

import android.view.View;

import analytics.AnalyticsTracker;
import app.chat.ChatMessage;
import app.chat.sync.ChatRequestThread;
import dialogs.BaseDialog;
import shapes.RecyclerViewUtils;

public final class ResendClickListener implements View.OnClickListener {
    public final AccountFragment fragment;
    public final ChatMessage message;
    public final BaseDialog dialog;

    public ResendClickListener(AccountFragment accountFragment, ChatMessage chatMessage, BaseDialog baseDialog) {
        this.fragment = accountFragment;
        this.message = chatMessage;
        this.dialog = baseDialog;
    }

    @Override
    public void onClick(View view) {
        this.message.status = 5;
        this.message.createdTime = AnalyticsTracker.currentTime();
        // The stored row gets the new status and time before the send thread starts.
        RecyclerViewUtils.updateMessage(view.getContext().getContentResolver(), this.message);
        // The thread gets the current chat's id and visitorId with a null third argument, so
        // currentChat must be non-null here.
        new ChatRequestThread(this.fragment.currentChat.chatId, this.message, null, this.fragment.currentChat.visitorId).start();
        this.dialog.dismiss();
        this.fragment.layoutManager.scrollToPosition(0);
    }
}
