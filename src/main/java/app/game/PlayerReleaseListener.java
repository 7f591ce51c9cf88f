/*
 * Releases each MediaPlayer it is attached to once that player finishes playing.
 */
package app.game;

import android.media.MediaPlayer;

public final class PlayerReleaseListener implements MediaPlayer.OnCompletionListener {
    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
    }
}
