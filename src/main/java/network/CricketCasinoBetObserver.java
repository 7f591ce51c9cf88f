/*
 * Relays a BaseResponse result or a failure Throwable to a BetManager's observers. Both go through
 * the same notifyObservers call, so observers must tell them apart by type.
 */
package network;

import subscribers.ApiSubscriber;

import com.apps.project5.network.model.BaseResponse;

public final class CricketCasinoBetObserver extends ApiSubscriber {
    public final BetManager subject;

    public CricketCasinoBetObserver(BetManager subject) {
        super();
        this.subject = subject;
    }

    @Override
    public void onNext(Object o) {
        BaseResponse response = (BaseResponse) o;
        this.subject.notifyObservers(response);
    }

    @Override
    public void onError(Throwable e) {
        this.subject.notifyObservers(e);
    }
}
