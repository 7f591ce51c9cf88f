/*
 * Builds a casino game screen and keeps it in step with the CasinoBetPresenter it observes.
 * createView inflates the data binding, and bindView then uses it. bindView wires two vertical bet
 * lists, four horizontal panel lists, a flexbox list, a search watcher, the title and a video
 * player. Each list adapter is built over an item list held in a field. Presenter notifications
 * reach update, which posts an UpdateTask with code 3 to the UI thread. Clicks either toggle the
 * description, open the rules dialog, or open a BetDialog for a tapped Sub.
 */
package app.belrato.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.accountstatement.ui.MultiTypeAdapter;

import app.casino.databinding.CasinoDetailBinding5;
import app.casino.databinding.CasinoTableBinding33;

import app.binding.adapters.CasinoBetPresenter;

import app.bet.BetDialog;

import app.binding.text.AppUtils;

import app.casino.game2.UpdateTask;

import app.casino.ui5.FilterTextWatcher;

import app.util.AmountFormatter;

import app.util.RecyclerViewUtils;

import rules.GameRulesDialog;

import app.ui4.BaseProgressFragment;

import app.util.BelraToSubAdapter;
import app.util.BelraToSubAdapter2;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Observable;



public class BelraToFragment extends BaseProgressFragment implements View.OnClickListener {

    public CasinoDetailBinding5 binding;
    public final CasinoBetPresenter gameObservable = new CasinoBetPresenter();

    public RecyclerView recyclerView;
    public String gameId;

    public final ArrayList betList = new ArrayList();
    public final ArrayList leftItems = new ArrayList();
    public final ArrayList rightItems = new ArrayList();
    public final ArrayList leftExtras = new ArrayList();
    public final ArrayList rightExtras = new ArrayList();
    public BelraToSubAdapter betAdapter2;
    public BelraToSubAdapter2 histoyAdapter2;
    public RelativeLayout loadingLayout;
    public boolean actionBtnDisabled = true;

    public final ArrayList panelItems1 = new ArrayList();
    public final ArrayList panelItems2 = new ArrayList();
    public final ArrayList panelItems3 = new ArrayList();
    public final ArrayList panelItems4 = new ArrayList();
    public MultiTypeAdapter panelAdapter1;
    public MultiTypeAdapter panelAdapter2;
    public MultiTypeAdapter panelAdapter3;
    public MultiTypeAdapter panelAdapter4;

    // Numeric rank of a card code: A = 1, J = 11, Q = 12, K = 13, otherwise its number.
    public static int cardRank(String card) {
        // Only the first character is parsed in the final branch, and letters are matched
        // case-insensitively. A code such as "7…" gives 7 and "K…" gives 13. An empty string
        // throws StringIndexOutOfBoundsException, and any other leading letter throws
        // NumberFormatException.
        int rank;
        if (card.substring(0, 1).equalsIgnoreCase("A")) {
            rank = 1;
        } else if (card.substring(0, 1).equalsIgnoreCase("J")) {
            rank = 11;
        } else if (card.substring(0, 1).equalsIgnoreCase("Q")) {
            rank = 12;
        } else if (card.substring(0, 1).equalsIgnoreCase("K")) {
            rank = 13;
        } else if (card.length() == 4 && card.substring(0, 2).equalsIgnoreCase("10")) {
            rank = 10;
        } else {
            rank = Integer.parseInt(card.substring(0, 1));
        }
        return rank;
    }

