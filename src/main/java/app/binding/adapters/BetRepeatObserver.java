/*
 * Passes the bet-repeat response, or the error, to CasinoBetPresenter observers and labels a
 * successful response with a fixed confirmation text.
 */
package app.binding.adapters;

import subscribers.ApiSubscriber;
import com.apps.project5.network.model.BaseResponse;

public final class BetRepeatObserver extends ApiSubscriber
{

    @Override
    public final void onError(Throwable throwable)
    {
        subject.notifyObservers(throwable);
    }

    @Override
    public final void onSuccess(Object obj)
    {
        BaseResponse baseresponse = (BaseResponse)obj;
        // A status other than 200 keeps the server's msg, so only a response with status 200 shows
        // the fixed text.
        if(baseresponse.status == 200)
            baseresponse.msg = successMessage;
        subject.notifyObservers(baseresponse);
    }

    public final CasinoBetPresenter subject;
    public final String successMessage = "Bet Repeated Successfully!";

    public BetRepeatObserver(CasinoBetPresenter casinobetpresenter)
    {
        super();
        subject = casinobetpresenter;
    }
}
