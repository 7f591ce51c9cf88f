/*
 * Routes an API result to one of two kinds of observable according to a type code. Types 0 and 1
 * send games or rules data to a FantasyGameLoader, and any other type sends auto-confirm data to a
 * BetManager. Errors follow the same routing by type.
 */
package app.fantasy;

import com.apps.project5.network.model.AutoConfirmData;
import com.apps.project5.network.model.FantasyGamesData;
import com.apps.project5.network.model.FantasyRulesData;

import network.BetManager;

import base.BaseObservable;

import subscribers.ApiSubscriber;

public final class FantasyDataObserver extends ApiSubscriber {
    public final int type;
    public final BaseObservable target;

    /**
     * For types 0 and 1 the target must be a FantasyGameLoader, and for any other type a
     * BetManager. Otherwise the casts in both callbacks throw ClassCastException.
     */
    public FantasyDataObserver(BaseObservable dataObservable, int i) {
        this.type = i;
        this.target = dataObservable;
    }

    @Override // reactive.ApiSubscriber
    public final void onError(Throwable th) {
        switch (this.type) {
            case 0:
                ((FantasyGameLoader) this.target).notifyObservers(th);
                break;
            case 1:
                ((FantasyGameLoader) this.target).notifyObservers(th);
                break;
            default:
                ((BetManager) this.target).notifyObservers(th);
                break;
        }
    }

    @Override // reactive.ApiSubscriber
    public final void onSuccess(Object obj) {
        switch (this.type) {
            case 0:
                FantasyGamesData fantasyGamesData = (FantasyGamesData) obj;
                ((FantasyGameLoader) this.target).notifyObservers(fantasyGamesData);
                break;
            case 1:
                ((FantasyGameLoader) this.target).notifyObservers((FantasyRulesData) obj);
                break;
            default:
                ((BetManager) this.target).notifyObservers((AutoConfirmData) obj);
                break;
        }
    }
}
