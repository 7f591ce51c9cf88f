/*
 * Forwards the result of a single request to an UpdateNotifier. A success value is cast to
 * BaseResponse and passed to notifyObservers, and a failure is passed on as the Throwable.
 */
package gamedetail;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import com.apps.project5.network.model.BaseResponse;

public final class BaseResponseObserver extends DisposableSingleObserver<Object> {
    public final UpdateNotifier notifier;

    public BaseResponseObserver(UpdateNotifier notifier) {
        super();
        this.notifier = notifier;
    }

    @Override
    public final void onSuccess(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        notifier.notifyObservers(baseResponse);
    }

    @Override
    public final void onError(Throwable th) {
        notifier.notifyObservers(th);
    }
}
