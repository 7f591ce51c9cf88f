/*
 * Serves BetManager.placeBet: the placed bet's BetTdrData reply, or the error, is broadcast
 * unchanged to the manager's observers.
 */
package network;

import subscribers.ApiSubscriber;

import com.apps.project5.network.model.BetTdrData;

public final class BetTdrObserver2 extends ApiSubscriber {
    public final BetManager subject;

    public BetTdrObserver2(BetManager subject) {
        super();
        this.subject = subject;
    }

    @Override
    public void onNext(Object o) {
        // The cast assumes the stream emits BetTdrData; anything else throws ClassCastException.
        BetTdrData response = (BetTdrData) o;
        this.subject.notifyObservers(response);
    }

    @Override
    public void onError(Throwable e) {
        this.subject.notifyObservers(e);
    }
}
