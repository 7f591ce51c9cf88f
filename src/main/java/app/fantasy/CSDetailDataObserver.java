/*
 * Receives the outcome of the game-detail request started by FantasyGameLoader and passes either
 * the error or the CSDetailData to that loader's observers. A success value of any other type
 * fails the cast.
 */
package app.fantasy;

import com.apps.project5.network.model.CSDetailData;

import subscribers.ApiSubscriber;

public final class CSDetailDataObserver extends ApiSubscriber {
    public final FantasyGameLoader observer;

    public CSDetailDataObserver(FantasyGameLoader fantasyGameLoader) {
        this.observer = fantasyGameLoader;
    }

    @Override // reactive.ApiSubscriber
    public final void onError(Throwable th) {
        this.observer.notifyObservers(th);
    }

    @Override // reactive.ApiSubscriber
    public final void onSuccess(Object obj) {
        this.observer.notifyObservers((CSDetailData) obj);
    }
}
