/*
 * Pushes a playback position into a VideoAttachmentHolder: the seek bar, the duration text
 * (progressLabel when the position is 0) and the pause or play icon, chosen by the flag. Updates
 * are dropped once the activity is destroyed or the holder no longer has an adapter position.
 */
package app.chat.ui;

import com.zoho.livechat.android.ui.activities.ChatActivity;



public final class ProgressUpdater2 {
	public final VideoAttachmentHolder owner;
	public final String progressLabel;

	public ProgressUpdater2(VideoAttachmentHolder videoHolder, String str) {
		this.owner = videoHolder;
		this.progressLabel = str;
	}

	public final void updateProgress(int i, boolean z) {
		VideoAttachmentHolder holder = this.owner;
		// The cast means the holder's view must live inside a ChatActivity.
		ChatActivity activity = (ChatActivity) holder.itemView.getContext();
		if (activity != null) {
			if (!activity.isDestroyed() && holder.getAdapterPosition() != -1) {
				holder.seekBar.setProgress(i);
				if (i != 0) {
					holder.durationText.setText(VideoAttachmentHolder.formatDuration("" + i));
				} else {
					holder.durationText.setText(VideoAttachmentHolder.formatDuration("" + this.progressLabel));
				}
				if (z) {
					holder.thumbnail.setImageDrawable(holder.getPauseIcon());
				} else {
					holder.thumbnail.setImageDrawable(holder.getPlayIcon());
				}
			}
		}
	}
}
