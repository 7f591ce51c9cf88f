/*
 * Deletes one chat message from the message content provider by its id, broadcasts a local refresh
 * request for the fragment's current chat, and closes the dialog.
 */
package app.article;

import android.content.Intent;
import android.view.View;

import broadcast.LocalBroadcasts;
import app.chat.ChatMessage;
import core.AppContextHolder;
import provider.MessageProvider;
import dialogs.BaseDialog;
import shapes.RecyclerViewUtils;

public final class DeleteMessageClickListener implements View.OnClickListener {
    public final AccountFragment fragment;
    public final ChatMessage message;
    public final BaseDialog dialog;

    public DeleteMessageClickListener(AccountFragment accountFragment, ChatMessage chatMessage, BaseDialog baseDialog) {
        this.fragment = accountFragment;
        this.message = chatMessage;
        this.dialog = baseDialog;
    }

    @Override
    public void onClick(View view) {
        // Rows are matched on MSGID equal to the message's msgId, passed as a selection argument
        // rather than written into the clause.
        RecyclerViewUtils.deleteRows(AppContextHolder.instance.h.getContentResolver(), MessageProvider.CONTENT_URI, "MSGID =? ", new String[]{this.message.msgId});
        Intent intent = new Intent("receivelivechat");
        intent.putExtra("message", "refreshchat");
        // The chat id comes from currentChat, so currentChat must be non-null when this runs.
        intent.putExtra("chid", this.fragment.currentChat.chatId);
        LocalBroadcasts.getInstance(AppContextHolder.instance.h).sendBroadcast(intent);
        this.dialog.dismiss();
    }
}
