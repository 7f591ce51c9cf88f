/*
 * Shows the first six sub-markets of the latest table data in a two-row horizontal grid and opens
 * a bet dialog for a tapped one. bindView installs a SubItemAdapter over subList, cardList and
 * selectedList and posts a PrimaryLoaderTask, which refills those lists every 800 ms through
 * handler until S removes its callbacks. gameId and betOptions are only set in P, from the
 * arguments and the parent CasinoDetailFragment, so they are null before it runs.
 */
package app.casino.ui2;

import app.casino.databinding.ItemListBinding;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import app.bet.BetDialog;

import app.ui4.BaseProgressFragment;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

import app.util.SubItemAdapter;

public final class PrimaryBetFragment extends BaseProgressFragment implements View.OnClickListener {

    public List betOptions;
    public CasinoDetailFragment detailFragment;
    /**
     * Made with the fragment, so it runs posted tasks on the looper of the constructing thread.
     */
    public final Handler handler;
    public String gameId;
    public final ArrayList subList;
    public final ArrayList selectedList;
    public final ArrayList cardList;
    public ItemListBinding binding;

    public PrimaryBetFragment() {
        this.cardList = new ArrayList();
        this.subList = new ArrayList();
        this.selectedList = new ArrayList();
        this.handler = new Handler();
    }

    // The game id rides in the arguments, so a page the system makes again keeps it; the bet options are the parent's list, filled after the page is made, so P takes that list.
    public PrimaryBetFragment(String gameId, List betOptions) {
        this();
        Bundle bundle = new Bundle();
        bundle.putString("gameId", gameId);
        setArguments(bundle);
    }

    @Override
    public final void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        // The cast throws unless z holds a CasinoDetailFragment.
        this.detailFragment = (CasinoDetailFragment)this.z;
        this.gameId = k.getString("gameId");
        this.betOptions = detailFragment.betIds;
    }

    @Override
    public final void S() {
        super.S();
        handler.removeCallbacksAndMessages(null);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        if (v.getTag() instanceof BelraTo20Data.Data.Sub) {
            BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub)v.getTag();
            if (sub != null) {
                // A sub whose b is zero opens no dialog; otherwise the dialog gets the shared bet
                // list, gameId, the fixed side "BACK" and the tapped sub.
                if (sub.b == 0.0D) {
                    return;
                }

                String gameId = this.gameId;
                List betOptions = this.betOptions;
                BetDialog dialog = new BetDialog(betOptions, gameId, "BACK", sub);
                dialog.z0(this.z(), "Casino_Place_Bet_Dialog");
            }
        }

    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final void update(Observable observable, Object data) {
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        this.binding = (ItemListBinding) androidx.databinding.b_2.b(R.layout.fragment_poker6_hands, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        // Span 2 with orientation 0 (horizontal) gives two rows scrolling sideways, so six subs
        // fill three columns.
        GridLayoutManager layoutManager = new GridLayoutManager(this.j0(), 2, 0, false);
        this.binding.itemList.setLayoutManager(layoutManager);
        // Without an item animator the 800 ms refreshes redraw rows with no change animations.
        this.binding.itemList.setItemAnimator(null);
        SubItemAdapter adapter = new SubItemAdapter(this.subList, this.cardList, this.selectedList, this);
        this.binding.itemList.setAdapter(adapter);
        this.handler.postDelayed(new PrimaryLoaderTask(this, adapter), 800L);
    }
}
