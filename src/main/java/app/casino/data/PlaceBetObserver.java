/*
 * Forwards a bet placement reply, typed as CasinoPlaceBetData, or an error to the repository's
 * observers.
 */
package app.casino.data;

import com.apps.project5.network.model.CasinoPlaceBetData;

import subscribers.ApiSubscriber;

public final class PlaceBetObserver extends ApiSubscriber {
    public final CasinoRepository holder;

    public PlaceBetObserver(CasinoRepository holder) {
        this.holder = holder;
    }

    @Override
    public void onError(Throwable error) {
        holder.notifyObservers(error);
    }

    @Override
    public void onSuccess(Object result) {
        CasinoPlaceBetData data = (CasinoPlaceBetData) result;

        holder.notifyObservers(data);
    }
}
