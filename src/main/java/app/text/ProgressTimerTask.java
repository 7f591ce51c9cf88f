/*
 * Ticks while playback runs, advancing the stored position for the current key. Once the player
 * stops playing, it resets that position to 0, cancels the timer and releases the player. Every
 * tick posts a UiMessage with code 9 through the shared Handler.
 */
package app.text;

import app.ui.UiMessage;

import java.util.TimerTask;

public final class ProgressTimerTask extends TimerTask {
	@Override
	public final void run() {
		if (PlaybackHolder.player != null && PlaybackHolder.player.isPlaying()) {
			String key = PlaybackHolder.currentKey;
			int pos = PositionCache.getPosition(key);
			// The position is estimated by counting ticks rather than read from the player; for
			// example, three ticks from 0 give 3000.
			int newPos = pos + 1000;
			if (key != null) {
				PositionCache.positions.put(key, newPos);
			}

		} else {
			String key = PlaybackHolder.currentKey;
			if (key != null) {
				PositionCache.positions.put(key, 0);
			}

			if (PlaybackHolder.player != null) {
				if (PlaybackHolder.progressTimer != null) {
					PlaybackHolder.progressTimer.cancel();
					PlaybackHolder.progressTimer = null;
				}

				PlaybackHolder.player.release();
				PlaybackHolder.player = null;
			}
		}

		PlaybackHolder.uiHandler.post( new UiMessage(9));
	}

}
