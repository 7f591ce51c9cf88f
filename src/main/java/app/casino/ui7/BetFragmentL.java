/*
 * Drives a live casino table screen: it inflates the layout, wires one vertical bet list and four
 * horizontal zone lists to adapters over the fragment's own lists, sizes the video area to the
 * screen width and hands the views to a CasinoBetPresenter. That presenter is the shared state: it
 * is the observable this fragment exposes, it feeds the bet adapter and the binding, and it is
 * reset in S(). Notifications reaching update are posted to the UI thread as a UiUpdateTask, while
 * taps either toggle the stats panel or open a BetDialog for a tapped bet option. createView must
 * run before bindView, because bindView reads binding.
 */
package app.casino.ui7;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.casino.view.DispatchingTextWatcher;

import app.accountstatement.ui.MultiTypeAdapter;

import app.ui.update.UiUpdateTask;

import app.casino.databinding.CasinoTableBinding2;
import app.casino.databinding.CasinoGameBinding5;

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

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.Observable;

import app.ui4.BaseProgressFragment;


import app.util.SubTitleAdapter;


import app.util.AmountFormatter;

import app.binding.text.AppUtils;

import app.bet.BetDialog;

public class BetFragmentL extends BaseProgressFragment implements View.OnClickListener {

    /**
     * One presenter instance is given to betAdapter, to the binding and to setupPlayer, so all of
     * them work on the same state.
     */
    public final CasinoBetPresenter gameState = new CasinoBetPresenter();
    public CasinoGameBinding5 binding;
    public RecyclerView historyList;

    public String gameId;
    /**
     * Handed as-is to each BetDialog opened in onClick.
     */
    public final ArrayList chipList = new ArrayList();

    /**
     * betAdapter is built over these exact list objects, so they must stay the same instances,
     * which final guarantees.
     */
    public final ArrayList betList = new ArrayList();
    public final ArrayList cardList = new ArrayList();
    public SubTitleAdapter betAdapter;
    public RelativeLayout loadingLayout;
    /**
     * Starts true, and while it is true, taps on the stats view do nothing.
     */
    public boolean isLocked = true;


    /**
     * One adapter per zone, each built over the matching zone1Bets to zone4Bets list and attached
     * to its own horizontal RecyclerView in bindView.
     */
    public MultiTypeAdapter zone1Adapter;
    public MultiTypeAdapter zone2Adapter;
    public MultiTypeAdapter zone3Adapter;
    public MultiTypeAdapter zone4Adapter;

    public final ArrayList zone1Bets = new ArrayList();
    public final ArrayList zone2Bets = new ArrayList();
    public final ArrayList zone3Bets = new ArrayList();
    public final ArrayList zone4Bets = new ArrayList();

    public String tableId = "";

    /**
     * Reads a rank from the first character, case-insensitive: A gives 1, J 11, Q 12, K 13. A name
     * starting with "10" gives 10 only when it is exactly four characters long, and otherwise the
     * first character is parsed as a digit, so "7" followed by anything gives 7. An empty name
     * throws StringIndexOutOfBoundsException, null throws NullPointerException, and any other
     * leading character throws NumberFormatException.
     */
    public static int parseCardValue(String cardName) {
        if (cardName.substring(0, 1).equalsIgnoreCase("A")) return 1;
        else if (cardName.substring(0, 1).equalsIgnoreCase("J")) return 11;
        else if (cardName.substring(0, 1).equalsIgnoreCase("Q")) return 12;
        else if (cardName.substring(0, 1).equalsIgnoreCase("K")) return 13;
        else if (cardName.length() == 4 && cardName.substring(0, 2).equalsIgnoreCase("10"))
            return 10;
        else {
            return Integer.parseInt(cardName.substring(0, 1));
        }
    }

    /**
     * Resets the presenter that betAdapter and the binding were also given, so the cleared state
     * is shared by all of them.
     */
    @Override
    public final void S() {

        I_3 = true;
        gameState.reset();

    }

    /**
     * The stats id toggles linearContainer between VISIBLE and GONE once isLocked is false; any
     * other view is handled only if its tag is a bet option.
     */
    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {

        switch (v.getId()) {


            case R.id.stats:
                if (!isLocked)
                    if (binding.linearContainer.getVisibility() == View.VISIBLE) {
                        binding.linearContainer.setVisibility(View.GONE);
                    } else {
                        binding.linearContainer.setVisibility(View.VISIBLE);
                    }
                // Returns even when locked, so a stats tap never reaches the tag check below.
                return;


        }
        // Views for bet options carry the option as their tag; views with any other tag, or with
        // none, are ignored.
        if (v.getTag() instanceof BelraTo20Data.Data.Sub) {
            //zeroBetValidation
            BelraTo20Data.Data.Sub betChipItem = (BelraTo20Data.Data.Sub) v.getTag();
            if (betChipItem != null) {
                if (betChipItem.b == 0) {
                    return;
                } else {
                    // Every bet from this screen is opened as "BACK", and because a b of 0
                    // returned above, the dialog opens only for a nonzero b.
                    new BetDialog(chipList, gameId, "BACK", betChipItem).z0(z(), "Casino_Place_Bet_Dialog");

                }
            }
        }
    }

    @Override
    public final Observable getObservable() {
        return gameState;
    }

