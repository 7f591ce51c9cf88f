/*
 * Passes a WorliPanaData response to CasinoBetPresenter observers after attaching the BelraTo20
 * sub captured at construction. Errors pass through unchanged.
 */
package app.binding.adapters;

import subscribers.ApiSubscriber;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.WorliPanaData;

/**
 * Attaches the originating BelraTo sub to the pana response before notifying observers.
 */
public final class BelraToSubObserver extends ApiSubscriber
{

    @Override
    public final void onError(Throwable throwable)
    {
        subject.notifyObservers(throwable);
    }

    @Override
    public final void onSuccess(Object obj)
    {
        WorliPanaData worlipanadata = (WorliPanaData)obj;
        // The sub is written into the response before notification, so observers get the pana data
        // together with the sub given to the constructor. A null sub is stored as is.
        worlipanadata.teenData = teenSub;
        subject.notifyObservers(worlipanadata);
    }

    public final CasinoBetPresenter subject;
    public final BelraTo20Data.Data.Sub teenSub;

    public BelraToSubObserver(CasinoBetPresenter casinobetpresenter, BelraTo20Data.Data.Sub sub)
    {
        super();
        subject = casinobetpresenter;
        teenSub = sub;
    }
}
