/*
 * Hosts a casino game screen that pairs a web-view video player with a bet-option list and opens
 * rules and bet dialogs on taps. bindView builds the list around one CasinoBetPresenter and asks
 * it to load buttons into the web player, while the loading overlay stays visible. The presenter
 * is returned by getObservable, and update posts each notification to the UI thread as an
 * UpdateTask with code 0. The tracked mute flag is pushed into the page by running script against
 * its first video element, and S destroys the player and resets the presenter.
 */
package app.casino.game2;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.binding.adapters.CasinoBetPresenter;
import app.betting.ui.ViewClickHandler;
import app.bet.BetDialog;
import app.casino.databinding.CasinoGameBinding3;
import app.casino.ui5.FilterTextWatcher;
import app.games2.GameWebViewClient;
import app.binding.text.AppUtils;
import app.ui4.BaseProgressFragment;
import app.util.SubTitleTextAdapter;

import app.util.AmountFormatter;

import rules.GameRulesDialog;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;



import java.util.ArrayList;
import java.util.Observable;

public class GameVideoFragment extends BaseProgressFragment implements View.OnClickListener {

    /**
     * Shared by the data binding, the list adapter and getObservable, so all three see the same
     * presenter state.
     */
    public final CasinoBetPresenter observable = new CasinoBetPresenter();

    public CasinoGameBinding3 binding;
    public RelativeLayout loadingLayout;
    public RecyclerView recyclerView;

    public SubTitleTextAdapter adapter;
    public final ArrayList items = new ArrayList();

    /**
     * Passed to SubTitleTextAdapter, so changes to either list show up in the bet list.
     */
    public final ArrayList primaryItems = new ArrayList();
    public final ArrayList secondaryItems = new ArrayList();

    public String gameId;

    /**
     * Starts true, so the first toggleMute call unmutes the page video.
     */
    public boolean isMuted = true;

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (CasinoGameBinding3) androidx.databinding.b_2.b(2131558551, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View rootView) {
        loadingLayout = rootView.findViewById(R.id.loading_layout);
        recyclerView = rootView.findViewById(R.id.recycler_view);

        recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));

        TextView searchField = rootView.findViewById(R.id.search_input);
        searchField.addTextChangedListener(new FilterTextWatcher(4, this));

        gameId = k.getString("game_id");
        binding.setGameName(k.getString("game_name"));
        binding.setClickListener(this);
        binding.setTextBinder(observable);

        // The video area spans the screen width with a 1024:568 aspect ratio
        ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) binding.webPlayer.getLayoutParams();
        params.width = AmountFormatter.displayMetrics.widthPixels;
        params.height = params.width * 568 / 1024;

        adapter = new SubTitleTextAdapter(primaryItems, secondaryItems, observable, gameId);
        binding.itemList.setLayoutManager(new LinearLayoutManager(k0()));

        // Change animations are turned off so rows redrawn by frequent updates do not cross-fade.
        RecyclerView.ItemAnimator itemAnimator = binding.itemList.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            SimpleItemAnimator animator = (SimpleItemAnimator) itemAnimator;
            animator.setSupportsChangeAnimations(false);
        }

        binding.itemList.setAdapter(adapter);

        // The overlay is shown before loading starts; in this class it is hidden only when update
        // fails to post its task.
        loadingLayout.setVisibility(View.VISIBLE);

        observable.loadButtonList(k0(), binding.webPlayer);

        binding.bannerView.betRoundTitle.setVisibility(View.GONE);
        binding.bannerView.muteButton.setOnClickListener(new ViewClickHandler(21, this));
        binding.webPlayer.setWebViewClient(new GameWebViewClient(7, this));
    }

    /**
     * The flag is flipped before the script runs, and the button label names the opposite action:
     * while muted it offers unmute.
     */
    public final void toggleMute() {
        isMuted = !isMuted;
        if (isMuted) {
            binding.webPlayer.evaluateJavascript("(function() { let video = document.querySelector('video'); if (video) { video.muted = true; } })();", null);
            binding.bannerView.muteButton.setText(R.string.txt_poker_casino_video_unmute);
        } else {
            binding.webPlayer.evaluateJavascript("(function() { let video = document.querySelector('video'); if (video) { video.muted = false; } })();", null);
            binding.bannerView.muteButton.setText(R.string.txt_poker_casino_video_mute);
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        int vId = v.getId();
        if (vId == R.id.game_rules_button) {
            GameRulesDialog fragment = new GameRulesDialog(gameId);
            fragment.z0(z(), fragment.C);
            return;
        }
        // Views other than the rules button must carry a BelraTo20Data.Data.Sub tag, and a tag
        // whose b field is 0 opens no bet dialog.
        if (!(v.getTag() instanceof BelraTo20Data.Data.Sub))
            return;

        BelraTo20Data.Data.Sub subData = (BelraTo20Data.Data.Sub) v.getTag();
        if (subData == null || subData.b == 0d)
            return;

        // The dialog always opens on the BACK side with the shared items list and the current game
        // id.
        BetDialog fragment = new BetDialog(items, gameId, "BACK", subData);
        fragment.z0(z(), "Casino_Place_Bet_Dialog");
    }

    @Override
    public final Observable getObservable() {
        return observable;
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {

            // Notifications may arrive off the main thread, so view changes are deferred to an
            // UpdateTask run on the UI thread.
            UpdateTask updateTask = new UpdateTask(this, 0, data);
            j0().runOnUiThread(updateTask);

        } catch (Exception e) {
            loadingLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    public final void S() {
        super.S();

        // The player is destroyed before the presenter is reset.
        binding.webPlayer.destroy();
        observable.reset();
    }

    @Override
    public final void Z() {
        // When the page sound is on, it is muted.
        super.Z();
        if (!isMuted)
            toggleMute();
    }

}
