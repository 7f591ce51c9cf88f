/*
 * Delivers the outcome of a GameRepository request to that repository's observers, using an
 * integer kind set at construction to pick the type the success value is cast to. GameRepository
 * creates one observer per call, passing 2 for the withdraw payment list and 9 for the button
 * list. It subscribes the observer with main-thread delivery and adds it to its subscriptions.
 * Errors are forwarded as the raw Throwable.
 */
package app.repository;

import com.apps.project5.network.model.AccountDabbaDetailData;
import com.apps.project5.network.model.ActivityLogData;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.CheckIPData;
import com.apps.project5.network.model.payment.old.manual_deposit.ManualDepositSubmitData;
import com.apps.project5.network.model.payment.supago.deposit.DepositStatementData_S;
import com.apps.project5.network.model.payment.supago.withdraw.WithdrawPaymentListData_s;
import com.apps.project5.network.model.payment.supago.withdraw.WithdrawStatementData_s;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

public final class SwitchObserver extends DisposableSingleObserver<Object> {
    /**
     * Kinds 0 to 8 each pick a cast. Any other value, such as the 9 used by loadButtonList, falls
     * to default and is read as ButtonListData.
     */
    public final int kind;
    public final GameRepository owner;

    @Override
    public final void onSuccess(Object value) {
        // A value whose runtime type does not match the kind makes the cast throw
        // ClassCastException before owner is notified.
        switch (this.kind) {
            default:{
                owner.notifyObservers((ButtonListData) value);
                break;
            }

            case 0: {
                owner.notifyObservers((ManualDepositSubmitData) value);
                break;
            }

            case 1: {
                owner.notifyObservers((DepositStatementData_S) value);
                break;
            }

            case 2: {
                owner.notifyObservers((WithdrawPaymentListData_s) value);
                break;
            }

            // Kinds 3 and 4 take the same cast to BaseResponse and behave the same here.
            case 3: {
                owner.notifyObservers((BaseResponse) value);
                break;
            }

            case 4: {
                owner.notifyObservers((BaseResponse) value);
                break;
            }

            case 5: {
                owner.notifyObservers((WithdrawStatementData_s) value);
                break;
            }

            case 6: {
                owner.notifyObservers((AccountDabbaDetailData) value);
                break;
            }

            case 7: {
                owner.notifyObservers((ActivityLogData) value);
                break;
            }

            case 8: {
                owner.notifyObservers((CheckIPData) value);
                break;
            }
        }

    }

    @Override
    public final void onError(Throwable e) {
        // Every branch, default included, passes the throwable through unchanged, so kind plays no
        // part on the error path.
        switch (this.kind) {
            default:{
                owner.notifyObservers(e);
               return;
            }

            case 0: {
                owner.notifyObservers(e);
               return;
            }

            case 1: {
                owner.notifyObservers(e);
               return;
            }

            case 2: {
                owner.notifyObservers(e);
               return;
            }

            case 3: {
                owner.notifyObservers(e);
               return;
            }

            case 4: {
                owner.notifyObservers(e);
               return;
            }

            case 5: {
                owner.notifyObservers(e);
               return;
            }

            case 6: {
                owner.notifyObservers(e);
               return;
            }

            case 7: {
                owner.notifyObservers(e);
                return;
            }

            case 8: {
                owner.notifyObservers(e);
               return;
            }
        }

}

    /**
     * Takes the repository first and kind second. One GameRepository can own many of these at
     * once, one per pending request.
     */
    public SwitchObserver(GameRepository gameRepository, int kind) {
        super();
        this.kind = kind;
        this.owner = gameRepository;
    }
}
