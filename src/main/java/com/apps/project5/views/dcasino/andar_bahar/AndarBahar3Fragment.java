/*
 * Casino game screen with the same lifecycle as the other andar_bahar fragments. createView
 * inflates fragment_andar_bahar_3, and bindView wires two ChildListAdapter grids and two
 * horizontal string rows that stack from the end. It also wires the title, the click handler and a
 * video area sized 1024:568. Both grids share sharedItems, and update forwards each presenter
 * notification to the UI thread with code 23. A click on a child_card view tagged with a Child
 * opens a bet dialog built from selectedSub and that Child, unless selectedSub's b is null or 0.0.
 */
package com.apps.project5.views.dcasino.andar_bahar;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.accountstatement.ui.MultiTypeAdapter;

import app.casino.databinding.CasinoDetailBinding3;

import app.games2.FilterTextWatcher;

import app.binding.adapters.CasinoBetPresenter;

import app.binding.text.AppUtils;

import app.bet.BetDialog;

import app.response.ResponseDispatcher;

import app.ui4.BaseProgressFragment;

import app.util.ChildListAdapter;

import app.util.RecyclerViewUtils;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.b_2;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.Observable;

import rules.GameRulesDialog;



import app.util.AmountFormatter;

public class AndarBahar3Fragment extends BaseProgressFragment implements View.OnClickListener {
    public final CasinoBetPresenter dataObservable = new CasinoBetPresenter();
    /**
     * One list is passed to every BetDialog opened from this fragment.
     */
    public final ArrayList bets = new ArrayList<>();
    /**
     * Children shown in the first grid (recyclerView); secondItems feeds secondRecyclerView.
     */
    public final ArrayList<BelraTo20Data.Data.Child> firstItems = new ArrayList<>();
    public final ArrayList<BelraTo20Data.Data.Child> secondItems = new ArrayList<>();
    /**
     * This single instance is given to both ChildListAdapters, so both grids read the same Fancy
     * entries.
     */
    public final ArrayList<com.apps.project5.network.model.CasinoBookData.Data.Fancy> sharedItems = new ArrayList<>();
    /**
     * Starts as a fresh Sub rather than null, so onClick can read selectedSub.b without first
     * checking the object itself.
     */
    public BelraTo20Data.Data.Sub selectedSub = new BelraTo20Data.Data.Sub();
    public String gameId;
    public RecyclerView recyclerView;
    public RelativeLayout progressLayout;
    public MultiTypeAdapter thirdAdapter, fourthAdapter;
    public CasinoDetailBinding3 binding;
    public boolean tableLocked = true;
    /**
     * Backing lists for thirdAdapter (recyclerView3) and fourthAdapter (recyclerView4).
     */
    public final ArrayList<String> thirdItems = new ArrayList<>();
    public final ArrayList<String> fourthItems = new ArrayList<>();
    public ChildListAdapter firstAdapter, secondAdapter;

