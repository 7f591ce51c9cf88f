/*
 * Turns the result of one auth request into a notification on a DataLoader, using an integer kind
 * fixed at construction to choose the response type. A caller creates one observer per request
 * with the kind that matches the expected response and subscribes it to a Single. On success,
 * onSuccess casts the value to that kind's type before calling owner.notifyObservers. Failures
 * bypass the casts, and onError forwards the throwable itself whatever the kind.
 */
package app.repository;

import com.apps.project5.network.model.auth.AppAuthOFFData;
import com.apps.project5.network.model.auth.AppAuthONData;
import com.apps.project5.network.model.auth.CheckAuthData;
import com.apps.project5.network.model.auth.GenOtpTeleData;
import com.apps.project5.network.model.auth.TeleAuthOFFData;
import com.apps.project5.network.model.auth.TeleAuthONData;
import com.apps.project5.network.model.auth.UserCheckTeleData;
import com.apps.project5.network.model.auth.VerifyCodeData;
import com.apps.project5.network.model.auth.VerifyCodeTeleData;

import app.data.request.DataLoader;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

/**
 * Auth counterpart of SwitchObserver, reporting to a DataLoader. The kind must match the auth
 * request's response type or the cast in onSuccess fails.
 */
public final class AuthSwitchObserver extends DisposableSingleObserver<Object> {
    /**
     * Selects the cast in onSuccess. Kinds 0 to 7 each name one type, and any other value, such as
     * 8 or -1, takes the default branch and is read as TeleAuthOFFData.
     */
    public  final int kind;
    /**
     * Receives every success value and every error from this observer.
     */
    public final DataLoader owner;

    @Override
    public final void onSuccess(Object value) {
        // The cast only checks the runtime type. A value that does not match the kind throws
        // ClassCastException here, and owner is not notified.
        switch (this.kind) {
            default:{
                owner.notifyObservers((TeleAuthOFFData) value);
                break;
            }

            case 0: {
                owner.notifyObservers((VerifyCodeData) value);
                break;
            }

            case 1: {
                owner.notifyObservers((VerifyCodeTeleData) value);
                break;
            }

            case 2: {
                owner.notifyObservers((UserCheckTeleData) value);
                break;
            }

            case 3: {
                owner.notifyObservers((GenOtpTeleData) value);
                break;
            }

            case 4: {
                owner.notifyObservers((CheckAuthData) value);
                break;
            }

            case 5: {
                owner.notifyObservers((AppAuthONData) value);
                break;
            }

            case 6: {
                owner.notifyObservers((AppAuthOFFData) value);
                break;
            }

            case 7: {
                owner.notifyObservers((TeleAuthONData) value);
                break;
            }
        }

    }

    @Override
    public final void onError(Throwable e) {
        // Each branch, default included, makes the same call, so an error reaches owner unchanged
        // whatever kind holds.
        switch (this.kind) {
            default:{
                owner.notifyObservers(e);
               return;
            }

            case 0: {
                owner.notifyObservers(e);
               return;
            }

            case 1: {
                owner.notifyObservers(e);
               return;
            }

            case 2: {
                owner.notifyObservers(e);
               return;
            }

            case 3: {
                owner.notifyObservers(e);
               return;
            }

            case 4: {
                owner.notifyObservers(e);
               return;
            }

            case 5: {
                owner.notifyObservers(e);
               return;
            }

            case 6: {
                owner.notifyObservers(e);
               return;
            }

            case 7: {
                owner.notifyObservers(e);
               return;
            }
        }

}

    /**
     * Neither argument is checked. A null dataLoader fails only later, when a result or error
     * arrives and owner.notifyObservers is called.
     */
    public AuthSwitchObserver(DataLoader dataLoader, int kind) {
        super();
        this.kind = kind;
        this.owner = dataLoader;
    }
}
