/*
 * Polls game data for ThreeCardFragment. Each run parses AppEnv's JSON with Gson and, when the sub
 * list reaches the fragment's subIndex, hands that Sub to the cards binding. It then reposts
 * itself 300 ms later on the fragment's handler until that handler drops it.
 */
package app.belrato;

import app.casino.databinding.BelraTo20CardsBinding2;

import com.apps.project5.network.model.BelraTo20Data;
import com.google.gson.Gson;

import app.AppEnv;

public final class ThreeCardRefreshTask implements Runnable {
    public final ThreeCardFragment owner;

    public ThreeCardRefreshTask(ThreeCardFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        String json = AppEnv.getJson();

        BelraTo20Data result = new Gson().fromJson(json, BelraTo20Data.class);
        // The size check keeps get within the list: a sub list with two entries skips the update
        // for subIndex 2.
        if (result != null && result.data != null && result.data.sub != null && !result.data.sub.isEmpty() && owner.subIndex < result.data.sub.size()) {
            BelraTo20CardsBinding2 cardsBinding = (BelraTo20CardsBinding2) owner.binding;
            cardsBinding.selectedSub = result.data.sub.get(owner.subIndex);
            synchronized (cardsBinding) {
                cardsBinding.dirtyFlags |= 1L;
            }
            cardsBinding.m();
            cardsBinding.y();
        }

        // Reposted even when the update is skipped, so polling continues through empty responses.
        owner.handler.postDelayed(this, 300);
    }
}
