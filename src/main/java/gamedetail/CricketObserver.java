/*
 * Receives a cricket data response, writes the flag and game type given at construction into its
 * data.t1 entry, then forwards the whole response to the UpdateNotifier. Errors are forwarded
 * unchanged.
 */
package gamedetail;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import com.apps.project5.network.model.CricketVData;

public final class CricketObserver extends DisposableSingleObserver<Object> {
    public final UpdateNotifier notifier;
    public final boolean iplay;
    public final String gameType;

    public CricketObserver(UpdateNotifier notifier, boolean iplay, String gameType) {
        super();
        this.notifier = notifier;
        this.iplay = iplay;
        this.gameType = gameType;
    }

    @Override
    public final void onSuccess(Object obj) {
        CricketVData cricketVData = (CricketVData) obj;
        CricketVData.Data.T1 t1 = cricketVData.data.t1;
        // The response is changed in place before any listener sees it, so a null data or t1
        // throws NullPointerException here.
        t1.iplay = iplay;
        t1.gameType = gameType;
        notifier.notifyObservers(cricketVData);
    }

    @Override
    public final void onError(Throwable th) {
        notifier.notifyObservers(th);
    }
}
