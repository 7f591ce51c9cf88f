/*
 * Passes a FancyBookData response, or the error, from the API call to CasinoBetPresenter observers
 * as the same object, unchanged.
 */
package app.binding.adapters;

import subscribers.ApiSubscriber;
import com.apps.project5.network.model.FancyBookData;

public final class FancyBookObserver extends ApiSubscriber
{

    @Override
    public final void onError(Throwable throwable)
    {
        subject.notifyObservers(throwable);
    }

    @Override
    public final void onSuccess(Object obj)
    {
        // A response of any other type throws ClassCastException before any observer is notified.
        FancyBookData fancybookdata = (FancyBookData)obj;
        subject.notifyObservers(fancybookdata);
    }

    public final CasinoBetPresenter subject;

    public FancyBookObserver(CasinoBetPresenter casinobetpresenter)
    {
        super();
        subject = casinobetpresenter;
    }
}
