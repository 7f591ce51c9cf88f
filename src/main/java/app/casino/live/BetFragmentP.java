package app.casino.live;

import app.binding.adapters.CasinoBetPresenter;
import app.casino.databinding.LiveBetBinding;

import java.util.ArrayList;

/**
 * The live bet screen, which follows round changes by market id. Only the state that UiUpdateTask
 * (kind 7) reads and writes is held here.
 */
public class BetFragmentP extends androidx.fragment.app.p_2 {
    public final CasinoBetPresenter observable = new CasinoBetPresenter();
    public final ArrayList items = new ArrayList<>();
    public LiveBetBinding gameBinding;
    /**
     * The game type used for requests; gameId holds the current round's market id.
     */
    public String subGameId;
    public long gameId;
    public boolean pending;
    public boolean started;
    public boolean visible;

    /**
     * Called when a new round begins: the last results are requested again for the new round.
     */
    public void onRoundChanged() {
        observable.fetchLast10Results(k0(), subGameId);
    }
}
