package tablebet;

import android.media.MediaPlayer;
import android.os.Handler;

import app.casino.data.CasinoRepository;
import bindings.CasinoTableMusicBinding;

/**
 * A virtual table screen laid out as the music table, with its deck and animation images: only the
 * state that the filter watcher's last case (odds refresh and countdown) and BackgroundTask's last
 * case (card sound and deck animation) read and write is held here.
 */
public class CasinoWebViewClient extends androidx.fragment.app.p_2 {
    public final CasinoRepository betObservable = new CasinoRepository();
    public String gameId;
    public CasinoTableMusicBinding binding;
    public final Handler handler = new Handler();
    public Runnable pendingTask;
    /**
     * Ticks left before the countdown shows the deck and its animation.
     */
    public int retryCount = 2;
    public boolean paused = false;
    public MediaPlayer player;
}
