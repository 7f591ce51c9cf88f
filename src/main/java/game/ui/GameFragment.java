/*
 * Runs a casino game screen: it reads the game id and name from its arguments, builds two lists
 * and a web-view video player, and listens to a CasinoBetPresenter. Each presenter notification is
 * posted to the UI thread through a ResponseDispatcher. Taps open the rules dialog, show or hide
 * the bottom container, or open a BetDialog for a tagged row. The player is sized to a 1024:568
 * frame across the full screen width, and S destroys it and resets the presenter.
 */
package game.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.casino.databinding.CasinoBookBinding11;
import app.casino.databinding.BelraTo20Binding5;

import app.binding.adapters.CasinoBetPresenter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import app.response.ResponseDispatcher;

import app.betting.ui.ViewClickHandler;

import java.util.ArrayList;
import java.util.Observable;

import app.ui4.BaseProgressFragment;

import app.util.LetterAdapter;


import app.games2.GameWebViewClient;
import app.binding.text.AppUtils;
import app.util.AmountFormatter;
import app.util.RecyclerViewUtils;
import app.casino.ui5.FilterTextWatcher;
import app.bet.BetDialog;
import rules.GameRulesDialog;

public class GameFragment extends BaseProgressFragment implements View.OnClickListener {
    public CasinoBookBinding11 binding;
    public final CasinoBetPresenter observable = new CasinoBetPresenter();
    public String marketId;
    /**
     * One shared list handed to every BetDialog this screen opens.
     */
    public final ArrayList betItems = new ArrayList<>();
    public LetterAdapter adapter;
    /**
     * Shared with LetterAdapter, which receives these same list objects.
     */
    public final ArrayList layIds = new ArrayList<>(), backIds = new ArrayList<>();
    public RecyclerView recyclerView;
    /**
     * Starts true, so the first toggleMute call turns sound on.
     */
    public boolean muted = true;
    public RelativeLayout loading;
    /**
     * While true, tapping the video container does nothing.
     */
    public boolean isHidden = true;

    @Override
    public final Observable getObservable() {
        return observable;
    }

    @Override
    public final void update(Observable observable, Object o) {
        try {
            // Any exception while posting hides the loader and is printed instead of being thrown.
            j0().runOnUiThread(new ResponseDispatcher(this, 28, o));
        } catch (Exception e) {
            loading.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    // Releases the video player and resets the observable.
    @Override
    public final void S() {
        super.S();
        binding.videoPlayer.destroy();
        observable.reset();
    }

    @Override
    public final void Z() {
        super.Z();
        // If sound is on when Z runs, toggleMute is called to turn it off, so muted is true
        // afterward.
        if (!muted) {
            toggleMute();
        }
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (CasinoBookBinding11) androidx.databinding.b_2.b(2131558552, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        loading = view.findViewById(R.id.relativeLoader);
        adapter = new LetterAdapter(layIds, backIds, observable);
        LinearLayoutManager layoutManager = new LinearLayoutManager(k0(), LinearLayoutManager.VERTICAL, false);

        binding.recyclerView.setLayoutManager(layoutManager);
        RecyclerViewUtils.configure(binding.recyclerView);
        // Stable ids and no change animations let updated rows redraw in place instead of
        // cross-fading.
        adapter.setHasStableIds(true);
        RecyclerView.ItemAnimator itemAnimator = binding.recyclerView.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        binding.recyclerView.setAdapter(adapter);
        // A second list, separate from binding.recyclerView, laid out by a flexbox layout manager.
        recyclerView = view.findViewById(R.id.recyclerAuto);
        recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));

        TextView amountView = view.findViewById(R.id.amount);
        amountView.addTextChangedListener(new FilterTextWatcher(2, this));
        // This id becomes marketId, which is passed on to the rules and bet dialogs.
        marketId = k.getString("game_id");
        // Sets the title on the binding and requests a rebind.
        BelraTo20Binding5 bindingImpl = (BelraTo20Binding5) binding;
        bindingImpl.title = k.getString("game_name");
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 8L;
        }
        bindingImpl.m();
        bindingImpl.y();
        binding.setAdapterHelper(observable);
        binding.setClickListener(this);
        ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.relativeContainer.getLayoutParams();
        int width = AmountFormatter.displayMetrics.widthPixels;
        layoutParams.width = width;
        // Keeps a 1024:568 frame using integer division: a width of 1080 gives 1080 * 568 / 1024 =
        // 599.
        layoutParams.height = (width * 568) / 1024;

        // The loader is shown before the player is set up.
        loading.setVisibility(View.VISIBLE);
        observable.setupPlayer(k0(), binding.videoPlayer, binding.relativeContainer, binding.headerText, binding.includedStatus.rootLayout, binding.footerLayout, binding.linearContainer, 1.5f);
        binding.includedFooter.muteButton.setOnClickListener(new ViewClickHandler(19, this));

        binding.videoPlayer.setWebViewClient(new GameWebViewClient(6, this));
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.game_rules_button:
                GameRulesDialog gameRulesDialog = new GameRulesDialog(marketId);
                gameRulesDialog.z0(z(), gameRulesDialog.C);
                break;
            case R.id.containerRelative:
                // The container is toggled between VISIBLE and GONE only once isHidden is false.
                if (!isHidden) {
                    if (binding.linearContainer.getVisibility() == View.VISIBLE) {
                        binding.linearContainer.setVisibility(View.GONE);
                    } else {
                        binding.linearContainer.setVisibility(View.VISIBLE);
                    }
                }
                break;
            default:
                // Any other view opens a BACK bet only when its tag is a Sub; rows whose b is 0
                // open nothing.
                if (view.getTag() instanceof BelraTo20Data.Data.Sub sub) {
                    if (sub != null) {
                        if (sub.b == 0){
                            return;
                        }
                        BetDialog betDialog = new BetDialog(betItems, marketId, "BACK", sub);
                        betDialog.z0(z(), "Casino_Place_Bet_Dialog");
                    }
                }
                break;
        }
    }

    /**
     * The flag flips before the script runs, so the script and the label follow the new state; the
     * script changes only the first video element in the page, and the label names the opposite
     * action.
     */
    public final void toggleMute() {
        muted = !muted;
        if (muted) {
            binding.videoPlayer.evaluateJavascript("(function() { let video = document.querySelector('video'); if (video) { video.muted = true; } })();", null);

            binding.includedFooter.muteButton.setText(R.string.unMute);
        } else {
            binding.videoPlayer.evaluateJavascript("(function() { let video = document.querySelector('video'); if (video) { video.muted = false; } })();", null);

            binding.includedFooter.muteButton.setText(R.string.mute);
        }
    }
}
