/*
 * Relays a BaseResponse value, or the Throwable that ended the stream, to a BetManager. The
 * manager republishes either one to its observers unchanged.
 */
package network;

import subscribers.ApiSubscriber;

import com.apps.project5.network.model.BaseResponse;

public final class MeterBetObserver extends ApiSubscriber {
    public final BetManager subject;

    public MeterBetObserver(BetManager subject) {
        super();
        this.subject = subject;
    }

    @Override
    public void onNext(Object o) {
        // Payloads that are not BaseResponse throw ClassCastException here.
        BaseResponse response = (BaseResponse) o;
        this.subject.notifyObservers(response);
    }

    @Override
    public void onError(Throwable e) {
        this.subject.notifyObservers(e);
    }
}
