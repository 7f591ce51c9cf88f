/*
 * Every 300 ms, parses the stored game data with Gson and shows one Sub entry on the
 * ResultFragment's binding. The entry is picked by the fragment's gameType, and the task then
 * reposts itself on the fragment's handler.
 */
package app.belrato.bet;

import app.casino.databinding.WorliRuleBinding7;

import app.AppEnv;

import com.apps.project5.network.model.BelraTo20Data;
import com.google.gson.Gson;

public final class ResultPoller implements Runnable {
    public final ResultFragment fragment;

    public ResultPoller(ResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        BelraTo20Data singleMarket = new Gson().fromJson(AppEnv.getGameData(), BelraTo20Data.class);
        // Gson gives null for null data, so the view is left as it was when there is no data or
        // the list has no entry at gameType. For gameType 4, at least five entries are needed.
        if (singleMarket != null && singleMarket.data != null && this.fragment.gameType < singleMarket.data.sub.size()) {
            WorliRuleBinding7 binding = (WorliRuleBinding7)this.fragment.binding;
            BelraTo20Data.Data.Sub subItem = singleMarket.data.sub.get(this.fragment.gameType);
            binding.setSubItem(subItem);
        }

        // keeps polling until the fragment removes this callback
        this.fragment.handler.postDelayed(this, 300L);
    }
}
