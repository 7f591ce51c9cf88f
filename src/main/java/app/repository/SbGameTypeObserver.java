package app.repository;

import com.apps.project5.network.model.TPReportData;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

/**
 * Observer of the tpreportsb request of one game type: the report reaches the repository's observers
 * as TPReportData.
 */
public final class SbGameTypeObserver extends DisposableSingleObserver<Object> {
    public final GameRepository owner;

    public SbGameTypeObserver(GameRepository gameRepository) {
        super();
        this.owner = gameRepository;
    }

    @Override
    public final void onError(Throwable e) {
        owner.notifyObservers(e);
    }

    @Override
    public final void onSuccess(Object value) {
        owner.notifyObservers((TPReportData) value);
    }
}
