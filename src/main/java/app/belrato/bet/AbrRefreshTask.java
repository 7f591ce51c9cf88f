/*
 * Polls the cached feed for AbrBetFragment and pushes its sub market into the fragment's binding,
 * then reschedules itself every 300 ms.
 */
package app.belrato.bet;

import app.AppEnv;

import com.apps.project5.network.model.BelraTo20Data;
import com.google.gson.Gson;

public final class AbrRefreshTask implements Runnable {

    public final AbrBetFragment fragment;

    public AbrRefreshTask(AbrBetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {

        BelraTo20Data belraTo20Data = new Gson().fromJson(AppEnv.loadCachedData(), BelraTo20Data.class);

        // Gson returns null for null input, so a missing cache skips the update but still reposts
        // below.
        if (belraTo20Data != null) {
            if (belraTo20Data.data != null && belraTo20Data.data.sub != null
                    && fragment.betType < belraTo20Data.data.sub.size()) {
                fragment.binding.setSubMarket(belraTo20Data.data.sub.get(fragment.betType));
            }
        }
        fragment.handler.postDelayed(this, 300);
    }
}
