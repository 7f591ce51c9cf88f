/*
 * Andar Bahar game screen. createView inflates fragment_andar_bahar, and bindView wires two
 * horizontal SubValueAdapter rows (chipList and betList), two plain horizontal string rows and a
 * flexbox games list. It also sets the title, binds the presenter through setTheme and sets up the
 * video area at 1024:568 with the mute button hidden. Arrow buttons scroll chipList and betList
 * through their layout managers. update forwards presenter notifications to the UI thread with
 * code 24. onClick toggles actionBar when unlocked or opens a BACK bet dialog for views tagged
 * with a Sub.
 */
package com.apps.project5.views.dcasino.andar_bahar;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.accountstatement.ui.MultiTypeAdapter;

import app.casino.databinding.BelraToBinding5;

import app.games2.FilterTextWatcher;

import app.binding.adapters.CasinoBetPresenter;

import app.binding.text.AppUtils;

import app.bet.BetDialog;

import app.ui.andarbahar.AndarBaharClickListener;

import app.response.ResponseDispatcher;

import app.ui4.BaseProgressFragment;

import app.util.SubValueAdapter;

import app.util.RecyclerViewUtils;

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



import app.util.AmountFormatter;

public class AndarBaharFragment extends BaseProgressFragment implements View.OnClickListener {
    public final CasinoBetPresenter dataObservable = new CasinoBetPresenter();
    /**
     * One list is passed to every BetDialog opened from this fragment.
     */
    public final ArrayList bets = new ArrayList<>();
    /**
     * mainItems is paired with firstBetItems in firstAdapter, and secondaryItems with
     * secondBetItems in secondAdapter.
     */
    public final ArrayList<String> mainItems = new ArrayList<>();
    public final ArrayList<String> secondaryItems = new ArrayList<>();
    public final ArrayList<BelraTo20Data.Data.Sub> firstBetItems = new ArrayList<>();
    public final ArrayList<BelraTo20Data.Data.Sub> secondBetItems = new ArrayList<>();
    /**
     * This single instance is given to both SubValueAdapters.
     */
    public final ArrayList<com.apps.project5.network.model.CasinoBookData.Data.Fancy> sharedItems = new ArrayList<>();
    public String gameId;
    public RecyclerView recyclerView;
    public RelativeLayout progressLayout;
    public MultiTypeAdapter thirdAdapter, fourthAdapter;
    public BelraToBinding5 binding;
    /**
     * Starts locked, so action_button clicks have no effect until other code clears this.
     */
    public boolean tableLocked = true;
    public final ArrayList<String> thirdItems = new ArrayList<>();
    public final ArrayList<String> fourthItems = new ArrayList<>();
    public SubValueAdapter firstAdapter, secondAdapter;

