/*
 * Starts playback once the MediaPlayer built by a PlaybackThread has finished preparing. It seeks
 * to the requested offset, records the article as current and starts the one-second progress
 * timer.
 */
package app.text;

import android.media.MediaPlayer;

import java.util.Timer;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
	public final PlaybackThread owner;

	public PreparedListener(PlaybackThread owner) {
		this.owner = owner;
	}

	@Override
	public final void onPrepared(MediaPlayer mediaPlayer) {
		int position = owner.position;
		// For a loaded player, -1 means pause; for a freshly prepared one, it means start from the
		// beginning.
		mediaPlayer.seekTo(position == -1 ? 0 : position);
		mediaPlayer.start();
		PlaybackHolder.currentKey = owner.articleId;
		PlaybackHolder.progressTimer = new Timer();
		PlaybackHolder.progressTimer.schedule( new ProgressTimerTask(), 0, 1000);
	}

}