    /**
     * Does no view work here: the argument is wrapped in a UiUpdateTask, together with the value
     * 3, and posted through runOnUiThread.
     */
    @Override
    public final void update(Observable observable, Object arg) {

        try {

            j0().runOnUiThread(new UiUpdateTask(this, 3, arg));

        } catch (Exception e) {
            // If posting throws, the progress overlay is hidden so it does not stay on screen.
            loadingLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    /**
     * Inflates fragment_lucky7 into binding and returns binding.g as the root, and bindView
     * depends on binding being set here first.
     */
    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (CasinoGameBinding5) androidx.databinding.b_2.b(R.layout.fragment_lucky7, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View rootView) {

        // Made visible near the end of bindView and hidden in update only when posting fails.
        loadingLayout = rootView.findViewById(R.id.progressbar);

        betAdapter = new SubTitleAdapter(betList, cardList, gameState);

        LinearLayoutManager layoutManager = new LinearLayoutManager(k0(), LinearLayoutManager.VERTICAL, false);
        binding.leftRecycler.setLayoutManager(layoutManager);
        RecyclerViewUtils.configure(binding.leftRecycler);

        betAdapter.o(true);
        RecyclerView.ItemAnimator itemAnimator = binding.leftRecycler.getItemAnimator();
        // turn off change animations
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }

        binding.leftRecycler.setAdapter(betAdapter);


        historyList = rootView.findViewById(R.id.teen_last_results);
        historyList.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));


        // The four zone adapters get the same first argument, 4, and differ only in their backing
        // list.
        zone1Adapter = new MultiTypeAdapter(4, zone1Bets);
        zone2Adapter = new MultiTypeAdapter(4, zone2Bets);
        zone3Adapter = new MultiTypeAdapter(4, zone3Bets);
        zone4Adapter = new MultiTypeAdapter(4, zone4Bets);

        binding.bottomRecycler.setLayoutManager(new LinearLayoutManager(k0(), LinearLayoutManager.HORIZONTAL, false));
        binding.tableRecycler.setLayoutManager(new LinearLayoutManager(k0(), LinearLayoutManager.HORIZONTAL, false));
        binding.centerRecycler.setLayoutManager(new LinearLayoutManager(k0(), LinearLayoutManager.HORIZONTAL, false));
        binding.rightRecycler.setLayoutManager(new LinearLayoutManager(k0(), LinearLayoutManager.HORIZONTAL, false));

        // Change animations are turned off on each zone list, as for leftRecycler.
        RecyclerView.ItemAnimator zone1Recycler = binding.bottomRecycler.getItemAnimator();
        if (zone1Recycler instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) zone1Recycler).setSupportsChangeAnimations(false);
        }

        RecyclerView.ItemAnimator zone2Recycler = binding.tableRecycler.getItemAnimator();
        if (zone2Recycler instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) zone2Recycler).setSupportsChangeAnimations(false);
        }

        RecyclerView.ItemAnimator zone3Recycler = binding.centerRecycler.getItemAnimator();
        if (zone3Recycler instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) zone3Recycler).setSupportsChangeAnimations(false);
        }

        RecyclerView.ItemAnimator zone4Recycler = binding.rightRecycler.getItemAnimator();
        if (zone4Recycler instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) zone4Recycler).setSupportsChangeAnimations(false);
        }

        binding.bottomRecycler.setAdapter(zone1Adapter);
        binding.tableRecycler.setAdapter(zone2Adapter);
        binding.centerRecycler.setAdapter(zone3Adapter);
        binding.rightRecycler.setAdapter(zone4Adapter);

        TextView liveHistoryText = rootView.findViewById(R.id.teen_last_result_text);
        // Text changes in the last-result label are sent back to this fragment with the value 15.
        liveHistoryText.addTextChangedListener(new DispatchingTextWatcher(15, this));

        // k must hold "game_id" and "game_name"; the id is later passed to each BetDialog.
        gameId = k.getString("game_id");

        // store the game name in the binding and request a rebind
        CasinoTableBinding2 tableBinding = (CasinoTableBinding2) binding;
        // The cast requires the runtime binding to be a CasinoTableBinding2, or it throws
        // ClassCastException.
        tableBinding.mTitle = k.getString("game_name");
        synchronized (tableBinding) {
            tableBinding.mDirtyFlags |= 0x100L;
        }
        tableBinding.m();
        tableBinding.y();
        binding.setClickListener(this);

        binding.setAdapterHelper(gameState);

        // The cast requires relativeLayout to sit in a ConstraintLayout.
        ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.relativeLayout.getLayoutParams();

        // Height follows width with integer math, so a 1080-pixel screen gives 1080*568/1024 = 599
        // pixels.
        layoutParams.width = AmountFormatter.displayMetrics.widthPixels;
        layoutParams.height = (layoutParams.width * 568) / 1024;

        // Shown before setupPlayer hands the player and layouts to the presenter.
        loadingLayout.setVisibility(View.VISIBLE);

        gameState.setupPlayer(
                k0(),
                binding.player,
                binding.relativeLayout,
                binding.titleView,
                binding.headerLayout.rootLayout,
                binding.iconLayout,
                binding.linearContainer,
                1.2f
        );


        binding.iconsBinding.g.setVisibility(View.GONE);


    }

}
