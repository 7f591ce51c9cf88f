/*
 * Process-wide playback state shared by PlaybackThread, PreparedListener and ProgressTimerTask:
 * the single MediaPlayer, the key of the item it plays, the progress timer and a Handler for
 * posting to the UI.
 */
package app.text;

import android.media.MediaPlayer;
import android.os.Handler;

import java.util.Timer;

public abstract class PlaybackHolder {
	public static Timer progressTimer = null;
	public static String currentKey = null;
	public static MediaPlayer player = null;
	public static final Handler uiHandler = new Handler();

	public static boolean isPlayingKey(String key) {
		 // The key must not be null. The method is true only when that key is the current one and
		 // a player exists and is playing.
		 return key.equals(currentKey) && player != null && player.isPlaying();
	}
}
