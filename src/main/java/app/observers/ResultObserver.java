package app.observers;

import app.data.request.DataLoader;

import com.apps.project5.network.model.auth.AppAuthOFFData;
import com.apps.project5.network.model.auth.TeleAuthOFFData;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

/**
 * Observer of the two-step login switch-off requests, reporting to a DataLoader: kind 6 is the
 * authenticator app switch-off, any other kind the Telegram one. The kind must match the request,
 * or the cast in onSuccess fails.
 */
public final class ResultObserver extends DisposableSingleObserver<Object> {
    public final int kind;
    public final DataLoader owner;

    public ResultObserver(DataLoader dataLoader, int kind) {
        super();
        this.kind = kind;
        this.owner = dataLoader;
    }

    @Override
    public final void onSuccess(Object value) {
        switch (this.kind) {
            case 6:
                owner.notifyObservers((AppAuthOFFData) value);
                break;
            default:
                owner.notifyObservers((TeleAuthOFFData) value);
                break;
        }
    }

    @Override
    public final void onError(Throwable e) {
        owner.notifyObservers(e);
    }
}
