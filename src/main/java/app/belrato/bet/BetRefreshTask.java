/*
 * Polls the shared game JSON from AppEnv every 300 ms and parses it with Gson. It pushes the sub
 * entry at index gameType into the fragment's binding, then reposts itself on the fragment's
 * handler until that handler's callbacks are removed.
 */
package app.belrato.bet;

import app.AppEnv;

import com.apps.project5.network.model.BelraTo20Data;
import com.google.gson.Gson;

public final class BetRefreshTask implements Runnable {
    public final PlaceBetFragment fragment;

    public BetRefreshTask(PlaceBetFragment outer) {
        this.fragment = outer;
    }

    @Override
    public void run() {
        BelraTo20Data belraTo20Data = (new Gson()).fromJson(AppEnv.getGameDataJson(), BelraTo20Data.class);
        // If parsing gives null, there is no data, or the sub list is too short, the update is
        // skipped but the repost below still happens.
        if (belraTo20Data != null && belraTo20Data.data != null && fragment.gameType < belraTo20Data.data.sub.size()) {
            fragment.binding.setSub(belraTo20Data.data.sub.get(fragment.gameType));
        }
        fragment.handler.postDelayed(this, 300L);
    }
}
