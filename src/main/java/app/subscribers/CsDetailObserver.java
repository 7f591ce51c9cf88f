/*
 * Passes a single request's outcome to a TabRepository's observers: the reply cast to CSDetailData
 * on success, or the Throwable on error.
 */
package app.subscribers;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import com.apps.project5.network.model.CSDetailData;

public final class CsDetailObserver extends DisposableSingleObserver<Object> {
    public final TabRepository owner;

    public CsDetailObserver(TabRepository tabRepository) {
        this.owner = tabRepository;
    }

    @Override
    public final void onError(Throwable th) {
        this.owner.notifyObservers(th);
    }

    @Override
    public final void onSuccess(Object obj) {
        CSDetailData cSDetailData = (CSDetailData) obj;
        this.owner.notifyObservers(cSDetailData);
    }
}
