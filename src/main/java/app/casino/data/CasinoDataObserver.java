/*
 * Handles replies for several repository requests, choosing the reply type by the kind given at
 * construction and forwarding the reply to the repository's observers. Errors are forwarded the
 * same way for every kind.
 */
package app.casino.data;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.FancyBookData;
import com.apps.project5.network.model.LastResultsData;
import com.apps.project5.network.model.dcasino.CasinoRulesData;

import subscribers.ApiSubscriber;

public final class CasinoDataObserver extends ApiSubscriber {
    /**
     * 0 means casino rules, 1 last results and 2 a user book; any other value treats the reply as
     * a fancy book.
     */
    public final int kind;
    public final CasinoRepository holder;

    public CasinoDataObserver(CasinoRepository holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void onError(Throwable error) {
        switch (kind) {
            case 0:
                holder.notifyObservers(error);
                break;
            case 1:
                holder.notifyObservers(error);
                break;
            case 2:
                holder.notifyObservers(error);
                break;
            default:
                holder.notifyObservers(error);
                break;
        }
    }

    @Override
    public void onSuccess(Object result) {
        // kind must match the request's reply type, or the cast throws ClassCastException before
        // any observer is notified.
        switch (kind) {
            case 0:
                CasinoRulesData rulesData = (CasinoRulesData) result;
                holder.notifyObservers(rulesData);
                break;
            case 1:
                LastResultsData lastResultsData = (LastResultsData) result;
                holder.notifyObservers(lastResultsData);
                break;
            case 2:
                CasinoBookData bookData = (CasinoBookData) result;
                holder.notifyObservers(bookData);
                break;
            default:
                FancyBookData fancyBookData = (FancyBookData) result;
                holder.notifyObservers(fancyBookData);
                break;
        }
    }
}
