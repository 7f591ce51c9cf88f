package app.repository;

import com.apps.project5.network.model.TPReportData;

import J7.a_2;

/**
 * Observer of the tpreport request of one game type: the report reaches the repository's observers
 * as TPReportData.
 */
public final class TpGameTypeObserver extends a_2 {
    public final GameRepository owner;

    public TpGameTypeObserver(GameRepository gameRepository) {
        super();
        this.owner = gameRepository;
    }

    @Override
    public final void a(Throwable e) {
        owner.notifyObservers(e);
    }

    @Override
    public final void f(Object value) {
        owner.notifyObservers((TPReportData) value);
    }
}
