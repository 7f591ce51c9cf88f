/*
 * Starts a download through Analytics keyed by messageId, using the name built from the file name
 * and send time plus the declared size. It then shows the play layout and the progress view, hides
 * the download layout and rebinds the owning holder.
 */
package app.chat.ui;

import android.view.View;

import app.chat.AccountRecord;
import app.chat.ChatConversation;
import app.chat.ChatMessage;
import app.text.FileUtils;
import core.Analytics;

public final class FileRetryClickListener implements View.OnClickListener {
	public final VideoAttachmentHolder owner;
	public final String messageId;
	public final ChatConversation fileInfo;
	public final ChatMessage message;
	public final AccountRecord conversation;
	public final boolean isLast;

	public FileRetryClickListener(VideoAttachmentHolder videoHolder, String str, ChatConversation objectFileMeta, ChatMessage chatMessage, AccountRecord accountRecord, boolean z) {
		this.owner = videoHolder;
		this.messageId = str;
		this.fileInfo = objectFileMeta;
		this.message = chatMessage;
		this.conversation = accountRecord;
		this.isLast = z;
	}

	@Override
	public void onClick(View view) {
		Analytics.getInstance().download(this.messageId, FileUtils.buildFileName(this.fileInfo.fileName, this.message.sendTime), this.fileInfo.size, null);
		this.owner.playLayout.setVisibility(View.VISIBLE);
		this.owner.downloadLayout.setVisibility(View.GONE);
		this.owner.progress.setVisibility(View.VISIBLE);
		// The stored flag is passed back unchanged as bind's third argument, with the same
		// conversation and message.
		this.owner.bind(this.conversation, this.message, this.isLast);
	}
}
