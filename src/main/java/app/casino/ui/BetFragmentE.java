package app.casino.ui;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bet.BackBetDialog;
import app.casino.data.CasinoRepository;
import app.casino.databinding.FragmentVirtualLucky7Binding;
import app.casino.databinding.CasinoTableBinding12;
import app.casino.view.ResponseDispatcher;
import app.casino2.BelraTo20Fragment;
import app.ui4.BaseProgressFragment;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.Observable;

/**
 * The virtual lucky 7 table: the state that the view dispatcher (kind 4), the deck watcher and
 * RunnableTask kind 0 read and write, its binding and its round loaded as the other virtual tables
 * load theirs (the buttons first, then the odds).
 */
public class BetFragmentE extends BaseProgressFragment implements View.OnClickListener {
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

    @Override
    public final Observable getObservable() {
        return betModel;
    }

    @Override
    public final void update(Observable o, Object result) {
        try {
            j0().runOnUiThread(new ResponseDispatcher(this, 4, result));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (FragmentVirtualLucky7Binding) androidx.databinding.b_2.b(R.layout.fragment_virtual_lucky7, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        resultsRecycler = view.findViewById(R.id.clickable_list_recycler_view);
        resultsRecycler.setLayoutManager(new GridLayoutManager(k0(), 2));
        ((TextView) view.findViewById(R.id.market_name)).addTextChangedListener(new DeckCountWatcher(this));
        gameId = k.getString("game_id");
        binding.setClickListener(this);
        ((CasinoTableBinding12) binding).roundHeader.setItem(betModel);
        betModel.fetchButtonList(k0());
    }

    @Override
    public void onClick(View view) {
        if (view.getTag() instanceof BelraTo20Data.Data.Sub) {
            BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) view.getTag();
            // A zero rate means the market is closed, so no bet dialog opens.
            if (sub.b.doubleValue() != 0.0d) {
                new BackBetDialog(buttons, gameId, "BACK", sub).z0(z(), "Casino_Place_Bet_Dialog");
            }
        }
    }

    @Override
    public final void S() {
        I_3 = true;
        betModel.dispose();
        handler.removeCallbacks(pendingTask);
    }

    @Override
    public final void Z() {
        I_3 = true;
        soundMuted = true;
    }

    @Override
    public final void b0() {
        I_3 = true;
        soundMuted = false;
    }
}