    /**
     * Sets the inherited I_3 flag, then resets the presenter that is also bound as the odds model
     * and returned by getObservable.
     */
    @Override
    public final void S()
    {
        I_3 = true;
        gameObservable.reset();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Ids are checked before tags, so the details and rules buttons never reach the bet branch
        // even if tagged.
        int id = v.getId();
        if (id == R.id.details_btn) {
            // actionBtnDisabled starts true, so this toggle does nothing until the flag has been
            // cleared.
            if (!actionBtnDisabled) {
                if (binding.notAllowedDesc.getVisibility() == View.VISIBLE) {
                    binding.notAllowedDesc.setVisibility(View.GONE);
                } else {
                    binding.notAllowedDesc.setVisibility(View.VISIBLE);
                }
            }
        } else if (id == R.id.game_rules_button) {
            GameRulesDialog rulesDialog = new GameRulesDialog(gameId);
            rulesDialog.z0(z(), rulesDialog.C);
        } else if (v.getTag() instanceof BelraTo20Data.Data.Sub) {
            BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) v.getTag();

            if (sub != null) {
                // A Sub whose b is 0 opens no bet dialog.
                if (sub.b == 0) {
                    return;
                }
                // Opens the bet dialog on the back side, passing the shared betList and the gameId
                // read in bindView.
                new BetDialog(betList, gameId, "BACK", sub).z0(z(), "Casino_Place_Bet_Dialog");
            }
        }
    }

    @Override
    public final Observable getObservable() {
        return gameObservable;
    }

    @Override
    public final void update(Observable observable, Object data) {
        // Presenter callbacks may arrive off the main thread, so all view work is handed to
        // UpdateTask on the UI thread.
        try {
            j0().runOnUiThread(new UpdateTask(this, 3, data));
        } catch (Exception ex) {
            // Hides the overlay that bindView made visible, so a failure does not leave it
            // covering the screen.
            loadingLayout.setVisibility(View.GONE);
            ex.printStackTrace();
        }
    }


    @Override
    public final View createView(LayoutInflater inflater, ViewGroup group) {
        // Must run before bindView, which dereferences binding throughout.
        binding = (CasinoDetailBinding5) androidx.databinding.b_2.b(R.layout.fragment_card32_b, inflater, group);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {

        loadingLayout = view.findViewById(R.id.loadingLayout);

        // Both adapters get the presenter plus their own item and extra lists, left for filter and
        // right for lActions.
        betAdapter2 = new BelraToSubAdapter(leftItems, leftExtras, gameObservable);
        histoyAdapter2 = new BelraToSubAdapter2(rightItems, rightExtras, gameObservable);


        binding.filter.setLayoutManager(new LinearLayoutManager(k0(), LinearLayoutManager.VERTICAL, false));
        RecyclerViewUtils.setupRecyclerView(binding.filter);
        // setHasStableIds has to come before setAdapter; RecyclerView throws IllegalStateException
        // once the adapter has observers.
        betAdapter2.setHasStableIds(true);
        // Turning off change animations makes updated rows rebind in place instead of cross-fading
        // on every refresh.
        RecyclerView.ItemAnimator itemAnimator = binding.filter.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        binding.filter.setAdapter(betAdapter2);

        binding.lActions.setLayoutManager(new LinearLayoutManager(k0(), LinearLayoutManager.VERTICAL, false));
        RecyclerViewUtils.setupRecyclerView(binding.lActions);
        histoyAdapter2.setHasStableIds(true);
        RecyclerView.ItemAnimator itemAnimator2 = binding.lActions.getItemAnimator();
        if (itemAnimator2 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator2).setSupportsChangeAnimations(false);
        }
        binding.lActions.setAdapter(histoyAdapter2);

        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));

        // Each of the four panels gets its own adapter of type 4 over its own list, so the panels
        // update independently.
        panelAdapter1 = new MultiTypeAdapter(4, panelItems1);
        panelAdapter2 = new MultiTypeAdapter(4, panelItems2);
        panelAdapter3 = new MultiTypeAdapter(4, panelItems3);
        panelAdapter4 = new MultiTypeAdapter(4, panelItems4);

        binding.textView.setLayoutManager(new LinearLayoutManager(k0(), LinearLayoutManager.HORIZONTAL, false));
        binding.cardsRecycler.setLayoutManager(new LinearLayoutManager(k0(), LinearLayoutManager.HORIZONTAL, false));
        binding.scrollView6.setLayoutManager(new LinearLayoutManager(k0(), LinearLayoutManager.HORIZONTAL, false));
        binding.scrollView9.setLayoutManager(new LinearLayoutManager(k0(), LinearLayoutManager.HORIZONTAL, false));

        // Change animations are disabled on all four panels for the same in-place rebinding as the
        // vertical lists.
        RecyclerView.ItemAnimator itemAnimator3 = binding.textView.getItemAnimator();
        if (itemAnimator3 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator3).setSupportsChangeAnimations(false);
        }
        RecyclerView.ItemAnimator itemAnimator4 = binding.cardsRecycler.getItemAnimator();
        if (itemAnimator4 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator4).setSupportsChangeAnimations(false);
        }
        RecyclerView.ItemAnimator itemAnimator5 = binding.scrollView6.getItemAnimator();
        if (itemAnimator5 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator5).setSupportsChangeAnimations(false);
        }
        RecyclerView.ItemAnimator itemAnimator6 = binding.scrollView9.getItemAnimator();
        if (itemAnimator6 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator6).setSupportsChangeAnimations(false);
        }

        binding.textView.setAdapter(panelAdapter1);
        binding.cardsRecycler.setAdapter(panelAdapter2);
        binding.scrollView6.setAdapter(panelAdapter3);
        binding.scrollView9.setAdapter(panelAdapter4);

        ((TextView) view.findViewById(R.id.txtSearch)).addTextChangedListener(new FilterTextWatcher(7, this));
        // gameId is read here before any click can use it in the rules or bet dialog.
        gameId = k.getString("game_id");
        String title = k.getString("game_name");
        // Sets the bound title and marks it dirty so the binding rebinds.
        CasinoTableBinding33 bindingImpl = (CasinoTableBinding33) binding;
        bindingImpl.mSelectedCard = title;
        // The dirty bit is set under the binding's own lock.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 4L;
        }
        bindingImpl.m();
        bindingImpl.y();
        // Routes details, rules and bet-cell clicks to onClick.
        binding.setClickListener(this);
        binding.setOddsModel(gameObservable);
        // Arrays.asList is fixed-size, so the card names are copied into an ArrayList the binding
        // can treat as an ordinary list.
        binding.setCardList(new ArrayList(Arrays.asList(this.E().getStringArray(R.array.cards))));
        // The cast assumes emptyLayout's layout params are ConstraintLayout's. Any other parent layout type
        // would make this throw ClassCastException.
        ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) binding.message.getLayoutParams();
        // The video area spans the screen width at a 1024:568 ratio. For example, 1080 px wide
        // gives 1080 * 568 / 1024 = 599 px high, with integer division dropping the remainder.
        params.width = AmountFormatter.displayMetrics.widthPixels;
        params.height = params.width * 568 / 1024;
        // Shown until the first update arrives, or hidden at once if posting an update fails.
        loadingLayout.setVisibility(View.VISIBLE);
        gameObservable.setupPlayer(k0(), binding.video, binding.message, binding.nodata2, binding.nodata.rootLayout, binding.textView3, binding.notAllowedDesc, 1.1f);
    }

}
