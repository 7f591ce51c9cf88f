/*
 * Single observer shared by several UpdateNotifier requests, where kind selects the response type.
 * A success is cast to that type and forwarded, and a failure is forwarded for every kind except
 * 5.
 */
package gamedetail;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.GameDetailData;
import com.apps.project5.network.model.GameDetailHighlightButtonData;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.MatchTVURLData;
import com.apps.project5.network.model.RacerDetail;
import com.apps.project5.network.model.UserBookData;

public final class GameDetailObserver extends DisposableSingleObserver<Object> {
    /**
     * 0 is GameDetailData, 1 highlight buttons, 2 ButtonListData, 3 MatchTVURLData, 4
     * GameDetailListData, 5 RacerDetail, and any other value is UserBookData. UpdateNotifier uses
     * kinds 2, 4, 5 and 6.
     */
    public final int kind;
    public final UpdateNotifier notifier;

    public GameDetailObserver(UpdateNotifier notifier, int i) {
        super();
        this.kind = i;
        this.notifier = notifier;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The kind must match the response class, because a mismatch throws ClassCastException on
        // the cast. Example: kind 6 matches no case, so the default branch casts to UserBookData.
        switch (kind) {
            case 0:
                GameDetailData gameDetailData = (GameDetailData) obj;
                notifier.notifyObservers(gameDetailData);
                return;
            case 1:
                GameDetailHighlightButtonData gameDetailHighlightButtonData = (GameDetailHighlightButtonData) obj;
                notifier.notifyObservers(gameDetailHighlightButtonData);
                return;
            case 2:
                ButtonListData buttonListData = (ButtonListData) obj;
                notifier.notifyObservers(buttonListData);
                return;
            case 3:
                MatchTVURLData matchTVURLData = (MatchTVURLData) obj;
                notifier.notifyObservers(matchTVURLData);
                return;
            case 4:
                GameDetailListData gameDetailListData = (GameDetailListData) obj;
                notifier.notifyObservers(gameDetailListData);
                return;
            case 5:
                RacerDetail racerDetail = (RacerDetail) obj;
                notifier.notifyObservers(racerDetail);
                return;
            default:
                UserBookData userBookData = (UserBookData) obj;
                notifier.notifyObservers(userBookData);
                return;
        }
    }

    @Override
    public final void onError(Throwable th) {
        // Case 4 and the default both forward, so only kind 5 behaves differently.
        switch (kind) {
            case 4:
                notifier.notifyObservers(th);
                return;
            // Failures for kind 5 are dropped, so a failed racer detail request leaves listeners
            // with no update at all.
            case 5:
                // racer detail errors are not forwarded
                return;
            default:
                notifier.notifyObservers(th);
                return;
        }
    }

    private void ignoreError(Throwable th) {
    }
}
