/*
 * Polls game data for BelraToFragment. Each run parses AppEnv's JSON with Gson, puts the Sub at
 * the fragment's subIndex into the card picker binding, and then schedules itself again 300 ms
 * later on the fragment's handler.
 */
package app.belrato;

import app.casino.databinding.CardPickerBinding2;

import com.apps.project5.network.model.BelraTo20Data;
import com.google.gson.Gson;

import app.AppEnv;

public final class RefreshTask implements Runnable {
    public final BelraToFragment owner;

    public RefreshTask(BelraToFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        String json = AppEnv.getJson();

        BelraTo20Data result = new Gson().fromJson(json, BelraTo20Data.class);
        // Missing or empty data skips the view update but not the reschedule below.
        if (result != null && result.data != null && result.data.sub != null && !result.data.sub.isEmpty()) {
            CardPickerBinding2 pickerBinding = (CardPickerBinding2) owner.binding;
            pickerBinding.msubData = result.data.sub.get(owner.subIndex);
            synchronized (pickerBinding) {
                pickerBinding.mDirtyFlags |= 1L;
            }
            pickerBinding.m();
            pickerBinding.y();
        }

        // The task always reposts itself, so only removing it from the handler ends the loop.
        owner.handler.postDelayed(this, 300);
    }
}
