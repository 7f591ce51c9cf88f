/*
 * Builds a casino table screen that handles its bets per odds position. createView inflates the
 * binding, and bindView then sets the title, click handler, the fragment itself and the shared
 * CasinoBetPresenter on it before starting the video player. onClick covers only the panel toggle
 * and the rules dialog. Bets go through onOddClick, which receives the tapped view together with
 * an odds index. Data the presenter delivers to update is posted to the UI thread with code 21.
 */
package com.apps.project5.views.dcasino.teen;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.ui.update.UiUpdateTask;

import app.casino.databinding.BelraToOneDayBinding;
import app.casino.databinding.BelraToBindingImpl;

import app.games2.FilterTextWatcher;

import app.binding.text.AppUtils;

import app.binding.adapters.CasinoBetPresenter;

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

import app.ui4.BaseProgressFragment;


import app.bet.BetDialog;

import rules.GameRulesDialog;

import app.util.AmountFormatter;

public class TeenOneDayFragment extends BaseProgressFragment implements View.OnClickListener {
    public BelraToOneDayBinding binding;
    public final CasinoBetPresenter observable = new CasinoBetPresenter();

    /**
     * The same list instance goes to every BetDialog opened from onOddClick.
     */
    public final ArrayList selectedBets = new ArrayList<>();
    public String gameId;
    public RecyclerView recyclerView;
    public RelativeLayout loadingLayout;
    /**
     * While this stays true, tapping the toggle view leaves gridLayout as it is.
     */
    public boolean panelHidden = true;

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (BelraToOneDayBinding) androidx.databinding.b_2.b(2131558653, inflater,
                container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        loadingLayout = view.findViewById(2131363652);
        recyclerView = view.findViewById(2131365902);
        recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));
        TextView betListTotal = view.findViewById(2131365626);
        betListTotal.addTextChangedListener(new FilterTextWatcher(2, this));
        // The id read from k is used by the rules dialog and by each bet dialog.
        this.gameId = k.getString("game_id");
        // Store the title on the generated binding and request a rebind
        String title = k.getString("game_name");
        BelraToBindingImpl bindingImpl = (BelraToBindingImpl) binding;
        bindingImpl.title = title;
        // The title is set first and then the dirty flag is raised under the binding's lock, so
        // the rebind that follows picks up the new title.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.m();
        bindingImpl.y();
        binding.setClickHandler(this);
        // Passing the fragment to the binding gives the layout a way to reach onOddClick.
        binding.setFragment(this);
        binding.setActions(observable);

        ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) binding.contentLayout.getLayoutParams();
        // The content area is full width at a 568:1024 ratio. For example, 720 × 0.5546875 =
        // 399.375, which is cast down to 399 pixels.
        double ratio = 568d / 1024d;
        params.width = AmountFormatter.displayMetrics.widthPixels;
        params.height = (int) (params.width * ratio);
        loadingLayout.setVisibility(View.VISIBLE);
        // Unlike the other table screens, this one hands webPlayer and contentLayout to the
        // presenter, with a factor of 1.3.
        observable.setupPlayer(k0(), binding.webPlayer, binding.contentLayout, binding.relativeLayout,
                binding.roundInfo.rootLayout, binding.headerLayout, binding.gridLayout, 1.3F);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // A Sub-tagged view that reaches this method is ignored, because bets are handled only in
        // onOddClick.
        int id = v.getId();
        if (id == 2131365937) {
            if (!panelHidden) {
                binding.gridLayout.setVisibility(binding.gridLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        } else if (id == 2131363561) {
            GameRulesDialog gameRulesDialog = new GameRulesDialog(gameId);
            gameRulesDialog.z0(z(), gameRulesDialog.C);
        }
    }

    /**
     * The odd at the given position of sub.odds decides whether a dialog opens. If its b value is
     * 0.0, nothing happens. A position past the end of odds makes get throw, for example index 2
     * when odds holds two entries. The chosen position is written onto the Sub before the Sub goes
     * to BetDialog, so the Sub carries the choice with it.
     */
    public final void onOddClick(View v, int nFancyOddsSelectedPosition) {
        if (v.getTag() instanceof BelraTo20Data.Data.Sub) {
            BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) v.getTag();
            if (sub != null) {
                if (sub.odds.get(nFancyOddsSelectedPosition).b.doubleValue() == 0.0) return;
                sub.nFancyOddsSelectedPosition = nFancyOddsSelectedPosition;
                BetDialog betDialog = new BetDialog(selectedBets, gameId, "BACK", sub);
                betDialog.z0(z(), "Casino_Place_Bet_Dialog");
            }
        }
    }

    @Override
    public final Observable getObservable() {
        return observable;
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            // If posting the update throws, the loading layout is hidden so it does not stay up.
            j0().runOnUiThread(new UiUpdateTask(this, 21, data));
        } catch (Exception e) {
            loadingLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    public final void S() {
        I_3 = true;
        observable.reset();
    }

}
