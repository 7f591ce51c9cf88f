/*
 * Builds a casino table screen with a card list and a bet area. bindView first sets up a vertical
 * RecyclerView with a BelraToCardAdapter over four item lists. It then wires a second,
 * flexbox-laid list, the title, clicks and the video player through the shared CasinoBetPresenter.
 * onClick toggles the footer, opens the rules dialog or opens a BACK bet dialog for a tapped Sub.
 * The presenter is the exposed Observable, and data it delivers to update is posted to the UI
 * thread with code 23.
 */
package com.apps.project5.views.dcasino.teen;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.ui.update.UiUpdateTask;

import app.casino.databinding.CasinoDetailBinding4;
import app.casino.databinding.CasinoTableBindingImpl3;

import app.games2.FilterTextWatcher;

import app.binding.adapters.CasinoBetPresenter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.RecyclerViewUtils;

import app.bet.BetDialog;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.Observable;

import app.ui4.BaseProgressFragment;


import app.util.BelraToCardAdapter;


import rules.GameRulesDialog;

import app.binding.text.AppUtils;

import app.util.AmountFormatter;

public class TeenTestFragment extends BaseProgressFragment implements View.OnClickListener {
    public CasinoDetailBinding4 binding;
    public final CasinoBetPresenter observable = new CasinoBetPresenter();
    /**
     * Shared by every BetDialog this fragment opens.
     */
    public final ArrayList selectedBets = new ArrayList<>();
    /**
     * These four lists start empty and are handed to the adapter in bindView, in header, row,
     * footer and extra order.
     */
    public final ArrayList headerItems = new ArrayList<>();
    public final ArrayList rowItems = new ArrayList<>();
    public final ArrayList footerItems = new ArrayList<>();
    public final ArrayList extraItems = new ArrayList<>();
    public BelraToCardAdapter adapter;
    public String gameId;
    public RecyclerView recyclerView;
    public RelativeLayout loadingLayout;
    /**
     * Starts true, so the footer toggle in onClick does nothing until this is cleared.
     */
    public boolean panelHidden = true;

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (CasinoDetailBinding4) androidx.databinding.b_2.b(2131558655, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        loadingLayout = view.findViewById(2131363652);
        // The adapter is built here because it needs the item lists and this fragment, and
        // binding.recycler must already exist from createView.
        adapter = new BelraToCardAdapter(headerItems, rowItems, footerItems, extraItems, this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(k0(), LinearLayoutManager.VERTICAL, false);
        binding.recycler.setLayoutManager(layoutManager);
        RecyclerViewUtils.attachDefaults(binding.recycler);
        adapter.o(true);
        // Once change animations are off, items updated in place are redrawn directly instead of
        // cross-fading between their old and new views.
        RecyclerView.ItemAnimator ani = binding.recycler.getItemAnimator();
        // Turn off change animations on the item animator
        if (ani instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) ani).setSupportsChangeAnimations(false);
        }
        binding.recycler.setAdapter(adapter);

        // This second list is separate from binding.recycler and uses a flexbox layout manager.
        recyclerView = view.findViewById(2131366055);
        recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));
        TextView betListTotal = view.findViewById(2131365626);
        betListTotal.addTextChangedListener(new FilterTextWatcher(4, this));
        this.gameId = k.getString("game_id");
        // Store the title on the generated binding and request a rebind
        String title = k.getString("game_name");
        CasinoTableBindingImpl3 bindingImpl = (CasinoTableBindingImpl3) binding;
        bindingImpl.title = title;
        // The title is stored before the flag is raised under the binding's lock, so the following
        // rebind shows it.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x20L;
        }
        bindingImpl.m();
        bindingImpl.y();
        binding.setClickListener(this);
        binding.setAdapterHelper(observable);

        ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) binding.emptyLayout.getLayoutParams();
        // emptyLayout is sized full width at 568:1024. A 1440-pixel display gives 1440 × 0.5546875
        // = 798.75, which truncates to 798.
        double ratio = 568d / 1024d;
        params.width = AmountFormatter.displayMetrics.widthPixels;
        params.height = (int) (params.width * ratio);
        loadingLayout.setVisibility(View.VISIBLE);
        // This screen passes 1.1 where the other table screens pass 1.3, and hands headerLayout
        // and footerLayout to the presenter.
        observable.setupPlayer(k0(), binding.videoPlayer, binding.emptyLayout, binding.balanceText,
                binding.presenter.rootLayout, binding.headerLayout, binding.footerLayout, 1.1F);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The toggle flips footerLayout between VISIBLE and GONE, but only once panelHidden is
        // false.
        if (id == 2131366057) {
            if (!panelHidden) {
                binding.footerLayout.setVisibility(binding.footerLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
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
            // If runOnUiThread throws, the loading layout is hidden and the stack trace printed.
            j0().runOnUiThread(new UiUpdateTask(this, 23, data));
        } catch (Exception e) {
            loadingLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    public final void S() {
        // S sets I_3 and resets the presenter that setupPlayer was given in bindView.
        I_3 = true;
        observable.reset();
    }

}
