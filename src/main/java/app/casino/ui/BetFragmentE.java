package app.casino.ui;

import android.media.MediaPlayer;
import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.data.CasinoRepository;
import app.casino.databinding.FragmentVirtualLucky7Binding;
import app.casino2.BelraTo20Fragment;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;

/**
 * The virtual lucky 7 table: only the state that the view dispatcher (kind 4), the deck watcher
 * and RunnableTask kind 0 read and write is held here.
 */
public class BetFragmentE extends androidx.fragment.app.p_2 {
    public final CasinoRepository betModel = new CasinoRepository();
    public final ArrayList buttons = new ArrayList<>();
    public final ArrayList<String> cardList = new ArrayList<>();
    public FragmentVirtualLucky7Binding binding;
    public RecyclerView resultsRecycler;
    public BelraTo20Data belraToData;
    public String gameId;
    /**
     * True while the round is open, so the win sound plays once per settled round.
     */
    public boolean betsOpen = true;
    public boolean soundMuted = false;
    public MediaPlayer winPlayer, losePlayer;
    /**
     * Runs the delayed deck refresh that DeckCountWatcher posts.
     */
    public final Handler handler = new Handler();
    public RunnableTask pendingTask;
    /**
     * Empty until the first image load; DeckCountWatcher treats empty as no placeholder.
     */
    public String deckImageUrl = "";
    public String shoeImageUrl = "";

    /**
     * The card's rank, ace low at 1 and J, Q, K as 11 to 13, as the other card tables count it.
     */
    public static int cardRankValue(String card) {
        return BelraTo20Fragment.cardRankValue(card);
    }
}
