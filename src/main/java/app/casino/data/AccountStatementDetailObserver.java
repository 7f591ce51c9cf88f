/*
 * Forwards the account statement detail reply to the repository's observers after stamping the
 * game type given at construction onto its t1 record. Errors are forwarded unchanged.
 */
package app.casino.data;

import com.apps.project5.network.model.AccountStatementDetailData;

import subscribers.ApiSubscriber;

public final class AccountStatementDetailObserver extends ApiSubscriber {
    public final String gtype;
    public final CasinoRepository holder;

    public AccountStatementDetailObserver(CasinoRepository holder, String gtype) {
        this.holder = holder;
        this.gtype = gtype;
    }

    @Override
    public void onError(Throwable error) {
        holder.notifyObservers(error);
    }

    @Override
    public void onSuccess(Object result) {
        AccountStatementDetailData data = (AccountStatementDetailData) result;

        // data, data.data and t1 must all be non-null here.
        data.data.t1.setGtype(gtype);

        holder.notifyObservers(data);
    }
}