    @Override
    public final void update(Observable o, Object arg) {
        try {
            j0().runOnUiThread(new ResponseDispatcher(this, 23, arg));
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
        binding = (CasinoDetailBinding3) b_2.b(R.layout.fragment_andar_bahar_3, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        progressLayout = view.findViewById(R.id.progress_loader_view1);

        // Initialize UI components
        firstAdapter = new ChildListAdapter(firstItems, sharedItems, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(k0(), 0, false);
        // The grid gets a flexbox manager, so cards wrap onto new lines instead of scrolling
        // sideways.
        binding.recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));
        RecyclerViewUtils.setupRecycler(binding.recyclerView);
        firstAdapter.o(true);
        RecyclerView.ItemAnimator itemAnimator1 = binding.recyclerView.getItemAnimator();
        if (itemAnimator1 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator1).setSupportsChangeAnimations(false);
        }
        binding.recyclerView.setAdapter(firstAdapter);

        // Initialize UI components
        secondAdapter = new ChildListAdapter(secondItems, sharedItems, this);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(k0(), 0, false);
        binding.secondRecyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));
        RecyclerViewUtils.setupRecycler(binding.secondRecyclerView);
        secondAdapter.o(true);
        RecyclerView.ItemAnimator itemAnimator = binding.secondRecyclerView.getItemAnimator();
        if (itemAnimator1 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        binding.secondRecyclerView.setAdapter(secondAdapter);

        recyclerView = view.findViewById(R.id.games);
        recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));
        thirdAdapter = new MultiTypeAdapter(4, thirdItems);
        fourthAdapter = new MultiTypeAdapter(4, fourthItems);

        // Orientation 0 is horizontal. Both rows stack from the end, as the comment below notes.
        LinearLayoutManager thirdLayoutManager = new LinearLayoutManager(k0(), 0, false);
        LinearLayoutManager fourthLayoutManager = new LinearLayoutManager(k0(), 0, false);

        // Both row managers get the same setStackFromEnd(true) setting before being attached.
        thirdLayoutManager.setStackFromEnd(true);
        fourthLayoutManager.setStackFromEnd(true);

        binding.recyclerView3.setLayoutManager(thirdLayoutManager);
        binding.recyclerView4.setLayoutManager(fourthLayoutManager);

        // Disabling change animations keeps rows from flickering when an item is rebound in place.
        RecyclerView.ItemAnimator itemAnimator2 = binding.recyclerView3.getItemAnimator();
        if (itemAnimator2 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator2).setSupportsChangeAnimations(false);
        }
        RecyclerView.ItemAnimator itemAnimator3 = binding.recyclerView4.getItemAnimator();
        if (itemAnimator3 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator3).setSupportsChangeAnimations(false);
        }

        // Attach adapters
        binding.recyclerView3.setAdapter(thirdAdapter);
        binding.recyclerView4.setAdapter(fourthAdapter);

        // Handle text changes
        TextView searchBet = view.findViewById(R.id.bet_lock);
        // The watcher gets code 27 and this fragment.
        searchBet.addTextChangedListener(new FilterTextWatcher(27, this));

        // gameId is used later by the rules dialog and by each bet dialog.
        gameId = k.getString("game_id");
        binding.setTitle(k.getString("game_name"));
        binding.setClickListener(this);
        binding.setActionHandler(dataObservable);

        // Set dimensions based on screen width
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.overlayLayout.getLayoutParams();
        layoutParams.width = AmountFormatter.displayMetrics.widthPixels;
        // The height follows the 1024:568 ratio. A width of 720 gives 720 * 568 / 1024 = 399 after
        // integer division.
        layoutParams.height = layoutParams.width * 568 / 1024;

        // The loader is shown until it is hidden, for example by update's catch block.
        progressLayout.setVisibility(View.VISIBLE);

        // container4 is passed to the player setup and is the same container that the lockImage
        // click toggles.
        dataObservable.setupPlayer(k0(), binding.videoPlayer, binding.overlayLayout, binding.textView,
                binding.includedBinding.rootLayout, binding.container5, binding.container4, 1.5f);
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
                // While tableLocked is true, as it is at start, the click leaves container4
                // unchanged.
                if (!tableLocked) {
                    binding.container4.setVisibility(binding.container4.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                }
                break;
            default:
                // Both the id and the tag must match. A child_card whose tag is not a Child does
                // nothing.
                if (view.getId() == R.id.child_card && view.getTag() instanceof BelraTo20Data.Data.Child) {
                    BelraTo20Data.Data.Child value = (BelraTo20Data.Data.Child) view.getTag();
                    if (value != null) {
                        // Null is tested first, so a missing back rate returns without an unboxing
                        // exception.
                        if (selectedSub.b == null || selectedSub.b == 0.0) {
                            return;
                        }
                        // Unlike the sibling fragments, the dialog gets the selected Sub and the
                        // clicked Child rather than the fixed "BACK" side.
                        BetDialog betDialog = new BetDialog(bets, gameId, selectedSub, value);
                        // findFragment walks up from the clicked view to the fragment that owns
                        // it, so the dialog goes into that fragment's child manager. It throws
                        // IllegalStateException if the view has no fragment.
                        betDialog.z0(FragmentManager.findFragment(view).getChildFragmentManager(), "Casino_Place_Bet_Dialog");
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