    @Override
    public final void update(Observable o, Object arg) {
        try {
            // The response is moved to the UI thread. If posting fails, the loader is hidden so it
            // does not stay on screen.
            j0().runOnUiThread(new ResponseDispatcher(this, 24, arg));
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
        binding = (BelraToBinding5) b_2.b(R.layout.fragment_andar_bahar, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        progressLayout = view.findViewById(R.id.progress_loader_view1);

        // Initialize UI components
        firstAdapter = new SubValueAdapter(firstBetItems, mainItems, sharedItems, dataObservable);
        // This manager is kept in a local so the left and right arrow listeners below can scroll
        // chipList through it.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(k0(), 0, false);
        binding.chipList.setLayoutManager(linearLayoutManager);
        RecyclerViewUtils.setupRecycler(binding.chipList);
        firstAdapter.o(true);
        RecyclerView.ItemAnimator itemAnimator1 = binding.chipList.getItemAnimator();
        if (itemAnimator1 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator1).setSupportsChangeAnimations(false);
        }
        binding.chipList.setAdapter(firstAdapter);

        // Initialize UI components
        secondAdapter = new SubValueAdapter(secondBetItems, secondaryItems, sharedItems, dataObservable);
        // This manager drives betList and is reused by the top and bottom arrow listeners.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(k0(), 0, false);
        binding.betList.setLayoutManager(linearLayoutManager1);
        RecyclerViewUtils.setupRecycler(binding.betList);
        secondAdapter.o(true);
        RecyclerView.ItemAnimator itemAnimator = binding.betList.getItemAnimator();
        if (itemAnimator1 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        binding.betList.setAdapter(secondAdapter);

        recyclerView = view.findViewById(R.id.games);
        recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));
        thirdAdapter = new MultiTypeAdapter(4, thirdItems);
        fourthAdapter = new MultiTypeAdapter(4, fourthItems);

        LinearLayoutManager thirdLayoutManager = new LinearLayoutManager(k0(), 0, false);
        LinearLayoutManager fourthLayoutManager = new LinearLayoutManager(k0(), 0, false);

        // Unlike the sibling fragments, these rows do not call setStackFromEnd, so items lay out
        // from the start.
        binding.upperList.setLayoutManager(thirdLayoutManager);
        binding.lowerList.setLayoutManager(fourthLayoutManager);

        RecyclerView.ItemAnimator itemAnimator2 = binding.upperList.getItemAnimator();
        if (itemAnimator2 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator2).setSupportsChangeAnimations(false);
        }
        RecyclerView.ItemAnimator itemAnimator3 = binding.lowerList.getItemAnimator();
        if (itemAnimator3 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator3).setSupportsChangeAnimations(false);
        }

        // Attach adapters
        binding.upperList.setAdapter(thirdAdapter);
        binding.lowerList.setAdapter(fourthAdapter);

        // Handle text changes
        TextView searchBet = view.findViewById(R.id.bet_lock);
        // The watcher gets code 28 and this fragment.
        searchBet.addTextChangedListener(new FilterTextWatcher(28, this));

        // Handle click events
        binding.leftImage.setOnClickListener(new AndarBaharClickListener(this, linearLayoutManager, 0));
        binding.rightImage.setOnClickListener(new AndarBaharClickListener(this, linearLayoutManager, 1));
        binding.topImage.setOnClickListener(new AndarBaharClickListener(this, linearLayoutManager1, 2));
        binding.bottomImage.setOnClickListener(new AndarBaharClickListener(this, linearLayoutManager1, 3));

        gameId = k.getString("game_id");
        binding.setTitle(k.getString("game_name"));
        binding.setClickListener(this);
        // The presenter reaches this layout through setTheme, the binding that the sibling
        // fragments reach through setPresenter or setActionHandler.
        binding.setTheme(dataObservable);

        // Set dimensions based on screen width
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.emptyState.getLayoutParams();
        layoutParams.width = AmountFormatter.displayMetrics.widthPixels;
        // The height follows the 1024:568 ratio. A width of 1080 gives 599 pixels after integer
        // division.
        layoutParams.height = layoutParams.width * 568 / 1024;

        progressLayout.setVisibility(View.VISIBLE);

        // actionBar is handed to the player setup and is the same bar that action_button toggles.
        dataObservable.setupPlayer(k0(), binding.webPlayer, binding.emptyState, binding.statusText,
                binding.topBarBinding.rootLayout, binding.footer, binding.actionBar, 1.5f);
        // Hidden after setupPlayer runs, so this is the last visibility set in bindView.
        binding.footerBinding.muteButton.setVisibility(View.GONE);
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        switch (view.getId()) {
            // This fragment has no rules-button case. Any other click goes to the tag check in
            // default.
            case R.id.action_button:
                if (!tableLocked) {
                    binding.actionBar.setVisibility(binding.actionBar.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                }
                break;
            default:
                // Sub-tagged views with back rate 0.0 open no dialog; bets are always placed as BACK.
                if (view.getTag() instanceof BelraTo20Data.Data.Sub) {
                    BelraTo20Data.Data.Sub value = (BelraTo20Data.Data.Sub) view.getTag();
                    if (value != null) {
                        if (value.b == 0.0) {
                            return;
                        }
                        BetDialog betDialog = new BetDialog(bets, gameId, "BACK", value);
                        // The dialog is shown through the same manager call the other fragments
                        // use, under the tag "Casino_Place_Bet_Dialog".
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
