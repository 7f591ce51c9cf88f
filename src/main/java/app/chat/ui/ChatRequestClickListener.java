/*
 * On click, cancels the Analytics entry for the stored screen name and then rebinds the file
 * holder with the message, action and flag captured at construction, so the row is drawn again
 * after the cancel.
 */
package app.chat.ui;

import android.view.View;

import app.chat.AccountRecord;
import app.chat.ChatMessage;
import core.Analytics;

public final class ChatRequestClickListener implements View.OnClickListener {
    public final FileMessageViewHolder holder;
    public final String screenName;
    public final AccountRecord message;
    public final ChatMessage action;
    public final boolean animate;

    public ChatRequestClickListener(FileMessageViewHolder holder, String str, AccountRecord message, ChatMessage action, boolean z) {
        this.holder = holder;
        this.screenName = str;
        this.message = message;
        this.action = action;
        this.animate = z;
    }

    @Override
    public void onClick(View view) {
        Analytics.getInstance().cancel(this.screenName);
        ChatMessage action = this.action;
        // The stored flag is passed as bind's third argument.
        boolean animate = this.animate;
        this.holder.bind(this.message, action, animate);
    }
}
