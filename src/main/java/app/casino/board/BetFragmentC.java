package app.casino.board;

import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.AppEnv;
import app.bet.BackBetDialog;
import app.casino.data.CasinoRepository;
import app.casino.databinding.FragmentVirtualMuflisBinding;
import app.casino.view.DispatchingTextWatcher;
import app.casino.view.ResponseDispatcher;
import app.game.PlayerReleaseListener;
import app.ui4.BaseProgressFragment;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.Observable;

/**
 * The virtual muflis table: the state that the view dispatcher (kind 5), the text watcher (kind 3)
 * and RunnableTask kind 2 read and write, its binding and its round loaded as the other virtual
 * tables load theirs (the buttons first, then the odds).
 */
public class BetFragmentC extends BaseProgressFragment implements View.OnClickListener {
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

    @Override
    public final Observable getObservable() {
        return betModel;
    }

    @Override
    public final void update(Observable o, Object result) {
        try {
            j0().runOnUiThread(new ResponseDispatcher(this, 5, result));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (FragmentVirtualMuflisBinding) androidx.databinding.b_2.b(R.layout.fragment_virtual_muflis, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        resultsRecycler = view.findViewById(R.id.clickable_list_recycler_view);
        resultsRecycler.setLayoutManager(new GridLayoutManager(k0(), 2));
        ((TextView) view.findViewById(R.id.market_name)).addTextChangedListener(new DispatchingTextWatcher(3, this));
        gameId = k.getString("game_id");
        binding.setClickListener(this);
        binding.roundHeader.setItem(betModel);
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
