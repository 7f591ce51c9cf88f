/*
 * Click handler that cancels the Analytics task stored under key. It then rebinds the holder with
 * the stored record, message and flag, so the row is redrawn for the new state.
 */
package app.chat.ui;

import android.view.View;

import core.Analytics;
import app.chat.AccountRecord;
import app.chat.ChatMessage;

public final class ResendClickListener implements View.OnClickListener {

    public final FileMessageHolder holder;
    public final String key;
    public final AccountRecord record;
    public final ChatMessage chatItem;
    public final boolean showForm;

    public ResendClickListener(FileMessageHolder holder, String key, AccountRecord record, ChatMessage chatItem, boolean showForm) {
        this.holder = holder;
        this.key = key;
        this.record = record;
        this.chatItem = chatItem;
        this.showForm = showForm;
    }

    @Override
    public void onClick(View v) {
        // Cancelling comes first, so the rebind runs after the cancel call has returned.
        Analytics.getInstance().cancel(this.key);
        this.holder.bind(this.record, this.chatItem, this.showForm);
    }
}
