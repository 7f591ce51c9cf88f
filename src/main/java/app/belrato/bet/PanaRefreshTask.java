package app.belrato.bet;

import app.AppEnv;

import com.apps.project5.network.model.BelraTo20Data;
import com.google.gson.Gson;

/**
 * Polls the game data JSON every 300 ms and binds the sub at the fragment's gameId.
 */
public final class PanaRefreshTask implements Runnable {
    public final PanaBetFragment fragment;

    public PanaRefreshTask(PanaBetFragment outer) {
        this.fragment = outer;
    }

    @Override
    public void run() {
        BelraTo20Data belraTo20Data = (new Gson()).fromJson(AppEnv.getGameDataJson(), BelraTo20Data.class);
        // Guards against a null parse, a missing body or a short sub list before indexing.
        if (belraTo20Data != null && belraTo20Data.data != null && fragment.gameId < belraTo20Data.data.sub.size()) {
            fragment.binding.setSub(belraTo20Data.data.sub.get(fragment.gameId));
        }
        // Reschedules forever until the fragment calls removeCallbacks.
        fragment.handler.postDelayed(this, 300L);
    }
}
