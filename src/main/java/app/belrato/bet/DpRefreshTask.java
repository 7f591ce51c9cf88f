/*
 * Polls the shared game JSON from AppEnv every 300 ms and parses it with Gson. It shows sub entry
 * 3 (the fragment's gameId) in the DpBetFragment binding, then reposts itself on the fragment's
 * handler until S() removes it.
 */
package app.belrato.bet;

import app.AppEnv;

import com.apps.project5.network.model.BelraTo20Data;
import com.google.gson.Gson;

public final class DpRefreshTask implements Runnable {
    public final DpBetFragment fragment;

    public DpRefreshTask(DpBetFragment outer) {
        this.fragment = outer;
    }

    @Override
    public void run() {
        BelraTo20Data belraTo20Data = (new Gson()).fromJson(AppEnv.getGameDataJson(), BelraTo20Data.class);
        // A null parse, missing data or fewer than four sub entries skips the update; the repost
        // still happens.
        if (belraTo20Data != null && belraTo20Data.data != null && fragment.gameId < belraTo20Data.data.sub.size()) {
            fragment.binding.setSub(belraTo20Data.data.sub.get(fragment.gameId));
        }
        fragment.handler.postDelayed(this, 300L);
    }
}
