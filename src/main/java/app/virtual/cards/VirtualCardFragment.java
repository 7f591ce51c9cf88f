package app.virtual.cards;

import android.media.MediaPlayer;

import androidx.recyclerview.widget.RecyclerView;

import app.AppEnv;
import app.casino.data.CasinoRepository;
import app.casino.databinding.FragmentVirtualBaccaratBinding;
import app.game.PlayerReleaseListener;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;

/**
 * Virtual baccarat table: the state the update task (kind 17) applies its replies to — bet
 * buttons, the current round, the six card slots and the win and tap sounds.
 */
public class VirtualCardFragment extends androidx.fragment.app.p_2 {

    public final CasinoRepository observable = new CasinoRepository();
    public final ArrayList betList = new ArrayList<>();
    public final ArrayList<String> cardState = new ArrayList<>();
    public String gameId;
    public BelraTo20Data belraToData;
    public boolean firstLoad = true;
    public boolean paused = false;
    public MediaPlayer winPlayer;
    public FragmentVirtualBaccaratBinding binding;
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
