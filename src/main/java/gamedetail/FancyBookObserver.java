/*
 * Handles a fancy book response. On status 200 it records whether the odd it was built for is a
 * line market, then forwards the response. Failures are forwarded unchanged.
 */
package gamedetail;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import com.apps.project5.network.model.FancyBookData;
import com.apps.project5.network.model.GameDetailListData;

public final class FancyBookObserver extends DisposableSingleObserver<Object> {
    public final UpdateNotifier notifier;
    public final GameDetailListData.Datum.Section.Odd odd;

    public FancyBookObserver(UpdateNotifier notifier, GameDetailListData.Datum.Section.Odd odd) {
        super();
        this.notifier = notifier;
        this.odd = odd;
    }

    @Override
    public final void onSuccess(Object obj) {
        FancyBookData fancyBookData = (FancyBookData) obj;
        // Non-200 responses keep isLineMarket as received. For 200, a gameType of "FANCY2" or
        // "fancy2" gives true and anything else gives false.
        if (fancyBookData.status == 200) {
            fancyBookData.isLineMarket = odd.betData.getGameType().equalsIgnoreCase("fancy2");
        }
        notifier.notifyObservers(fancyBookData);
    }

    @Override
    public final void onError(Throwable th) {
        notifier.notifyObservers(th);
    }
}
