/*
 * Holds the state of a virtual one-day dragon tiger table and routes its data. Repository results
 * reach update, which runs an UpdateTask of kind 24 on the UI thread. bindView also attaches a
 * FilterTextWatcher of kind 21 to the market name, so every change to that text drives it. Delayed
 * work goes through handler with pendingTask, and S removes that task when it disposes the
 * repository. As in the baccarat screen, a tap on a market with a nonzero rate opens a back bet
 * dialog, and paused silences the tap sound.
 */
package app.virtual.dragontiger;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.AppEnv;
import app.bet.BackBetDialog;
import app.casino.data.CasinoRepository;
import app.casino.databinding.FragmentVirtualDtOnedayBinding;
import app.casino.databinding.FragmentVirtualDtOnedayBindingImpl;
import app.casino.game2.UpdateTask;
import app.casino.ui5.FilterTextWatcher;
import app.game.PlayerReleaseListener;
import app.ui4.BaseProgressFragment;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.Observable;

/**
 * Virtual dragon tiger one-day table: the state the update task (its default kind) applies its
 * replies to — bet buttons, the two card slots and the win and tap sounds — and the countdown the
 * filter watcher (its default kind) runs before BackgroundTask shows the round's result animation.
 */
public class VirtualDragonTiger6Fragment extends BaseProgressFragment implements View.OnClickListener {

    public final CasinoRepository observable = new CasinoRepository();
    /**
     * Passed to every BackBetDialog this screen opens, so they all share one list.
     */
    public final ArrayList betList = new ArrayList<>();
    public final ArrayList<String> cardState = new ArrayList<>();
    public String gameId;
    public boolean firstLoad = true;
    public boolean paused = false;
    public MediaPlayer winPlayer, player;
    public int retryCount = 2;
    /**
     * The handler is bound to the thread that builds the fragment. Work posted on it with
     * pendingTask is removed in S.
     */
    public final Handler handler = new Handler();
    public Runnable pendingTask;
    public FragmentVirtualDtOnedayBinding binding;
    public RecyclerView listView;

    /**
     * Plays the card tap sound unless the screen is paused or sounds are off.
     */
    public final void playEffect() {
        // Set by Z and cleared by b0, so no tap sound plays between those calls.
        if (paused || !AppEnv.isSoundEnabled()) {
            return;
        }
        // Each tap gets a new player, which the PlayerReleaseListener receives on completion.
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
            // Moves the reply onto the UI thread. If scheduling fails, the trace is printed and
            // the reply is lost.
            j0().runOnUiThread(new UpdateTask(this, 24, result));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (FragmentVirtualDtOnedayBinding) androidx.databinding.b_2.b(R.layout.fragment_virtual_dt_oneday, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        listView = view.findViewById(R.id.clickable_list_recycler_view);
        listView.setLayoutManager(new GridLayoutManager(k0(), 2));
        ((TextView) view.findViewById(R.id.market_name)).addTextChangedListener(new FilterTextWatcher(21, this));
        gameId = k.getString("game_id");
        binding.setClickListener(this);
        ((FragmentVirtualDtOnedayBindingImpl) binding).roundHeader.setItem(observable);
        // The button list reply arrives later through update.
        observable.fetchButtonList(k0());
    }

    @Override
    public void onClick(View view) {
        // Taps on views without a Sub tag do nothing.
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
        observable.dispose();
        // Removing pendingTask after disposal keeps a queued step from running once the repository
        // has stopped.
        handler.removeCallbacks(pendingTask);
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
