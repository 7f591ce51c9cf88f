package app.repository;

import com.apps.project5.network.model.payment.old.deposit.DepositPaymentListData;
import com.apps.project5.network.model.payment.old.deposit.DepositSubPaymentListData;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

/**
 * Observer of the sub-payment list of one tapped payment method: each sub-method is given that
 * method as its paymentMethods before the list reaches the repository's observers, so the screen
 * knows which row to redraw.
 */
public final class SelectedPaymentObserver extends DisposableSingleObserver<Object> {
    public final GameRepository owner;
    public final DepositPaymentListData.Data.T1 selected;

    public SelectedPaymentObserver(GameRepository gameRepository, DepositPaymentListData.Data.T1 selected) {
        super();
        this.owner = gameRepository;
        this.selected = selected;
    }

    @Override
    public final void onError(Throwable e) {
        owner.notifyObservers(e);
    }

    @Override
    public final void onSuccess(Object value) {
        DepositSubPaymentListData data = (DepositSubPaymentListData) value;
        if (data.data != null) {
            for (DepositSubPaymentListData.Datum datum : data.data) {
                datum.paymentMethods = selected;
            }
        }
        owner.notifyObservers(data);
    }
}
