/*
 * Runs a casino table screen with video. Its lifecycle is createView, then bindView, then S(), and
 * its presenter is exposed as the Observable; update() posts notifications to the UI thread as a
 * UiUpdateTask. Here the binding gets the fragment itself as view model, so bets go through
 * onFancyOddsClicked, which picks one of an entry's odds by position. Sound state lives in muted
 * and is applied by injecting JavaScript into the video web view. Z() forces the sound back to
 * muted, and S() destroys the web view and resets the presenter.
 */
package app.games2;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.ui.update.UiUpdateTask;

import app.casino.databinding.CasinoBookBinding13;

import app.binding.adapters.CasinoBetPresenter;

import app.casino.view.ClickRouter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.Observable;

import app.binding.text.AppUtils;

import app.util.AmountFormatter;

import app.bet.BetDialog;

import rules.GameRulesDialog;

import app.ui4.BaseProgressFragment;


public class CasinoVideoFragment2 extends BaseProgressFragment implements View.OnClickListener {
    public RelativeLayout loadingLayout;
    public RecyclerView recyclerView;
    public CasinoBookBinding13 binding;

    public String gameId;
    public final CasinoBetPresenter observable = new CasinoBetPresenter();
    /**
     * The same list object goes to every BetDialog opened from onFancyOddsClicked.
     */
    public final ArrayList bets = new ArrayList<>();

    /**
     * Starts true, and while it is true the extra-helpers toggle in onClick returns at once.
     */
    public boolean detailsHidden = true;
    /**
     * Starts true to match a muted start. toggleMute flips it first and then applies the new value
     * to the video and the button label.
     */
    public boolean muted = true;

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case 2131366097:
                if (detailsHidden) {
                    return;
                }
                // Only VISIBLE switches to GONE; any other state becomes VISIBLE.
                if (binding.extraHelpers.getVisibility() == View.VISIBLE) {
                    binding.extraHelpers.setVisibility(View.GONE);
                } else {
                    binding.extraHelpers.setVisibility(View.VISIBLE);
                }
                break;

            case 2131363561:
                GameRulesDialog dialog = new GameRulesDialog(gameId);
                dialog.z0(this.z(), dialog.C);
                break;
        }
    }

    /**
     * The position indexes group.odds. For example, position 1 with odds.get(1).b == 0 returns
     * without a dialog; otherwise 1 is stored on the entry. That stored value is how the dialog,
     * which gets only the entry, knows which odds were chosen.
     */
    public final void onFancyOddsClicked(View view, int nFancyOddsSelectedPosition) {
        if (view.getTag() instanceof BelraTo20Data.Data.Sub) {
            BelraTo20Data.Data.Sub group = (BelraTo20Data.Data.Sub) view.getTag();
            if (group != null) {
                if (group.odds.get(nFancyOddsSelectedPosition).b == 0) {
                    return;
                }
                // This writes to the shared entry object, so the chosen position stays on it after
                // the dialog closes.
                group.nFancyOddsSelectedPosition = nFancyOddsSelectedPosition;
                new BetDialog(bets, gameId, "BACK", group).z0(this.z(), "Casino_Place_Bet_Dialog");
            }
        }
    }

    public final void toggleMute() {
        muted = !muted;
        if (muted) {
            // The script changes only the first video element in the page and does nothing if
            // there is none.
            binding.video.evaluateJavascript("(function() { let video = document.querySelector('video'); if (video) { video.muted = true; } })();", null);
            binding.scoreLayout.muteButton.setText(2132017386);
        } else {
            binding.video.evaluateJavascript("(function() { let video = document.querySelector('video'); if (video) { video.muted = false; } })();", null);
            binding.scoreLayout.muteButton.setText(2132017389);
        }
    }

    @Override
    public final void update(Observable o, Object arg) {
        try {
            // The loader is hidden if posting to the UI thread fails, so it does not spin forever.
            j0().runOnUiThread(new UiUpdateTask(this, 24, arg));
        } catch (Exception e) {
            loadingLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (CasinoBookBinding13) androidx.databinding.b_2.b(2131558656, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View v) {
        loadingLayout = (RelativeLayout) v.findViewById(2131363652);
        recyclerView = (RecyclerView) v.findViewById(2131366095);
        // The flexbox manager goes on recyclerView; this screen attaches no adapter here.
        recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));

        ((TextView) v.findViewById(2131365626)).addTextChangedListener(new FilterTextWatcher(5, this));

        gameId = k.getString("game_id");
        binding.setTableName(k.getString("game_name"));
        binding.y();

        binding.setClickListener(this);
        binding.setViewModel(this);
        binding.setPresenter(observable);

        // The cast needs a ConstraintLayout parent. Height keeps a 1024:568 ratio with integer
        // division, so a width of 720 px gives 720*568/1024 = 399 px.
        ViewGroup.MarginLayoutParams param = (ConstraintLayout.LayoutParams) binding.noDataLayout.getLayoutParams();
        param.width = AmountFormatter.displayMetrics.widthPixels;
        param.height = (param.width * 568) / 1024;

        //show loader
        loadingLayout.setVisibility(View.VISIBLE);

        observable.setupPlayer(k0(), binding.video, binding.noDataLayout, binding.textView1, binding.headerLayout.rootLayout, binding.bubbleTextScroll, binding.extraHelpers,1.5f);
        // The mute button gets its own router instead of the binding's click listener.
        binding.scoreLayout.muteButton.setOnClickListener(new ClickRouter(5, this));
        // WebView keeps a single client, so this one replaces any client set earlier on
        // binding.video.
        binding.video.setWebViewClient(new GameWebViewClient(3, this));
    }

    @Override
    public final Observable getObservable() {
        return observable;
    }


    @Override
    public final void Z() {
        I_3 = true;
        if (!muted) {
            toggleMute();
        }
    }

    @Override
    public final void S() {
        I_3 = true;
        binding.video.destroy();
        observable.reset();
    }
}
