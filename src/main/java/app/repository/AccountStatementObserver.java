package app.repository;

import com.apps.project5.network.model.AccountStatementData;

import J7.a_2;

/**
 * Observer of the account statement request (accountstatement): hands the statement to the
 * repository's observers.
 */
public final class AccountStatementObserver extends a_2 {
    public final GameRepository owner;

    public AccountStatementObserver(GameRepository gameRepository) {
        super();
        this.owner = gameRepository;
    }

    @Override
    public final void a(Throwable e) {
        owner.notifyObservers(e);
    }

    @Override
    public final void f(Object value) {
        owner.notifyObservers((AccountStatementData) value);
    }
}
