/*
 * Fragment showing one casino game table. createView must run first, since bindView and onClick
 * use the binding it stores. bindView reads the game_id and game_name strings, wires the binding
 * to this click handler and to the presenter, sizes the overlay from the screen width, and starts
 * the video player with the loading overlay shown. The presenter is the Observable this fragment
 * watches, and update posts each notification to the UI thread. Clicks open the rules dialog,
 * toggle the button row, or repeat a bet through the presenter.
 */
package games;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;
import app.casino.databinding.CasinoTableBinding40;
import app.casino.databinding.CasinoTableBinding41;
import app.games2.FilterTextWatcher;
import app.util.AmountFormatter;
import app.ui.update.UiUpdateTask;
import app.ui4.BaseProgressFragment;

import rules.GameRulesDialog;


import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.Observable;

public class GameListFragment extends BaseProgressFragment implements View.OnClickListener {
    public String gameId;
    public CasinoTableBinding40 binding;
    public final CasinoBetPresenter viewModel = new CasinoBetPresenter();
    public RelativeLayout loadingLayout;
    public RecyclerView recyclerView;
    public final ArrayList gameList = new ArrayList();
    public boolean allowToggle = true;

    @Override
    public final void S() {
        I_3 = true;
        viewModel.reset();
    }

    @Override
    @SuppressLint({"NonConstantResourceId"})
    public void onClick(View view) {
        int id = view.getId();
        // Dispatches by view id: rules button, then title bar, then repeat-bet button; any other
        // id does nothing.
        if (id != R.id.game_rules_button) {
            if (id != R.id.layoutTitle) {
                if (id == R.id.repeat_bet_btn) {
                    // The button's tag must hold a BelraTo20Data with at least one sub entry, or
                    // this throws.
                    BelraTo20Data ratesDTO = (BelraTo20Data) view.getTag();
                    Context context = k0();
                    // The session result is requested for the sid of the first sub entry only.
                    int itemId = ratesDTO.data.sub.get(0).sid;
                    viewModel.fetchSessionResult(context, ratesDTO, itemId);
                }
            } else {
                // allowToggle starts as true, so title taps leave the button row unchanged while
                // it stays true.
                if (allowToggle) {
                    return;
                }
                if (binding.buttonRow.getVisibility() == View.VISIBLE) {
                    binding.buttonRow.setVisibility(View.GONE);
                } else {
                    binding.buttonRow.setVisibility(View.VISIBLE);
                }
            }
        } else {
            GameRulesDialog dialog = new GameRulesDialog(gameId);
            dialog.z0(z(), dialog.C);
        }
    }

    @Override
    public final Observable getObservable() {
        return viewModel;
    }

    @Override
    public final void update(Observable observable, Object obj) {
        try {
            // Presenter notifications are run on the UI thread; if posting throws, the loading
            // overlay is hidden and the error printed.
            j0().runOnUiThread(new UiUpdateTask(this, 26, obj));
        } catch (Exception e) {
            loadingLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The view returned here is the binding's root, and bindView relies on the binding field
        // set in this step.
        binding = (CasinoTableBinding40) androidx.databinding.b_2.b(2131558661, layoutInflater, viewGroup);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        loadingLayout = view.findViewById(R.id.progressBarLayout);
        recyclerView = view.findViewById(R.id.gameRecycler);
        recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));
        ((TextView) view.findViewById(R.id.etSearch)).addTextChangedListener(new FilterTextWatcher(7, this));
        gameId = k.getString("game_id");
        CasinoTableBinding40 binding = this.binding;
        String gameName = k.getString("game_name");
        // The title is set on the concrete binding, and bit 2 of dirtyFlags is set under the
        // binding's own lock so the next rebind picks it up.
        CasinoTableBinding41 binding41 = (CasinoTableBinding41) binding;
        binding41.mTitle = gameName;
        synchronized (binding41) {
            binding41.dirtyFlags |= 2L;
        }
        binding41.m();
        binding41.y();
        this.binding.setClickListener(this);
        this.binding.setViewModel(this.viewModel);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) this.binding.overlayLayout
                .getLayoutParams();
        // The overlay spans the screen width at a 1024:568 ratio; multiplying before dividing
        // keeps precision, e.g. width 1080 gives 568*1080/1024 = 613440/1024 = 599.
        params.width = AmountFormatter.displayMetrics.widthPixels;
        params.height = 568 * params.width / 1024;

        loadingLayout.setVisibility(View.VISIBLE);
        viewModel.setupPlayer(k0(), binding.videoPlayer, binding.playerContainer, binding.titleText, binding.tableHeader.rootLayout, binding.containerLayout, binding.buttonRow, 1.5f);
    }
}
