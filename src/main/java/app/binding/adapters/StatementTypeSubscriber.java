/*
 * Passes an AccountStatementDetailData reply to CasinoBetPresenter's observers, first stamping the
 * gtype given at construction onto data.t1.
 */
package app.binding.adapters;

import com.apps.project5.network.model.AccountStatementDetailData;

import subscribers.ApiSubscriber;

public final class StatementTypeSubscriber extends ApiSubscriber {
    public final CasinoBetPresenter source;
    public final String gtype;

    public StatementTypeSubscriber(CasinoBetPresenter source, String gtype) {
        this.source = source;
        this.gtype = gtype;
    }

    @Override
    public final void onError(Throwable e) {
        source.notifyObservers(e);
    }

    @Override
    public final void onNext(Object response) {
        AccountStatementDetailData detailData = (AccountStatementDetailData) response;
        // Only status 200 replies are stamped; others reach observers unchanged, and errors go as
        // the Throwable.
        if (detailData.status == 200) {
            detailData.data.t1.setGtype(gtype);
        }
        source.notifyObservers(detailData);
    }
}
