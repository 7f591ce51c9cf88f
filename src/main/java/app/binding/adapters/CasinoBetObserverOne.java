/*
 * Passes a CasinoPlaceBetData success, or the Throwable, from a bet request to CasinoBetPresenter
 * observers.
 */
package app.binding.adapters;

import subscribers.ApiSubscriber;
import app.casino.gamelist.GameIds;
import com.apps.project5.network.model.CasinoPlaceBetData;

public final class CasinoBetObserverOne extends ApiSubscriber
{

    @Override
    public final void onError(Throwable throwable)
    {
        subject.notifyObservers(throwable);
    }

    @Override
    public final void onSuccess(Object obj)
    {
        CasinoPlaceBetData casinoplacebetdata = (CasinoPlaceBetData)obj;
        // The shared static GameIds.currentIndex is set to 0 before observers are notified, so
        // code they run reads the reset value. The error path does not touch it.
        GameIds.currentIndex = 0;
        subject.notifyObservers(casinoplacebetdata);
    }

    public final CasinoBetPresenter subject;

    public CasinoBetObserverOne(CasinoBetPresenter casinobetpresenter)
    {
        super();
        subject = casinobetpresenter;
    }
}
