package app.repository;

import com.apps.project5.network.model.AccountStatementDetailData;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

/**
 * Observer of a casino round's result detail (accstatepopup): the game type given at construction is stamped onto the detail,
 * which the reply does not carry, before the repository's observers see it.
 */
public final class ResultDetailObserver extends DisposableSingleObserver<Object> {
    public final GameRepository owner;
    public final String gtype;

    public ResultDetailObserver(GameRepository gameRepository, String gtype) {
        super();
        this.owner = gameRepository;
        this.gtype = gtype;
    }

    @Override
    public final void onError(Throwable e) {
        owner.notifyObservers(e);
    }

    @Override
    public final void onSuccess(Object value) {
        AccountStatementDetailData detailData = (AccountStatementDetailData) value;
        // Throws if data or t1 is null.
        detailData.data.t1.setGtype(gtype);
        owner.notifyObservers(detailData);
    }
}
