package app.casino.board;

import android.media.MediaPlayer;

import androidx.recyclerview.widget.RecyclerView;

import app.AppEnv;
import app.casino.data.CasinoRepository;
import app.casino.databinding.FragmentVirtualMuflisBinding;
import app.game.PlayerReleaseListener;

import com.apps.project5.R;

import java.util.ArrayList;

/**
 * The virtual muflis table: only the state that the view dispatcher (kind 5) and RunnableTask
 * kind 2 read and write is held here.
 */
public class BetFragmentC extends androidx.fragment.app.p_2 {
    public final CasinoRepository betModel = new CasinoRepository();
    public final ArrayList buttons = new ArrayList<>();
    public final ArrayList subItems = new ArrayList<>();
    public final ArrayList<String> cardList = new ArrayList<>();
    public FragmentVirtualMuflisBinding binding;
    public RecyclerView resultsRecycler;
    public String gameId;
    /**
     * True while the round is open, so the win sound plays once per settled round.
     */
    public boolean betsOpen = true;
    public boolean soundMuted = false;
    public MediaPlayer winPlayer, mediaPlayer;
    /**
     * Ticks left before the text watcher's countdown shows the deck and its animation.
     */
    public int countdown = 2;

    /**
     * Plays the card sound unless the table is muted or sounds are off.
     */
    public final void playSound() {
        if (!soundMuted && AppEnv.isSoundEnabled()) {
            MediaPlayer effectPlayer = MediaPlayer.create(k0(), R.raw.wongame);
            effectPlayer.setOnCompletionListener(new PlayerReleaseListener());
            effectPlayer.start();
        }
    }
}
