package app.repository;

import com.apps.project5.network.model.AccountStatementData;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

/**
 * Observer of the account statement request (accountstatement): hands the statement to the
 * repository's observers.
 */
public final class AccountStatementObserver extends DisposableSingleObserver<Object> {
    public final GameRepository owner;

    public AccountStatementObserver(GameRepository gameRepository) {
        super();
        this.owner = gameRepository;
    }

    @Override
    public final void onError(Throwable e) {
        owner.notifyObservers(e);
    }

    @Override
    public final void onSuccess(Object value) {
        owner.notifyObservers((AccountStatementData) value);
    }
}
