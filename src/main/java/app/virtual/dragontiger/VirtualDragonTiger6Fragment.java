package app.virtual.dragontiger;

import android.media.MediaPlayer;
import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

import app.AppEnv;
import app.casino.data.CasinoRepository;
import app.casino.databinding.FragmentVirtualDtOnedayBinding;
import app.game.PlayerReleaseListener;

import com.apps.project5.R;

import java.util.ArrayList;

/**
 * Virtual dragon tiger one-day table: the state the update task (its default kind) applies its
 * replies to — bet buttons, the two card slots and the win and tap sounds — and the countdown the
 * filter watcher (its default kind) runs before BackgroundTask shows the round's result animation.
 */
public class VirtualDragonTiger6Fragment extends androidx.fragment.app.p_2 {

    public final CasinoRepository observable = new CasinoRepository();
    public final ArrayList betList = new ArrayList<>();
    public final ArrayList<String> cardState = new ArrayList<>();
    public String gameId;
    public boolean firstLoad = true;
    public boolean paused = false;
    public MediaPlayer winPlayer, player;
    public int retryCount = 2;
    public final Handler handler = new Handler();
    public Runnable pendingTask;
    public FragmentVirtualDtOnedayBinding binding;
    public RecyclerView listView;

    /**
     * Plays the card tap sound unless the screen is paused or sounds are off.
     */
    public final void playEffect() {
        if (paused || !AppEnv.isSoundEnabled()) {
            return;
        }
        MediaPlayer effectPlayer = MediaPlayer.create(k0(), R.raw.tap);
        effectPlayer.setOnCompletionListener(new PlayerReleaseListener());
        effectPlayer.start();
    }
}
