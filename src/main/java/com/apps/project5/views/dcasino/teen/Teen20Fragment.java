/*
 * Builds a casino table screen and routes its taps. createView inflates the layout binding, and
 * bindView then uses that binding to wire the views, the title, click handling and a video player
 * through the shared CasinoBetPresenter. onClick sends taps to a panel toggle, a rules dialog or a
 * bet dialog. The presenter is also the Observable this fragment exposes, and the data it delivers
 * to update is posted to the UI thread as a UiUpdateTask.
 */
package com.apps.project5.views.dcasino.teen;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.casino.view.DispatchingTextWatcher;

import app.ui.update.UiUpdateTask;

import app.casino.databinding.CasinoTableBinding21;
import app.casino.databinding.BelraToTableBinding4;

import app.binding.adapters.CasinoBetPresenter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.bet.BetDialog;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.Observable;

import app.ui4.BaseProgressFragment;


import rules.GameRulesDialog;

import app.binding.text.AppUtils;

import app.util.AmountFormatter;

public class Teen20Fragment extends BaseProgressFragment implements View.OnClickListener {

    /**
     * Assigned in createView and read by bindView and onClick, so bindView must not run before
     * createView.
     */
    public CasinoTableBinding21 binding;
    public final CasinoBetPresenter observable = new CasinoBetPresenter();
    /**
     * This one list instance is passed to every BetDialog opened from onClick.
     */
    public final ArrayList selectedBets = new ArrayList<>();
    public String gameId;
    public RecyclerView recyclerView;
    public RelativeLayout loadingLayout;
    /**
     * It starts true, so the panel toggle in onClick does nothing until something sets this to
     * false.
     */
    public boolean panelHidden = true;

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (CasinoTableBinding21) androidx.databinding.b_2.b(2131558648, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        loadingLayout = view.findViewById(2131363652);
        recyclerView = view.findViewById(2131365708);
        recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));
        TextView betListTotal = view.findViewById(2131365626);
        betListTotal.addTextChangedListener(new DispatchingTextWatcher(27, this));
        // The game id read from k is later handed to both the rules dialog and each bet dialog.
        this.gameId = k.getString("game_id");
        // Store the title on the generated binding and request a rebind
        String title = k.getString("game_name");
        BelraToTableBinding4 bindingImpl = (BelraToTableBinding4) binding;
        bindingImpl.title = title;
        // The title is assigned before the dirty flag is raised, so the rebind requested next sees
        // it. The flag write is synchronized on the binding object itself.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x10L;
        }
        bindingImpl.m();
        bindingImpl.y();
        binding.setClickListener(this);
        binding.setBindingAdapters(observable);
        ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) binding.overlayLayout.getLayoutParams();
        // The overlay keeps a 568:1024 shape at full screen width. For a 1080-pixel-wide display
        // the height is 1080 × 0.5546875 = 599.06, which the int cast truncates to 599.
        double ratio = 568d / 1024d;
        params.width = AmountFormatter.displayMetrics.widthPixels;
        params.height = (int) (params.width * ratio);
        // The loading layout is shown before the player starts, and update hides it again if
        // posting to the UI thread throws.
        loadingLayout.setVisibility(View.VISIBLE);
        observable.setupPlayer(k0(), binding.videoPlayer, binding.overlayLayout, binding.titleView, binding.headerBinding.rootLayout, binding.containerLayout, binding.gridLayout, 1.3F);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == 2131365719) {
            if (!panelHidden) {
                binding.gridLayout.setVisibility(binding.gridLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        } else if (id == 2131363561) {
            GameRulesDialog gameRulesDialog = new GameRulesDialog(gameId);
            gameRulesDialog.z0(z(), gameRulesDialog.C);
        } else if (v.getTag() instanceof BelraTo20Data.Data.Sub) {
            BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) v.getTag();
            if (sub != null) {
                if (sub.b.doubleValue() == 0.0) {
                    return;
                }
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
            // runOnUiThread applies the payload, tagged with code 16, on the UI thread whatever
            // thread calls update. If posting throws, the loading layout is hidden and the stack
            // trace printed.
            j0().runOnUiThread(new UiUpdateTask(this, 16, data));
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
