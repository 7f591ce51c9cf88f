/*
 * Click handler that starts a download through Analytics under key. The target path is built from
 * the conversation's file name and the message send time, and the conversation's size is passed
 * along. It then shows the play icon with 4 dp of padding and rebinds the holder.
 * UploadClickListener has the same body.
 */
package app.chat.ui;

import android.view.View;

import core.Analytics;
import app.chat.AccountRecord;
import app.chat.ChatConversation;
import app.chat.ChatMessage;
import app.AppEnv;
import app.text.FileUtils;

public final class ResendUploadClickListener implements View.OnClickListener {

    public final FileMessageHolder holder;
    public final String key;
    public final ChatConversation conversation;
    public final ChatMessage chatItem;
    public final AccountRecord record;
    public final boolean showForm;

    public ResendUploadClickListener(FileMessageHolder holder, String key, ChatConversation conversation, ChatMessage chatItem, AccountRecord record, boolean showForm) {
        this.holder = holder;
        this.key = key;
        this.conversation = conversation;
        this.chatItem = chatItem;
        this.record = record;
        this.showForm = showForm;
    }

    @Override
    public void onClick(View v) {
        // The path rule matches the one the open handlers use, so the downloaded file is the one a
        // later type 38 tap will open.
        Analytics.getInstance().download(this.key, FileUtils.buildFileName(this.conversation.fileName, this.chatItem.sendTime), this.conversation.size, null);
        this.holder.actionIcon.setImageResource(R.drawable.chat_video_play_icon);
        int padding = AppEnv.dp(4);
        // Pads all four sides equally, by 4 dp each.
        this.holder.actionIcon.setPadding(padding, padding, padding, padding);
        // The rebind comes last, so anything bind sets on actionIcon replaces the icon and padding
        // set just above.
        this.holder.bind(this.record, this.chatItem, this.showForm);
    }
}
