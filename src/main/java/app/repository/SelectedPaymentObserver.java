package app.repository;

import com.apps.project5.network.model.payment.old.deposit.DepositPaymentListData;
import com.apps.project5.network.model.payment.old.deposit.DepositSubPaymentListData;

import J7.a_2;

/**
 * Observer of the sub-payment list of one tapped payment method: each sub-method is given that
 * method as its paymentMethods before the list reaches the repository's observers, so the screen
 * knows which row to redraw.
 */
public final class SelectedPaymentObserver extends a_2 {
    public final GameRepository owner;
    public final DepositPaymentListData.Data.T1 selected;

    public SelectedPaymentObserver(GameRepository gameRepository, DepositPaymentListData.Data.T1 selected) {
        super();
        this.owner = gameRepository;
        this.selected = selected;
    }

    @Override
    public final void a(Throwable e) {
        owner.notifyObservers(e);
    }

    @Override
    public final void f(Object value) {
        DepositSubPaymentListData data = (DepositSubPaymentListData) value;
        if (data.data != null) {
            for (DepositSubPaymentListData.Datum datum : data.data) {
                datum.paymentMethods = selected;
            }
        }
        owner.notifyObservers(data);
    }
}
