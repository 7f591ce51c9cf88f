/*
 * Passes a BaseResponse reply, or the error that ended the stream, on to the observers of the
 * supplied BetManager.
 */
package network;

import subscribers.ApiSubscriber;

import com.apps.project5.network.model.BaseResponse;

public final class DefaultBetObserver extends ApiSubscriber {
    public final BetManager subject;

    public DefaultBetObserver(BetManager subject) {
        this.subject = subject;
    }

    @Override
    public void onNext(Object o) {
        // The stream must emit BaseResponse; other types throw ClassCastException here.
        BaseResponse baseResponse = (BaseResponse) o;
        this.subject.notifyObservers(baseResponse);
    }

    @Override
    public void onError(Throwable e) {
        this.subject.notifyObservers(e);
    }
}
