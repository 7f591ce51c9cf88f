/*
 * Passes a single request's outcome to a TabRepository's observers. On error every kind sends the
 * Throwable. On success the reply is cast by kind: 0 to HighlightsTabData, 1 to PopularEventsData,
 * and any other value to SportsBookListData.
 */
package app.subscribers;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import com.apps.project5.network.model.HighlightsTabData;
import com.apps.project5.network.model.PopularEventsData;
import com.apps.project5.network.model.SportsBookListData;

public final class TabsObserver extends DisposableSingleObserver<Object> {
    public final int kind;
    public final TabRepository owner;

    public TabsObserver(TabRepository tabRepository, int kind) {
        this.kind = kind;
        this.owner = tabRepository;
    }

    @Override
    public final void onError(Throwable th) {
        switch (this.kind) {
            case 0:
                this.owner.notifyObservers(th);
                return;
            case 1:
                this.owner.notifyObservers(th);
                return;
            default:
                this.owner.notifyObservers(th);
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // A reply whose type does not match kind throws ClassCastException, and no observer is
        // notified.
        switch (this.kind) {
            case 0:
                HighlightsTabData highlightsTabData = (HighlightsTabData) obj;
                this.owner.notifyObservers(highlightsTabData);
                return;
            case 1:
                PopularEventsData popularEventsData = (PopularEventsData) obj;
                this.owner.notifyObservers(popularEventsData);
                return;
            default:
                SportsBookListData sportsBookListData = (SportsBookListData) obj;
                this.owner.notifyObservers(sportsBookListData);
                return;
        }
    }
}
