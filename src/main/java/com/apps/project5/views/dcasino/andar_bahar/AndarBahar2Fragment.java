/*
 * Casino game screen built with data binding. createView inflates fragment_andar_bahar_2, and
 * bindView, which reads the binding, then wires the rest. It sets up two horizontal string rows
 * that arrow buttons scroll, a flexbox games list, the title from the arguments and a video area
 * sized to a 1024:568 ratio. The presenter dataObservable is what this fragment observes. update
 * forwards every notification to the UI thread through ResponseDispatcher with code 22. onClick
 * opens the rules dialog, toggles rowFour when the table is unlocked, or opens a BACK bet dialog
 * for a view tagged with a Sub.
 */
package com.apps.project5.views.dcasino.andar_bahar;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.accountstatement.ui.MultiTypeAdapter;

import app.casino.databinding.CasinoGameBinding2;

import app.games2.FilterTextWatcher;

import app.binding.adapters.CasinoBetPresenter;

import app.binding.text.AppUtils;

import app.bet.BetDialog;

import app.ui.andarbahar.AndarBahar2ClickListener;

import app.response.ResponseDispatcher;

import app.ui4.BaseProgressFragment;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.b_2;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.Observable;

import rules.GameRulesDialog;



import app.util.AmountFormatter;

public class AndarBahar2Fragment extends BaseProgressFragment implements View.OnClickListener {
    public final CasinoBetPresenter dataObservable = new CasinoBetPresenter();
    /**
     * One list is passed to every BetDialog this fragment opens, so all of them share it.
     */
    public final ArrayList bets = new ArrayList<>();
    /**
     * Backing list for firstAdapter (listView); secondItems below backs secondAdapter (gridView).
     */
    public final ArrayList<String> firstItems = new ArrayList<>();
    public final ArrayList<String> secondItems = new ArrayList<>();
    public String gameId;
    public RecyclerView recyclerView;
    public RelativeLayout progressLayout;
    public MultiTypeAdapter firstAdapter, secondAdapter;
    public CasinoGameBinding2 binding;
    /**
     * Starts locked, so the lockImage click does nothing until other code sets this to false.
     */
    public boolean tableLocked = true;

    @Override
    public final void update(Observable o, Object arg) {
        try {
            // Observer notifications can arrive off the main thread, so the response is handed to
            // the UI thread. Any failure to post hides the loader so it does not spin forever.
            j0().runOnUiThread(new ResponseDispatcher(this, 22, arg));
        } catch (Exception e) {
            progressLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    public final Observable getObservable() {
        return dataObservable;
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (CasinoGameBinding2) b_2.b(R.layout.fragment_andar_bahar_2, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        progressLayout = view.findViewById(R.id.progress_loader_view1);

        // Initialize UI components
        recyclerView = view.findViewById(R.id.games_view);
        recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));

        firstAdapter = new MultiTypeAdapter(4, firstItems);
        secondAdapter = new MultiTypeAdapter(4, secondItems);

        // Orientation 0 is LinearLayoutManager.HORIZONTAL, so each row scrolls sideways.
        LinearLayoutManager firstLayoutManager = new LinearLayoutManager(k0(), 0, false);
        LinearLayoutManager secondLayoutManager = new LinearLayoutManager(k0(), 0, false);

        // Both row managers get the same setStackFromEnd(true) setting before being attached.
        firstLayoutManager.setStackFromEnd(true);
        secondLayoutManager.setStackFromEnd(true);

        binding.listView.setLayoutManager(firstLayoutManager);
        binding.gridView.setLayoutManager(secondLayoutManager);

        // Turning off change animations stops rows from cross-fading each time an item is rebound
        // in place.
        RecyclerView.ItemAnimator itemAnimator = binding.listView.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        RecyclerView.ItemAnimator itemAnimator2 = binding.gridView.getItemAnimator();
        if (itemAnimator2 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator2).setSupportsChangeAnimations(false);
        }

        // Attach adapters
        binding.listView.setAdapter(firstAdapter);
        binding.gridView.setAdapter(secondAdapter);

        // Handle text changes
        TextView searchBet = view.findViewById(R.id.bet_lock);
        searchBet.addTextChangedListener(new FilterTextWatcher(26, this));

        // Handle click events
        binding.leftImage.setOnClickListener(new AndarBahar2ClickListener(this, firstLayoutManager, 0));
        // Left and right share firstLayoutManager, which drives listView, and top and bottom share
        // secondLayoutManager, which drives gridView. The last argument tells the four buttons
        // apart inside AndarBahar2ClickListener.
        binding.rightImage.setOnClickListener(new AndarBahar2ClickListener(this, firstLayoutManager, 1));
        binding.topImage.setOnClickListener(new AndarBahar2ClickListener(this, secondLayoutManager, 2));
        binding.bottomImage.setOnClickListener(new AndarBahar2ClickListener(this, secondLayoutManager, 3));

        // gameId is kept for the rules dialog and for every bet dialog opened from onClick.
        gameId = k.getString("game_id");
        binding.setTitle(k.getString("game_name"));
        binding.setClickListener(this);
        binding.setPresenter(dataObservable);

        // Set dimensions based on screen width
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.emptyLayout.getLayoutParams();
        layoutParams.width = AmountFormatter.displayMetrics.widthPixels;
        // Multiplying before dividing keeps the 1024:568 ratio without truncating early. A width
        // of 1080 gives 1080 * 568 / 1024 = 599 pixels after integer division.
        layoutParams.height = layoutParams.width * 568 / 1024;

        // The loader stays visible until it is hidden, and update's catch block is one of the
        // places that hides it.
        progressLayout.setVisibility(View.VISIBLE);

        // rowFour is handed to the player setup and is also the row that the lockImage click
        // toggles.
        dataObservable.setupPlayer(k0(), binding.videoPlayer, binding.emptyLayout, binding.messageText,
                binding.headerBinding.rootLayout, binding.footerLayout, binding.rowFour, 1.5f);
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.game_rules_button:
                GameRulesDialog gameRulesDialog = new GameRulesDialog(gameId);
                gameRulesDialog.z0(z(), gameRulesDialog.C);
                break;
            case R.id.lockImage:
                // The row only toggles between VISIBLE and GONE while the table is unlocked.
                if (!tableLocked) {
                    binding.rowFour.setVisibility(binding.rowFour.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                }
                break;
            default:
                // Views not matched above act only when their tag is a Sub, and all other clicks
                // are ignored.
                if (view.getTag() instanceof BelraTo20Data.Data.Sub) {
                    BelraTo20Data.Data.Sub value = (BelraTo20Data.Data.Sub) view.getTag();
                    if (value != null) {
                        // A Sub whose b equals 0.0 opens no dialog. For example, b = 0.0 returns
                        // here, while b = 1.98 proceeds.
                        if (value.b == 0.0) {
                            return;
                        }
                        // The side is always "BACK" here. The shared bets list and gameId go to
                        // the dialog.
                        BetDialog betDialog = new BetDialog(bets, gameId, "BACK", value);
                        betDialog.z0(z(), "Casino_Place_Bet_Dialog");
                    }
                }
                break;
        }
    }

    @Override
    public final void S() {
        I_3 = true;
        dataObservable.reset();
    }
}
