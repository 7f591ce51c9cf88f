/*
 * Cancels the Analytics transfer keyed by messageId, then rebinds the owning holder with the
 * stored conversation, message and flag so it redraws for the same message.
 */
package app.chat.ui;

import android.view.View;

import app.chat.AccountRecord;
import app.chat.ChatMessage;
import core.Analytics;

public final class RetryClickListener2 implements View.OnClickListener {
	public final VideoAttachmentHolder owner;
	public final String messageId;
	public final AccountRecord conversation;
	public final ChatMessage message;
	public final boolean retry;

	public RetryClickListener2(VideoAttachmentHolder videoHolder, String str, AccountRecord accountRecord, ChatMessage chatMessage, boolean z) {
		this.owner = videoHolder;
		this.messageId = str;
		this.conversation = accountRecord;
		this.message = chatMessage;
		this.retry = z;
	}

	@Override
	public void onClick(View view) {
		Analytics.getInstance().cancel(this.messageId);
		this.owner.bind(this.conversation, this.message, this.retry);
	}
}
