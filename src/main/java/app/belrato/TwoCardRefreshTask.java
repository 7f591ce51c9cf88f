/*
 * Polls game data for TwoCardFragment. Each run parses AppEnv's JSON with Gson and, when the sub
 * list reaches the fragment's subIndex, hands that Sub to the cards binding. It then reposts
 * itself 300 ms later on the fragment's handler until that handler drops it.
 */
package app.belrato;

import app.casino.databinding.BelraTo20CardsBinding;

import com.apps.project5.network.model.BelraTo20Data;
import com.google.gson.Gson;

import app.AppEnv;

public final class TwoCardRefreshTask implements Runnable {
    public final TwoCardFragment owner;

    public TwoCardRefreshTask(TwoCardFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        String json = AppEnv.getJson();

        BelraTo20Data result = new Gson().fromJson(json, BelraTo20Data.class);
        // The size check keeps get within the list: a sub list with one entry skips the update for
        // subIndex 1.
        if (result != null && result.data != null && result.data.sub != null && !result.data.sub.isEmpty() && owner.subIndex < result.data.sub.size()) {
            BelraTo20CardsBinding cardsBinding = (BelraTo20CardsBinding) owner.binding;
            cardsBinding.selectedSub = result.data.sub.get(owner.subIndex);
            synchronized (cardsBinding) {
                cardsBinding.mDirtyFlags |= 1L;
            }
            cardsBinding.m();
            cardsBinding.y();
        }

        // Reposted even when the update is skipped, so polling continues through empty responses.
        owner.handler.postDelayed(this, 300);
    }
}
