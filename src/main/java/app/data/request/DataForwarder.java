package app.data.request;

import com.apps.project5.network.model.HighlightDataNew;
import com.apps.project5.network.model.HighlightsTabData;
import com.apps.project5.network.model.HorseHighlightData;
import com.apps.project5.network.model.ProudPartnersData;
import com.apps.project5.network.model.SportsListData;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.TreeViewData;
import com.apps.project5.network.model.WelcomeBannerData;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;

import subscribers.ApiSubscriber;

/**
 * Forwards one API stream into the loader's observers; kind selects the expected response type, 0
 * through 7 and any other value as horse highlights.
 */
public final class DataForwarder extends ApiSubscriber {
    public final int kind;
    public final DataLoader subject;

    public DataForwarder(DataLoader dataLoader, int i) {
        this.kind = i;
        this.subject = dataLoader;
    }

    @Override
    public final void onError(Throwable th) {
        // Every kind reports errors the same way, so the kind only matters for the type cast in
        // onNext.
        switch (this.kind) {
            case 0:
                this.subject.notifyObservers(th);
                return;
            case 1:
                this.subject.notifyObservers(th);
                return;
            case 2:
                this.subject.notifyObservers(th);
                return;
            case 3:
                this.subject.notifyObservers(th);
                return;
            case 4:
                this.subject.notifyObservers(th);
                return;
            case 5:
                this.subject.notifyObservers(th);
                return;
            case 6:
                this.subject.notifyObservers(th);
                return;
            case 7:
                this.subject.notifyObservers(th);
                return;
            default:
                this.subject.notifyObservers(th);
                return;
        }
    }

    @Override
    public final void onNext(Object obj) {
        // The cast must match the kind given at construction, or a ClassCastException is thrown
        // before observers are notified.
        switch (this.kind) {
            case 0:
                this.subject.notifyObservers((TreeViewData) obj);
                return;
            case 1:
                this.subject.notifyObservers((ProudPartnersData) obj);
                return;
            case 2:
                this.subject.notifyObservers((WelcomeBannerData) obj);
                return;
            case 3:
                this.subject.notifyObservers((ThemeData) obj);
                return;
            case 4:
                this.subject.notifyObservers((HighlightsTabData) obj);
                return;
            case 5:
                this.subject.notifyObservers((DCasinoTableListData) obj);
                return;
            case 6:
                this.subject.notifyObservers((SportsListData) obj);
                return;
            case 7:
                this.subject.notifyObservers((HighlightDataNew) obj);
                return;
            default:
                this.subject.notifyObservers((HorseHighlightData) obj);
                return;
        }
    }
}
