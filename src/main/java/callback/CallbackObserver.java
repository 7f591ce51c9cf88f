package callback;

import app.data.request.DataLoader;

import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.BonusCouponListData;

import J7.a_2;

/**
 * Observer of the bonus coupon requests, reporting to a DataLoader: kind 1 is the coupon list of a
 * deposit, any other kind the reply to activating a coupon.
 */
public final class CallbackObserver extends a_2 {
    public final int kind;
    public final DataLoader owner;

    public CallbackObserver(DataLoader dataLoader, int kind) {
        super();
        this.kind = kind;
        this.owner = dataLoader;
    }

    @Override
    public final void f(Object value) {
        switch (this.kind) {
            case 1:
                owner.notifyObservers((BonusCouponListData) value);
                break;
            default:
                owner.notifyObservers((BaseResponse) value);
                break;
        }
    }

    @Override
    public final void a(Throwable e) {
        owner.notifyObservers(e);
    }
}
