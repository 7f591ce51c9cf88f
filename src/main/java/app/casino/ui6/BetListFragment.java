/*
 * Shows one tab's slice of a casino round's bets as a list and opens a back-bet dialog when a row
 * is tapped. onCreate reads the tab number and game id from the arguments and takes the bet-slip
 * list from the CasinoGameFragment it casts to. bindView then gives PairListAdapter the allBets
 * and filteredBets lists and posts a BetListLoader, which refills those same lists every 800 ms.
 * onDestroyView clears the handler and ends that loop, so onCreate must run before bindView, and
 * the loop lasts only as long as the view.
 */
package app.casino.ui6;

import app.casino.databinding.SimpleRecyclerBinding;
import app.ui4.BaseProgressFragment;
import app.util.PairListAdapter;
import app.bet.BetDialog;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

public final class BetListFragment extends BaseProgressFragment implements View.OnClickListener {

    /**
     * 0, 1 or 2; BetListLoader uses it to pick rows 0–17, 18–35 or 36 onward of the sorted bets.
     */
    public int sectionIndex;
    public List sourceBets;
    public String gameId;
    /**
     * Owned here but cleared and refilled by BetListLoader on each pass; the adapter keeps this
     * same list, so changes show after its notify call.
     */
    public final ArrayList<BelraTo20Data.Data.Sub> allBets = new ArrayList<>();
    public final ArrayList<CasinoBookData.Data.Fancy> filteredBets = new ArrayList<>();
    public CasinoGameFragment parentFragment;
    public SimpleRecyclerBinding binding;
    /**
     * Made with no looper argument, so its posts run on the looper of the thread that creates the
     * fragment.
     */
    public final Handler handler = new Handler();

    public BetListFragment() {
    }

    // The tab and game id ride in the arguments, so a page the system makes again keeps them; the bets are the parent's list, filled after the page is made, so onCreate takes that list.
    public BetListFragment(int sectionIndex, String gameId, List sourceBets) {
        Bundle bundle = new Bundle();
        bundle.putInt("sectionIndex", sectionIndex);
        bundle.putString("gameId", gameId);
        setArguments(bundle);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parentFragment = (CasinoGameFragment) z;
        this.sectionIndex = k.getInt("sectionIndex");
        this.gameId = k.getString("gameId");
        this.sourceBets = parentFragment.selectedBets;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Stops the loader with the page's view, which would otherwise keep rereading the stored
        // round while the page is gone or covered; bindView starts it again with a new view.
        handler.removeCallbacksAndMessages(null);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        if (v.getTag() instanceof BelraTo20Data.Data.Sub) {
            BelraTo20Data.Data.Sub bet = (BelraTo20Data.Data.Sub) v.getTag();

            if (bet != null) {
                // A bet whose b value is zero opens no dialog.
                if (bet.b.doubleValue() == 0d) {
                    return;
                }

                // The dialog always gets the BACK side here, along with the shared bet-slip list
                // and this game's id.
                BetDialog fragment = new BetDialog(sourceBets, gameId, "BACK", bet);
                fragment.z0(z(), "Casino_Place_Bet_Dialog");
            }
        }
    }

    @Override
    public Observable getObservable() {
        return null;
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dtl20_child, container, false);
        return binding.getRoot();
    }

    @Override
    public void update(Observable observable, Object data) {

    }

    @Override
    public void bindView(View view) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(k0());
        binding.recyclerView.setLayoutManager(layoutManager);
        // With no animator, the full refresh every 800 ms redraws rows in place without animating
        // them.
        binding.recyclerView.setItemAnimator(null);

        PairListAdapter adapter = new PairListAdapter(allBets, filteredBets, BetListFragment.this);
        binding.recyclerView.setAdapter(adapter);

        // The first load waits 800 ms, and each pass of the loader then schedules the next one.
        handler.postDelayed(new BetListLoader(this, adapter, handler), 800);
    }

}
