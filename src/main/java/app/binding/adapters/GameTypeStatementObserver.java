/*
 * Passes an AccountStatementDetailData response to CasinoBetPresenter observers after writing the
 * game type string given at construction into its data.t1.gtype. Errors pass through unchanged.
 */
package app.binding.adapters;

import subscribers.ApiSubscriber;
import com.apps.project5.network.model.AccountStatementDetailData;

public final class GameTypeStatementObserver extends ApiSubscriber
{

    @Override
    public final void onError(Throwable throwable)
    {
        subject.notifyObservers(throwable);
    }

    @Override
    public final void onSuccess(Object obj)
    {
        AccountStatementDetailData accountstatementdetaildata = (AccountStatementDetailData)obj;
        // Observers see the caller's string in place of any gtype value the server sent, including
        // when that string is null.
        accountstatementdetaildata.data.t1.gtype = gtype;
        subject.notifyObservers(accountstatementdetaildata);
    }

    public final CasinoBetPresenter subject;
    public final String gtype;

    public GameTypeStatementObserver(CasinoBetPresenter casinobetpresenter, String s)
    {
        super();
        subject = casinobetpresenter;
        gtype = s;
    }
}
