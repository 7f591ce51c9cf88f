/*
 * Passes a CSDetailData response, or the error, from the API call straight to GamesViewModel
 * observers without changing it.
 */
package app.binding.adapters;

import subscribers.ApiSubscriber;
import com.apps.project5.network.model.CSDetailData;

public final class CsDetailObserverOne extends ApiSubscriber
{

    @Override
    public final void onError(Throwable throwable)
    {
        subject.notifyObservers(throwable);
    }

    @Override
    public final void onSuccess(Object obj)
    {
        // A response of any other type throws ClassCastException here, and no observer is
        // notified.
        CSDetailData csdetaildata = (CSDetailData)obj;
        subject.notifyObservers(csdetaildata);
    }

    public final GamesViewModel subject;

    public CsDetailObserverOne(GamesViewModel gamesviewmodel)
    {
        super();
        subject = gamesviewmodel;
    }
}
