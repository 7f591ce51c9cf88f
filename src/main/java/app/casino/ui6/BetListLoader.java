/*
 * Rebuilds one BetListFragment page on each pass. It parses the stored round JSON, sorts the bets,
 * keeps the page's slice and reposts itself after 800 ms, so it repeats until the fragment clears
 * the handler.
 */
package app.casino.ui6;

import android.os.Handler;

import app.AppEnv;
import app.util.PairListAdapter;

import casino.table.music.BetSortComparator;

import com.apps.project5.network.model.BelraTo20Data;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;

public final class BetListLoader implements Runnable {
    public final Handler handler;
    public final PairListAdapter adapter;
    public final BetListFragment fragment;

    public BetListLoader(BetListFragment fragment, PairListAdapter adapter, Handler handler) {
        this.fragment = fragment;
        this.adapter = adapter;
        this.handler = handler;
    }

    @Override
    public void run() {
        Gson gson = new Gson();
        BelraTo20Data data = gson.fromJson(AppEnv.getData(), BelraTo20Data.class);

        fragment.allBets.clear();
        fragment.filteredBets.clear();

        // Sorting works on this copy, not on the parsed list itself.
        ArrayList<BelraTo20Data.Data.Sub> subs = new ArrayList<>(data.data.sub);

        Collections.sort(subs, new BetSortComparator(1));

        for (int i = 0; i < subs.size(); i++) {
            // Every bet, kept or not, gets the round's mid as its marketId.
            subs.get(i).marketId = data.data.mid;
            // Example with 40 sorted bets: section 0 keeps indices 0–17 (18 bets), section 1 keeps
            // 18–35, and section 2 keeps 36–39; any other section keeps none.
            if ((fragment.sectionIndex == 0 && i <= 17) || (fragment.sectionIndex == 1 && (i > 17 && i <= 35)) || (fragment.sectionIndex == 2 && i > 35)) {
                fragment.allBets.add(subs.get(i));
            }
        }
        fragment.filteredBets.addAll(fragment.parentFragment.filteredBets);
        adapter.notifyDataSetChanged();
        handler.postDelayed(this, 800);
    }
}
