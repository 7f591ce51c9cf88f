/*
 * Play/pause toggle for a downloaded media attachment. If a different key is current and has a
 * stored ProgressUpdater2, that updater is pushed its saved position and the position is written
 * back to PositionCache. Then a PlaybackThread is started for this file. It gets -1 as the
 * position when PlaybackHolder reports this key as playing, and the seek bar's progress otherwise.
 */
package app.chat.ui;

import android.net.Uri;
import android.view.View;

import java.io.File;

import app.text.PlaybackHolder;
import app.text.PlaybackThread;
import app.text.PositionCache;

public final class DownloadClickListener implements View.OnClickListener {
	public final VideoAttachmentHolder owner;
	public final String downloadId;
	public final File file;

	public DownloadClickListener(VideoAttachmentHolder videoHolder, String str, File file2) {
		this.owner = videoHolder;
		this.downloadId = str;
		this.file = file2;
	}

	@Override
	public void onClick(View view) {
		// Pause whatever other item is currently playing and remember its position
		ProgressUpdater2 callback;
		// The assignment inside the condition runs only after both key checks pass. A current key
		// with no stored updater is left alone.
		if (!(PlaybackHolder.currentKey == null || PlaybackHolder.currentKey.equals(this.downloadId) || (callback = (ProgressUpdater2) PositionCache.lastPositions.get(PlaybackHolder.currentKey)) == null)) {
			callback.updateProgress(PositionCache.getPosition(PlaybackHolder.currentKey), true);
			int i = PositionCache.getPosition(PlaybackHolder.currentKey);
			PositionCache.positions.put(PlaybackHolder.currentKey, i);
		}

		if (PlaybackHolder.isPlayingKey(this.downloadId)) {
			this.owner.thumbnail.setImageDrawable(this.owner.getPauseIcon());
			new PlaybackThread(this.downloadId, -1, Uri.fromFile(this.file)).start();
		} else {
			this.owner.thumbnail.setImageDrawable(this.owner.getPlayIcon());
			Uri uri = Uri.fromFile(this.file);
			new PlaybackThread(this.downloadId, this.owner.seekBar.getProgress(), uri).start();
		}
	}
}
