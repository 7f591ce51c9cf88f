/*
 * Refreshes SecondaryBetFragment's lists from the latest stored table data, then posts itself
 * again 800 ms later on the owner's handler.
 */
package app.casino.ui2;

import app.AppEnv;

import com.apps.project5.network.model.BelraTo20Data;
import com.google.gson.Gson;

import app.util.SubRowAdapter;

public final class SecondaryLoaderTask implements Runnable {

    public final SecondaryBetFragment owner;
    public final SubRowAdapter callback;

    public SecondaryLoaderTask(SecondaryBetFragment owner, SubRowAdapter callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void run() {
        BelraTo20Data casinoDetailData = (new Gson()).fromJson(AppEnv.getLatestData(), BelraTo20Data.class);
        SecondaryBetFragment owner = this.owner;
        owner.cardList.clear();
        owner.subList.clear();
        int index = 0;
        while(true) {
            int size = casinoDetailData.data.sub.size();
            if(index >= size) break;
            BelraTo20Data.Data.Sub object = casinoDetailData.data.sub.get(index);
            object.marketId = casinoDetailData.data.mid;
            // Keeps subs from index 6 on, the ones PrimaryLoaderTask leaves out; with 8 subs this
            // page lists indices 6 and 7, with 6 or fewer none, though every sub still gets
            // marketId.
            if(index >= 6) {
                owner.cardList.add(casinoDetailData.data.sub.get(index));
            }
            ++index;
        }
        owner.subList.addAll(owner.detailFragment.resultIds);
        // The adapter is given the count of subs kept.
        this.callback.f(owner.cardList.size());
        owner.handler.postDelayed(this, 800L);
    }
}
