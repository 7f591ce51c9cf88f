package app.repository;

import com.apps.project5.network.model.AccountStatementDetailData;

import J7.a_2;

/**
 * Observer of a virtual cricket or super-over round's result detail (cricketsopopup): the game type given at construction is stamped onto the detail,
 * which the reply does not carry, before the repository's observers see it.
 */
public final class CricketResultObserver extends a_2 {
    public final GameRepository owner;
    public final String gtype;

    public CricketResultObserver(GameRepository gameRepository, String gtype) {
        super();
        this.owner = gameRepository;
        this.gtype = gtype;
    }

    @Override
    public final void a(Throwable e) {
        owner.notifyObservers(e);
    }

    @Override
    public final void f(Object value) {
        AccountStatementDetailData detailData = (AccountStatementDetailData) value;
        // Throws if data or t1 is null.
        detailData.data.t1.setGtype(gtype);
        owner.notifyObservers(detailData);
    }
}
