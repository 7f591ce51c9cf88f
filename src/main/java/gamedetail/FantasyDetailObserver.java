/*
 * Forwards a fantasy detail response after copying the gtv value it was given into the response,
 * so listeners receive that value together with the data. Errors pass through unchanged.
 */
package gamedetail;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import com.apps.project5.network.model.FantasyDetailData;

public final class FantasyDetailObserver extends DisposableSingleObserver<Object> {
    public final UpdateNotifier notifier;
    public final long gtv;

    public FantasyDetailObserver(UpdateNotifier notifier, long gtv) {
        super();
        this.notifier = notifier;
        this.gtv = gtv;
    }

    @Override
    public final void onSuccess(Object obj) {
        FantasyDetailData fantasyDetailData = (FantasyDetailData) obj;
        // This is written before notifying and overwrites any gtv the response already carried.
        fantasyDetailData.gtv = gtv;
        notifier.notifyObservers(fantasyDetailData);
    }

    @Override
    public final void onError(Throwable th) {
        notifier.notifyObservers(th);
    }
}
