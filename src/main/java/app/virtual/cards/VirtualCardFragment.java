/*
 * Holds the state of a virtual baccarat table and routes its data. Each result the repository
 * publishes reaches update, which runs an UpdateTask of kind 17 on the UI thread to apply it.
 * bindView wires the screen: a two-column market grid, the game id, this fragment as click
 * listener, and the round header fed by the same repository, then it requests the button list. A
 * tap on a market with a nonzero rate opens a back bet dialog. The paused flag is set by Z and
 * cleared by b0, and it silences the tap sound in between.
 */
package app.virtual.cards;

import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.AppEnv;
import app.bet.BackBetDialog;
import app.casino.data.CasinoRepository;
import app.casino.databinding.FragmentVirtualBaccaratBinding;
import app.casino.databinding.FragmentVirtualBaccaratBindingImpl;
import app.casino.game2.UpdateTask;
import app.game.PlayerReleaseListener;
import app.ui4.BaseProgressFragment;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.Observable;

/**
 * Virtual baccarat table: the state the update task (kind 17) applies its replies to — bet
 * buttons, the current round, the six card slots and the win and tap sounds.
 */
public class VirtualCardFragment extends BaseProgressFragment implements View.OnClickListener {

    public final CasinoRepository observable = new CasinoRepository();
    /**
     * The same list object goes to every BackBetDialog this screen opens, so all of those dialogs
     * share it.
     */
    public final ArrayList betList = new ArrayList<>();
    public final ArrayList<String> cardState = new ArrayList<>();
    public String gameId;
    public boolean firstLoad = true;
    public boolean paused = false;
    public BelraTo20Data belraToData;
    public MediaPlayer winPlayer;
    public FragmentVirtualBaccaratBinding binding;
    public RecyclerView listView;

    /**
     * Plays the card tap sound unless the screen is paused or sounds are off.
     */
    public final void playEffect() {
        // paused stays true from Z until b0, so taps during that span make no sound.
        if (paused || !AppEnv.isSoundEnabled()) {
            return;
        }
        // Each call makes its own player, and the PlayerReleaseListener gets it on completion, so
        // taps close together can overlap.
        MediaPlayer effectPlayer = MediaPlayer.create(k0(), R.raw.tap);
        effectPlayer.setOnCompletionListener(new PlayerReleaseListener());
        effectPlayer.start();
    }

    @Override
    public final Observable getObservable() {
        return observable;
    }

    @Override
    public final void update(Observable o, Object result) {
        try {
            // The repository may notify on any thread, so the reply is applied on the UI thread.
            // If scheduling throws, the trace is printed and that reply is dropped.
            j0().runOnUiThread(new UpdateTask(this, 17, result));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (FragmentVirtualBaccaratBinding) androidx.databinding.b_2.b(R.layout.fragment_virtual_baccarat, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        listView = view.findViewById(R.id.clickable_list_recycler_view);
        // Two markets per row.
        listView.setLayoutManager(new GridLayoutManager(k0(), 2));
        gameId = k.getString("game_id");
        binding.setClickListener(this);
        ((FragmentVirtualBaccaratBindingImpl) binding).roundHeader.setItem(observable);
        // The reply to this request comes back through update like every other result.
        observable.fetchButtonList(k0());
    }

    @Override
    public void onClick(View view) {
        // Only views tagged with a market Sub react; any other tap is ignored.
        if (view.getTag() instanceof BelraTo20Data.Data.Sub) {
            BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) view.getTag();
            // A zero rate means the market is closed, so no bet dialog opens.
            if (sub.b.doubleValue() != 0.0d) {
                new BackBetDialog(betList, gameId, "BACK", sub).z0(z(), "Casino_Place_Bet_Dialog");
            }
        }
    }

    @Override
    public final void S() {
        I_3 = true;
        // Disposes the repository so it stops publishing results to this screen.
        observable.dispose();
    }

    @Override
    public final void Z() {
        I_3 = true;
        paused = true;
    }

    @Override
    public final void b0() {
        I_3 = true;
        paused = false;
    }
}
