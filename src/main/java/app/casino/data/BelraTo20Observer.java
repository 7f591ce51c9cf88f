/*
 * Forwards odds replies and errors to the repository's observers, first recording the reply's
 * market id on the repository.
 */
package app.casino.data;

import com.apps.project5.network.model.BelraTo20Data;

import subscribers.ApiSubscriber;

public final class BelraTo20Observer extends ApiSubscriber {
    public final CasinoRepository holder;

    public BelraTo20Observer(CasinoRepository holder) {
        this.holder = holder;
    }

    @Override
    public void onError(Throwable error) {
        holder.notifyObservers(error);
    }

    @Override
    public void onSuccess(Object result) {
        BelraTo20Data response = (BelraTo20Data) result;

        // The ids are compared as text, ignoring case. For example, holder.mid "" and reply mid
        // 101 stores "101", while an equal id leaves mid as it is.
        if (!String.valueOf(response.data.mid).equalsIgnoreCase(holder.mid))
            holder.mid = String.valueOf(response.data.mid);

        holder.notifyObservers(response);
    }
}
