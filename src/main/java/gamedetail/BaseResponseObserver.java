package gamedetail;

import com.apps.project5.network.model.BaseResponse;

/**
 * Forwards a BaseResponse or an error unchanged. deleteBet uses this observer.
 */
public final class BaseResponseObserver extends J7.a_2 {
    public final UpdateNotifier notifier;

    public BaseResponseObserver(UpdateNotifier notifier) {
        super();
        this.notifier = notifier;
    }

    @Override
    public final void f(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        notifier.notifyObservers(baseResponse);
    }

    @Override
    public final void a(Throwable th) {
        notifier.notifyObservers(th);
    }
}
