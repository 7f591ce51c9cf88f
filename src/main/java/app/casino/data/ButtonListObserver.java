/*
 * Takes the button list reply and fills rate fields on its first t1 row from the first t2 row, or
 * with 1.0 when t2 is absent. It then appends every t1 row to the repository's items and notifies
 * observers. Errors are forwarded directly.
 */
package app.casino.data;

import com.apps.project5.network.model.ButtonListData;

import prefs.AppPrefs;
import subscribers.ApiSubscriber;

public final class ButtonListObserver extends ApiSubscriber {
    public final CasinoRepository holder;

    public ButtonListObserver(CasinoRepository holder) {
        this.holder = holder;
    }

    @Override
    public void onError(Throwable error) {
        holder.notifyObservers(error);
    }

    @Override
    public void onSuccess(Object result) {
        ButtonListData data = (ButtonListData) result;

        int mode = AppPrefs.getMode();

        // Mode 3 sets mmval and voamt, and every other mode sets the three brate fields. t1 must
        // have at least one row, and so must t2 when it is present.
        if (mode == 3) {
            if (data.data.t2 != null) {
                data.data.t1.get(0).mmval = data.data.t2.get(0).mmval;
                data.data.t1.get(0).voamt = data.data.t2.get(0).voamt;

            } else {
                data.data.t1.get(0).mmval = 1.0;
                data.data.t1.get(0).voamt = 1.0;
            }
        } else {
            if (data.data.t2 != null) {
                data.data.t1.get(0).brate = data.data.t2.get(0).brate;
                data.data.t1.get(0).bratemin = data.data.t2.get(0).bratemin;
                data.data.t1.get(0).bratemul = data.data.t2.get(0).bratemul;

            } else {
                data.data.t1.get(0).brate = 1.0;
                data.data.t1.get(0).bratemin = 1.0;
                data.data.t1.get(0).bratemul = 1.0;
            }
        }

        // This appends rather than replaces, so each successful fetch adds another batch of rows.
        holder.items.addAll(data.data.t1);

        holder.notifyObservers(data);
    }
}
