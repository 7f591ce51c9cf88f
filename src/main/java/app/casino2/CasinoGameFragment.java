/*
 * Runs a casino screen with a flexbox card list, a search filter and a screen-wide header, then
 * asks the CasinoBetPresenter to set up its player on the header, odds, round, score and detail
 * views. onClick opens the rules dialog, toggles the detail panel from the score icon, or opens a
 * BACK bet dialog for a tapped item. update passes presenter updates to an UpdateTask with code 9
 * on the UI thread.
 */
package app.casino2;

import app.binding.text.AppUtils;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.casino.databinding.CasinoFragmentBinding;

import app.binding.adapters.CasinoBetPresenter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui4.BaseProgressFragment;
import app.bet.BetDialog;
import app.casino.game2.UpdateTask;
import app.casino.ui5.FilterTextWatcher;
import app.util.AmountFormatter;
import app.util.UiHelper;
import rules.GameRulesDialog;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.Observable;


public class CasinoGameFragment extends BaseProgressFragment implements View.OnClickListener {

    public CasinoFragmentBinding binding;
    public final CasinoBetPresenter betObservable = new CasinoBetPresenter();
    public final ArrayList betList = new ArrayList<>();
    public String gameId;
    /**
     * Starts true; while it stays true, taps on the score icon do nothing.
     */
    public boolean firstLoad = true;
    public RecyclerView listView;
    public RelativeLayout loadingPanel;

    @Override
    public final Observable getObservable() {
        return betObservable;
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (CasinoFragmentBinding) androidx.databinding.b_2.b(R.layout.fragment_cmeter_one, inflater, container);
        return binding.g;
    }

    @Override
    public final void S() {
        // marks the lifecycle callback as handled, in place of the super call
        I_3 = true;
        betObservable.reset();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        BetDialog betDialog;

        if (view.getId() == R.id.game_rules_button) {
            GameRulesDialog gameRulesDialog = new GameRulesDialog(gameId);
            gameRulesDialog.z0(z(), gameRulesDialog.C);
            return;
        }
        if (view.getId() == R.id.iv_score) {
            // The detail panel switches between VISIBLE and GONE only once firstLoad is false; the
            // tap is consumed either way.
            if (!firstLoad) {
                binding.detailPanel.setVisibility(binding.detailPanel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
            return;
        }
        if (view.getTag() instanceof BelraTo20Data.Data.Sub) {
            BelraTo20Data.Data.Sub item = (BelraTo20Data.Data.Sub) view.getTag();
            if (item != null) {
                // A b value of exactly 0.0 opens no dialog; any other value opens a BACK bet
                // dialog that shares betList.
                if (item.b.doubleValue() == 0.0) {
                    return;
                }
                betDialog = new BetDialog(betList, gameId, "BACK", item);
                betDialog.z0(z(), "Casino_Place_Bet_Dialog");
            }
        }
    }

    @Override
    public final void update(Observable s, Object arg) {
        try {
            // If posting throws, the loading panel is hidden so that it does not stay visible.
            j0().runOnUiThread(new UpdateTask(this, 9, arg));
        } catch (Exception exception) {
            loadingPanel.setVisibility(View.GONE);
            exception.printStackTrace();
        }
    }

    @Override
    public final void bindView(View parentView) {
        loadingPanel = parentView.findViewById(R.id.loading_panel);
        listView = parentView.findViewById(R.id.rv_casino_cards);
        listView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));
        ((TextView) parentView.findViewById(R.id.tv_casino_search_bar)).addTextChangedListener(new FilterTextWatcher(13, this));
        gameId = k.getString("game_id");
        binding.setDetails(k.getString("game_name"));
        binding.setClickListener(this);
        binding.setHandler(betObservable);
        // The header is screen-wide at a 1024 by 568 ratio: 720 px wide gives 720 × 568 / 1024 =
        // 399 px, with the remainder dropped by integer division.
        ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.headerContainer.getLayoutParams();
        layoutParams.width = AmountFormatter.displayMetrics.widthPixels;
        layoutParams.height = (layoutParams.width * 568) / 1024;
        loadingPanel.setVisibility(View.VISIBLE);
        // Hands the presenter the views it drives along with the factor 1.5f; this runs last,
        // after gameId, the listeners and the header size are set.
        betObservable.setupPlayer(k0(), binding.playerView, binding.headerContainer, binding.oddsView, binding.roundBinding.rootLayout,
                binding.scoreView, binding.detailPanel, 1.5f);
    }
}
