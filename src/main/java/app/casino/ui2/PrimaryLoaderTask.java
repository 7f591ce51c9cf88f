/*
 * Refreshes PrimaryBetFragment's lists from the latest stored table data, then posts itself again
 * 800 ms later on the owner's handler, looping until those callbacks are removed.
 */
package app.casino.ui2;

import app.AppEnv;

import com.apps.project5.network.model.BelraTo20Data;
import com.google.gson.Gson;

import java.util.Arrays;

import app.util.SubItemAdapter;

public final class PrimaryLoaderTask implements Runnable {

    public final PrimaryBetFragment owner;
    public final SubItemAdapter callback;

    public PrimaryLoaderTask(PrimaryBetFragment owner, SubItemAdapter callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void run() {
        BelraTo20Data casinoDetailData = (new Gson()).fromJson(AppEnv.getLatestData(), BelraTo20Data.class);
        PrimaryBetFragment owner = this.owner;
        owner.subList.clear();
        owner.selectedList.clear();
        owner.cardList.clear();
        int index = 0;
        while(true) {
            int size = casinoDetailData.data.sub.size();
            if(index >= size) break;
            BelraTo20Data.Data.Sub object = casinoDetailData.data.sub.get(index);
            // Every sub gets the data's mid as marketId, but only indices 0 to 5 are listed; of 10
            // subs this page takes 6 and SecondaryLoaderTask takes indices 6 to 9.
            object.marketId = casinoDetailData.data.mid;
            if(index < 6) {
                owner.subList.add(casinoDetailData.data.sub.get(index));
            }
            index++;
        }
        owner.selectedList.addAll(owner.detailFragment.resultIds);
        // Splitting on commas means a card value with two commas adds three entries.
        owner.cardList.addAll(Arrays.asList(casinoDetailData.data.card.split(",")));
        this.callback.f(owner.subList.size());
        owner.handler.postDelayed(this, 800L);
    }
}
