/*
 * Handles user drags on a media attachment's seek bar. It stores the new position in PositionCache
 * under messageId and shows it in the holder's duration text, or shows defaultLabel when the
 * position is 0. If PlaybackHolder reports this item as playing, it restarts playback from that
 * position with a new PlaybackThread.
 */
package app.chat.ui;

import android.net.Uri;
import android.widget.SeekBar;

import java.io.File;
import java.util.Hashtable;

import app.text.PlaybackHolder;
import app.text.PlaybackThread;
import app.text.PositionCache;

public final class ProgressSeekListener implements SeekBar.OnSeekBarChangeListener {
	public final VideoAttachmentHolder owner;
	public final String messageId;
	public final String defaultLabel;
	public final File file;

	public ProgressSeekListener(VideoAttachmentHolder videoHolder, String str, String str2, File file2) {
		this.owner = videoHolder;
		this.messageId = str;
		this.defaultLabel = str2;
		this.file = file2;
	}

	@Override
	public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
		// z is SeekBar's fromUser flag, so progress set from code, as ProgressUpdater2 does, is
		// ignored here.
		if (z) {
			if (this.messageId != null) {
				PositionCache.positions.put(this.messageId, i);
			} else {
				Hashtable hashtable = PositionCache.lastPositions;
			}
			if (i != 0) {
				this.owner.durationText.setText(VideoAttachmentHolder.formatDuration("" + i));
			} else {
				this.owner.durationText.setText(VideoAttachmentHolder.formatDuration("" + this.defaultLabel));
			}
			if (PlaybackHolder.isPlayingKey(this.messageId)) {
				new PlaybackThread(this.messageId, i, Uri.fromFile(this.file)).start();
			}
		}
	}

	@Override
	public final void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public final void onStopTrackingTouch(SeekBar seekBar) {
	}
}
