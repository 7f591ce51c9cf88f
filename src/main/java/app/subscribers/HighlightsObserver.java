/*
 * Passes a single request's outcome to a HighlightRepository's observers: the Throwable on error,
 * or the reply cast by kind on success. kind 0 expects ButtonListData, kind 1 HighlightDataNew,
 * and any other value HorseHighlightData; HighlightRepository uses kinds 1 and 2.
 */
package app.subscribers;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.HighlightDataNew;
import com.apps.project5.network.model.HorseHighlightData;

public final class HighlightsObserver extends DisposableSingleObserver<Object> {
    public final int kind;
    public final HighlightRepository owner;

    public HighlightsObserver(HighlightRepository owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onError(Throwable th) {
        // Every kind forwards the error in the same way.
        switch (kind) {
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
        // A reply whose type does not match kind throws ClassCastException before any observer is
        // notified.
        switch (kind) {
            case 0:
                ButtonListData buttonListData = (ButtonListData) obj;
                this.owner.notifyObservers(buttonListData);
                return;
            case 1:
                HighlightDataNew highlightDataNew = (HighlightDataNew) obj;
                this.owner.notifyObservers(highlightDataNew);
                return;
            default:
                HorseHighlightData horseHighlightData = (HorseHighlightData) obj;
                this.owner.notifyObservers(horseHighlightData);
                return;
        }
    }
}
