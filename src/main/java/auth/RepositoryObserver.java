/*
 * Forwards the outcome of a bonus deposit list request to the DataLoader's observers: the reply on
 * success, the Throwable on failure.
 */
package auth;

import app.data.request.DataLoader;

import com.apps.project5.network.model.BonusDepositListData;

import subscribers.ApiSubscriber;

/**
 * Forwards the bonus offers reply (kind 0) into the loader's observers.
 */
public final class RepositoryObserver extends ApiSubscriber {
    public final int kind;
    public final DataLoader subject;

    public RepositoryObserver(DataLoader dataLoader, int kind) {
        this.kind = kind;
        this.subject = dataLoader;
    }

    @Override
    public final void onError(Throwable th) {
        // Observers get the Throwable itself, so they have to check the argument's type.
        this.subject.notifyObservers(th);
    }

    @Override
    public final void onNext(Object obj) {
        // The cast throws if the reply is of any other type.
        this.subject.notifyObservers((BonusDepositListData) obj);
    }
}
