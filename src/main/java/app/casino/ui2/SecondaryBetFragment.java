/*
 * Shows the sub-markets from index 6 on in a three-row horizontal grid and opens a bet dialog for
 * a tapped one. bindView installs a SubRowAdapter over cardList, which holds those subs, and
 * subList, which holds the parent's resultIds, then posts a SecondaryLoaderTask that refills both
 * every 800 ms through handler until S removes its callbacks. gameId and betOptions are only set
 * in P, so they are null before it runs.
 */
package app.casino.ui2;

import app.casino.databinding.RecyclerViewBinding2;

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

import app.util.SubRowAdapter;

public final class SecondaryBetFragment extends BaseProgressFragment implements View.OnClickListener {

    public List betOptions;
    public String gameId;
    public final ArrayList cardList;
    public CasinoDetailFragment detailFragment;
    public final ArrayList subList;
    /**
     * Made with the fragment, so posted tasks run on the looper of the constructing thread.
     */
    public final Handler handler;
    public RecyclerViewBinding2 binding;

    public SecondaryBetFragment() {
        this.cardList = new ArrayList();
        this.subList = new ArrayList();
        this.handler = new Handler();
    }

    // The game id rides in the arguments, so a page the system makes again keeps it; the bet options are the parent's list, filled after the page is made, so P takes that list.
    public SecondaryBetFragment(String gameId, List betOptions) {
        this();
        Bundle bundle = new Bundle();
        bundle.putString("gameId", gameId);
        setArguments(bundle);
    }

    @Override
    public final void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        // Throws unless z holds a CasinoDetailFragment, whose betIds become betOptions.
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
                // A zero b opens no dialog; otherwise BetDialog gets the shared bet list, gameId,
                // the fixed side "BACK" and the sub.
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
        this.binding = (RecyclerViewBinding2) androidx.databinding.b_2.b(R.layout.fragment_poker6_pattern, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        // Span 3 with orientation 0 gives three rows scrolling sideways, so four subs fill two
        // columns, the second holding one.
        GridLayoutManager layoutManager = new GridLayoutManager(this.j0(), 3, 0, false);
        this.binding.recyclerView.setLayoutManager(layoutManager);
        // No item animator, so each 800 ms refresh redraws without change animations.
        this.binding.recyclerView.setItemAnimator(null);
        SubRowAdapter adapter = new SubRowAdapter(this.cardList, this.subList, this);
        this.binding.recyclerView.setAdapter(adapter);
        this.handler.postDelayed(new SecondaryLoaderTask(this, adapter), 800L);
    }
}
