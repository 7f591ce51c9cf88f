package callback;

import app.data.request.DataLoader;

import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.BonusCouponListData;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

/**
 * Observer of the bonus coupon requests, reporting to a DataLoader: kind 1 is the coupon list of a
 * deposit, any other kind the reply to activating a coupon.
 */
public final class CallbackObserver extends DisposableSingleObserver<Object> {
    public final int kind;
    public final DataLoader owner;

    public CallbackObserver(DataLoader dataLoader, int kind) {
        super();
        this.kind = kind;
        this.owner = dataLoader;
    }

    @Override
    public final void onSuccess(Object value) {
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
    public final void onError(Throwable e) {
        owner.notifyObservers(e);
    }
}
