/*
 * Delivers the single answer of one repository request to the GameRepository's observers, cast to
 * the type the request kind selects. The kind and owner are fixed when the observer is built.
 * onSuccess switches on the kind, casts once and calls owner.notifyObservers, while onError passes
 * the Throwable on as it is. Observers therefore get either a typed response or a Throwable, and
 * must tell them apart with instanceof. As a DisposableSingleObserver, each instance serves one
 * subscription, so a new one is built per request.
 */
package app.repository;

import com.apps.project5.network.model.ASSportBookDetailData;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.CasinoListData;
import com.apps.project5.network.model.CasinoResultsListData;
import com.apps.project5.network.model.CouponData;
import com.apps.project5.network.model.CurrentBetsData;
import com.apps.project5.network.model.FraudListData;
import com.apps.project5.network.model.RunnerDetailData;
import com.apps.project5.network.model.SBGameTypeData;
import com.apps.project5.network.model.SBReportData;
import com.apps.project5.network.model.SBUnsettledBetData;
import com.apps.project5.network.model.TPGameTypeData;
import com.apps.project5.network.model.ValidateDepositData;
import com.apps.project5.network.model.payment.old.deposit.DepositPaymentListData;
import com.apps.project5.network.model.payment.old.manual_deposit.ManualDepositSelectedPaymentListData;
import com.apps.project5.network.model.payment.old.manual_deposit.ManualDepositSubmitData;
import com.apps.project5.network.model.payment.old.manual_deposit.statement.ManualDepositPaymentReportData;
import com.apps.project5.network.model.payment.old.manual_withdraw.AddNewWithdrawFormData;
import com.apps.project5.network.model.payment.old.manual_withdraw.WithdrawListData;
import com.apps.project5.network.model.payment.old.manual_withdraw.WithdrawMethodsData;
import com.apps.project5.network.model.payment.old.manual_withdraw.WithdrawPaymentTypesData;
import com.apps.project5.network.model.payment.old.manual_withdraw.statement.ManualWithdrawPaymentReportData;
import com.apps.project5.network.model.payment.supago.deposit.DepositPaymentListData_S;
import com.apps.project5.network.model.payment.supago.deposit.DepositPaymentTypeData_S;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

/**
 * SwitchObserver's counterpart for the report, withdraw, deposit and casino-result requests: the
 * kind names the request and picks the response type f casts to before the owner's observers see
 * it.
 */
public final class GenericObserver extends DisposableSingleObserver<Object> {
    /**
     * Taken as given: the constructor checks no range, so the switch in onSuccess is the only
     * place a kind is interpreted.
     */
    public final int kind;
    /**
     * Every outcome, success or error, ends in one notifyObservers call on this repository, since
     * a Single signals exactly one of the two.
     */
    public final GameRepository owner;

    public GenericObserver(GameRepository gameRepository, int kind) {
        super();
        this.kind = kind;
        this.owner = gameRepository;
    }

    /**
     * The notification runs on whichever thread the Single delivers on, so callers that touch
     * views must observe on the main thread before subscribing.
     */
    @Override
    public final void onSuccess(Object value) {
        // A kind that does not match the response type fails here with ClassCastException; kinds
        // without a case of their own land in default.
        switch (this.kind) {
            case 0:
                owner.notifyObservers((CurrentBetsData) value);
                // Each case ends in break, so only one cast and one notification happen per
                // answer; only kinds 1, 15 and 17 share a body.
                break;
            // Kinds 1, 15 and 17 (password change, withdraw hold, withdraw insert) all answer a
            // BaseResponse.
            case 1:
            case 15:
            case 17:
                owner.notifyObservers((BaseResponse) value);
                break;
            // Kinds 2 and 3 carry different game type models, so swapping the two kinds would fail
            // the cast.
            case 2:
                owner.notifyObservers((TPGameTypeData) value);
                break;
            case 3:
                owner.notifyObservers((SBGameTypeData) value);
                break;
            case 5:
                owner.notifyObservers((SBReportData) value);
                break;
            case 6:
                owner.notifyObservers((ASSportBookDetailData) value);
                break;
            case 9:
                owner.notifyObservers((SBUnsettledBetData) value);
                break;
            case 10:
                owner.notifyObservers((CasinoListData) value);
                break;
            case 11:
                owner.notifyObservers((CasinoResultsListData) value);
                break;
            case 12:
                owner.notifyObservers((WithdrawMethodsData) value);
                break;
            case 13:
                owner.notifyObservers((WithdrawListData) value);
                break;
            case 14:
                owner.notifyObservers((WithdrawPaymentTypesData) value);
                break;
            case 16:
                owner.notifyObservers((AddNewWithdrawFormData) value);
                break;
            case 19:
                owner.notifyObservers((ValidateDepositData) value);
                break;
            // Kinds 19 to 24 carry the deposit and withdraw models, each kind mapped to exactly
            // one class.
            case 20:
                owner.notifyObservers((DepositPaymentListData) value);
                break;
            case 21:
                owner.notifyObservers((ManualDepositSelectedPaymentListData) value);
                break;
            case 22:
                owner.notifyObservers((ManualDepositSubmitData) value);
                break;
            case 23:
                owner.notifyObservers((ManualDepositPaymentReportData) value);
                break;
            case 24:
                owner.notifyObservers((ManualWithdrawPaymentReportData) value);
                break;
            case 25:
                owner.notifyObservers((CouponData) value);
                break;
            case 26:
                owner.notifyObservers((RunnerDetailData) value);
                break;
            case 27:
                owner.notifyObservers((FraudListData) value);
                break;
            // Kind 28 and the default branch use the _S deposit models, which come from a
            // different package than the list of kind 20.
            case 28:
                owner.notifyObservers((DepositPaymentListData_S) value);
                break;
            // Kinds 4, 7, 8 and 18, any kind above 28 and any negative kind reach this branch, so
            // their answer has to be a DepositPaymentTypeData_S.
            default:
                owner.notifyObservers((DepositPaymentTypeData_S) value);
                break;
        }
    }

    @Override
    public final void onError(Throwable e) {
        // Every kind forwards the error unchanged.
        owner.notifyObservers(e);
    }
}
