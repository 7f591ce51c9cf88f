package app.data.request;

import android.content.Context;

import com.apps.project5.network.model.CurrencyCodeData;
import com.apps.project5.network.model.payment.supago.withdraw.DeleteWithdrawPaymentData_s;

import subscribers.ApiSubscriber;

import base.BaseObservable;

import app.repository.GameRepository;

/**
 * Kinds 0 and 1 handle currency-code results for a DataLoader with a Context argument; any other
 * kind handles withdraw deletion for a GameRepository with an id argument.
 */
public final class CurrencyResultObserver extends ApiSubscriber {
    public final int kind;
    public final Object arg;
    public final BaseObservable owner;

    public CurrencyResultObserver(BaseObservable publisher, Object obj, int i) {
        this.kind = i;
        this.owner = publisher;
        this.arg = obj;
    }

    @Override
    public final void onError(Throwable th) {
        switch (this.kind) {
            case 0:
                DataLoader dataLoader = (DataLoader) this.owner;
                dataLoader.notifyObservers(th);
                // On failure the error is reported and the currency is then loaded for INR.
                dataLoader.loadCurrencyDomain((Context) this.arg, "INR");
                return;
            case 1:
                DataLoader dataLoader2 = (DataLoader) this.owner;
                dataLoader2.notifyObservers(th);
                dataLoader2.loadCurrencyDomain((Context) this.arg, "INR");
                return;
            default:
                ((GameRepository) this.owner).notifyObservers(th);
                return;
        }
    }

    @Override
    public final void onNext(Object obj) {
        switch (this.kind) {
            case 0:
                CurrencyCodeData currencyCodeData = (CurrencyCodeData) obj;
                DataLoader dataLoader = (DataLoader) this.owner;
                try {
                    dataLoader.notifyObservers(currencyCodeData);
                    return;
                } catch (Exception unused) {
                    dataLoader.loadCurrencyDomain((Context) this.arg, "INR");
                    return;
                }
            case 1:
                CurrencyCodeData currencyCodeData2 = (CurrencyCodeData) obj;
                DataLoader dataLoader2 = (DataLoader) this.owner;
                try {
                    dataLoader2.notifyObservers(currencyCodeData2);
                    return;
                } catch (Exception unused2) {
                    dataLoader2.loadCurrencyDomain((Context) this.arg, "INR");
                    return;
                }
            default:
                DeleteWithdrawPaymentData_s deleteWithdrawPaymentData_s = (DeleteWithdrawPaymentData_s) obj;
                // The id given at construction is set on the response before forwarding, so
                // observers can tell which payment was deleted.
                deleteWithdrawPaymentData_s.pmUniqueId = (String) this.arg;
                ((GameRepository) this.owner).notifyObservers(deleteWithdrawPaymentData_s);
                return;
        }
    }
}
