/*
 * Handles a ButtonListData reply for CasinoBetPresenter: it fills limits on the first t1 entry,
 * appends t1 to the presenter's items, calls loadLoginPage and then notifies observers. Errors
 * reach observers as the Throwable itself.
 */
package app.binding.adapters;

import android.content.Context;

import prefs.AppPrefs;
import subscribers.ApiSubscriber;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.network.model.ButtonListData;

public final class BetOddsSubscriber extends ApiSubscriber {
    public final CasinoBetPresenter source;
    public final CasinoWebViewPlayer player;
    public final Context context;

    public BetOddsSubscriber(CasinoBetPresenter source, CasinoWebViewPlayer player, Context context) {
        this.source = source;
        this.player = player;
        this.context = context;
    }

    @Override
    public final void onError(Throwable e) {
        source.notifyObservers(e);
    }

    @Override
    public final void onNext(Object response) {
        ButtonListData buttonData = (ButtonListData) response;
        source.player = player;
        // Only the first t1 entry is changed. Bet mode 3 fills mmval and voamt, and other modes
        // fill brate, bratemin and bratemul, copying from the first t2 entry or using 1.0 when t2
        // is null.
        if (AppPrefs.getBetMode() == 3) {
            if (buttonData.data.t2 == null) {
                buttonData.data.t1.get(0).mmval = 1.0;
                buttonData.data.t1.get(0).voamt = 1.0;
            } else {
                buttonData.data.t1.get(0).mmval = buttonData.data.t2.get(0).mmval;
                buttonData.data.t1.get(0).voamt = buttonData.data.t2.get(0).voamt;
            }
        } else {
            if (buttonData.data.t2 == null) {
                buttonData.data.t1.get(0).brate = 1.0;
                buttonData.data.t1.get(0).bratemin = 1.0;
                buttonData.data.t1.get(0).bratemul = 1.0;
            } else {
                buttonData.data.t1.get(0).brate = buttonData.data.t2.get(0).brate;
                buttonData.data.t1.get(0).bratemin = buttonData.data.t2.get(0).bratemin;
                buttonData.data.t1.get(0).bratemul = buttonData.data.t2.get(0).bratemul;
            }
        }
        // addAll appends, so items grows with each reply rather than being replaced.
        source.items.addAll(buttonData.data.t1);
        source.loadLoginPage(context, player);
        source.notifyObservers(buttonData);
    }
}
