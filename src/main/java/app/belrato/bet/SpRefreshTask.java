/*
 * Polls the cached feed for NumberBetFragment, copies the sub entry at its gameId into its binding
 * and reposts itself every 300 ms.
 */
package app.belrato.bet;

import app.AppEnv;

import com.apps.project5.network.model.BelraTo20Data;
import com.google.gson.Gson;

public final class SpRefreshTask implements Runnable {

    public final NumberBetFragment fragment;

    public SpRefreshTask(NumberBetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {

        BelraTo20Data belraTo20Data = new Gson().fromJson(AppEnv.loadCachedData(), BelraTo20Data.class);

        if (belraTo20Data != null) {
            // Indexes by the fragment's gameId instead of a betType; the size check keeps get in
            // range, and the repost still happens.
            if (belraTo20Data.data != null && fragment.gameId < belraTo20Data.data.sub.size()) {
                fragment.binding.setSubMarket(belraTo20Data.data.sub.get(fragment.gameId));
            }
        }
        fragment.handler.postDelayed(this, 300);
    }
}
