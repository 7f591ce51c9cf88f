/*
 * Issues game, report and payment requests and routes their outcomes through observer objects that
 * hold this repository as owner. Every method except dispose follows one path: get the ApiService
 * from ApiClient for the given Context, build a parameter map, call one service method, subscribe
 * an observer built with this repository, and add that observer to subscriptions. The integer
 * passed to SwitchObserver or GenericObserver tells that observer how to treat the result, and for
 * SwitchObserver it picks the cast before owner.notifyObservers. The only shared state is
 * subscriptions, which dispose tears down and sets to null, so every request method must run
 * before dispose.
 */
package app.repository;

import android.content.Context;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.SBGameTypeData;
import com.apps.project5.network.model.TPGameTypeData;

import java.util.HashMap;

import api.ApiService;
import base.BaseObservable;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import common.ExceptionUtils;

/**
 * Repository that fires game and payment API calls. Each call is subscribed on Schedulers.io(), delivered
 * through AndroidSchedulers.mainThread(), and its observer is added to subscriptions so dispose can cancel it.
 */
public final class GameRepository extends BaseObservable {
    /**
     * Gets one entry per request made, so that dispose can cancel any call still in flight.
     */
    public CompositeDisposable subscriptions = new CompositeDisposable();

    /**
     * Calling it twice is harmless: the second call finds subscriptions null, skips the dispose
     * and assigns null again.
     */
    public void dispose() {
        CompositeDisposable disposables = this.subscriptions;
        // The isDisposed() check guards against clearing a container that is already disposed.
        if (disposables != null && !disposables.isDisposed()) {
            this.subscriptions.dispose();
        }

        // After this, any request method throws NullPointerException at disposable.add because its
        // local copy of subscriptions is null. The request has already been subscribed by then, so
        // it still runs but is not tracked.
        this.subscriptions = null;
    }

    public void loadButtonList(Context cntx, String gametype) {
        ApiService service = (ApiService) ApiClient.getInstance(cntx).getService();
        HashMap<String, Object> params = new HashMap<>();
        // Only this value picks the endpoint path. "game" in any letter case, for example "GAME",
        // selects buttonlist, and any other string selects buttonlistcs. A null gametype throws
        // before any request is made.
        String apiMethod = gametype.equalsIgnoreCase("game") ? "buttonlist" : "buttonlistcs";

        CompositeDisposable disposable = this.subscriptions;
        Single observer_ = service.postPathButtonList(params, apiMethod).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        // Kind 9 has no case in SwitchObserver, so the result goes through its default branch as
        // ButtonListData.
        SwitchObserver observer = new SwitchObserver(this, 9);
        // subscribeOn runs the network call on an io thread and observeOn delivers the callbacks
        // on the Android main thread. Adding the observer after subscribe lets dispose cancel the
        // call later.
        observer_.observeOn(mainThread).subscribe(observer);
        disposable.add(observer);
    }

    public void loadTpGameType(Context cntx, TPGameTypeData.Datum num) {
        ApiService service = (ApiService) ApiClient.getInstance(cntx).getService();
        HashMap<String, Object> params = new HashMap<>();
        // Sends only the gtype of the chosen row, under the key ctype. A null num throws before
        // any request is made.
        params.put("ctype", num.gtype);
        CompositeDisposable disposable = this.subscriptions;
        Single single = service.fetchTpReport(params).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        TpGameTypeObserver observer = new TpGameTypeObserver(this);
        single.observeOn(mainThread).subscribe(observer);
        disposable.add(observer);
    }

    public void loadSbGameType(Context cntx, SBGameTypeData.Datum num) {
        ApiService service = (ApiService) ApiClient.getInstance(cntx).getService();
        HashMap<String, Object> params = new HashMap<>();
        // Same request shape as loadTpGameType, but it calls fetchSbTpReport and uses
        // SbGameTypeObserver.
        params.put("ctype", num.gtype);
        CompositeDisposable disposable = this.subscriptions;
        Single single = service.fetchSbTpReport(params).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        SbGameTypeObserver observer = new SbGameTypeObserver(this);
        single.observeOn(mainThread).subscribe(observer);
        disposable.add(observer);
    }

    /**
     * Sends an empty map, so the request carries no filters.
     */
    public void loadListData(Context cntx) {
        ApiService service = (ApiService) ApiClient.getInstance(cntx).getService();
        HashMap<String, Object> params = new HashMap<>();
        CompositeDisposable disposable = this.subscriptions;
        Single single = service.fetchSbGameTypes(params).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        GenericObserver observer = new GenericObserver(this, 3);
        single.observeOn(mainThread).subscribe(observer);
        disposable.add(observer);
    }

    /**
     * Mirrors loadListData but calls fetchTpGameTypes and passes 2 to GenericObserver.
     */
    public void loadInitialData(Context cntx) {
        ApiService service = (ApiService) ApiClient.getInstance(cntx).getService();
        HashMap<String, Object> params = new HashMap<>();
        CompositeDisposable disposable = this.subscriptions;
        Single single = service.fetchTpGameTypes(params).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        GenericObserver observer = new GenericObserver(this, 2);
        single.observeOn(mainThread).subscribe(observer);
        disposable.add(observer);
    }

    public void getWithdrawPaymentList(Context cntx) {
        ApiService service = (ApiService) ApiClient.getInstance(cntx).getService();
        HashMap<String, Object> params = new HashMap<>();
        CompositeDisposable disposable = this.subscriptions;
        Single single = service.fetchWithdrawPaymentUsers(params).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        // Kind 2 makes SwitchObserver cast the result to WithdrawPaymentListData_s.
        SwitchObserver observer = new SwitchObserver(this, 2);
        single.observeOn(mainThread).subscribe(observer);
        disposable.add(observer);
    }

    /**
     * Calls fetchUpayList with an empty map and tags its GenericObserver with 13.
     */
    public void loadConfig(Context cntx) {
        ApiService service = (ApiService) ApiClient.getInstance(cntx).getService();
        HashMap<String, Object> params = new HashMap<>();
        CompositeDisposable disposable = this.subscriptions;
        Single single = service.fetchUpayList(params).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        GenericObserver observer = new GenericObserver(this, 13);
        single.observeOn(mainThread).subscribe(observer);
        disposable.add(observer);
    }

    public void loadUserInfo(Context cntx) {
        ApiService service = (ApiService) ApiClient.getInstance(cntx).getService();
        HashMap<String, Object> params = new HashMap<>();
        // uid is always sent as the Integer 0 and is not taken from any argument.
        params.put("uid", 0);
        CompositeDisposable disposable = this.subscriptions;
        Single single = service.fetchManualSelectedPayments(params).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        GenericObserver observer = new GenericObserver(this, 21);
        single.observeOn(mainThread).subscribe(observer);
        disposable.add(observer);
    }

    /**
     * param goes out as txnid to fetchRunnerDetail, and the GenericObserver gets argument 26.
     */
    public void loadTransactionStatus(Context cntx, String param) {
        ApiService service = (ApiService) ApiClient.getInstance(cntx).getService();
        // hashMapOf builds a map with this single key and value, and more entries can be put on
        // afterwards, as fetchGameType does.
        HashMap params = ExceptionUtils.hashMapOf("txnid", param);
        CompositeDisposable disposable = this.subscriptions;
        Single single = service.fetchRunnerDetail(params).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        GenericObserver observer = new GenericObserver(this, 26);
        single.observeOn(mainThread).subscribe(observer);
        disposable.add(observer);
    }
    public void loadPaymentTypes(Context cntx) {
        ApiService service = (ApiService) ApiClient.getInstance(cntx).getService();
        // The map holds only type=payment, and no caller value is sent.
        HashMap params = ExceptionUtils.hashMapOf("type", "payment");
        CompositeDisposable disposable = this.subscriptions;
        Single ver = service.fetchDepositPaymentList(params).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        GenericObserver observer = new GenericObserver(this, 20);
        ver.observeOn(mainThread).subscribe(observer);
        disposable.add(observer);
    }

    /**
     * Builds a deposit request with pId as puniqueid, the fixed ptype d and amt_ boxed as an
     * Integer under amount. The GenericObserver gets argument 29.
     */
    public void submitPaymentRequest(int amt_, Context cntx, String pId) {
        ApiService service = (ApiService) ApiClient.getInstance(cntx).getService();
        HashMap<String, Object> params = new HashMap<>();
        params.put("puniqueid", pId);
        params.put("ptype", "d");
        params.put("amount", amt_);
        CompositeDisposable disposable = this.subscriptions;
        Single single = service.fetchDepositPaymentTypes(params).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        GenericObserver observer = new GenericObserver(this, 29);
        single.observeOn(mainThread).subscribe(observer);
        disposable.add(observer);
    }

    public void submitPayment(Context cntx,long parseDouble, String txt,String paymentName) {
        ApiService obj = (ApiService) ApiClient.getInstance(cntx).getService();

        HashMap<String, Object> hashMap = new HashMap<>();
        // The amount is stored as a Long under amt, so 500 is held as 500L with no fraction. The
        // other keys are the fixed type payment and the caller's ptype and pname.
        hashMap.put("amt", Long.valueOf(parseDouble));
        hashMap.put("type", "payment");
        hashMap.put("ptype", txt);
        hashMap.put("pname", paymentName);
        CompositeDisposable disposable = this.subscriptions;
        Single single = obj.fetchPaymentUrl(hashMap).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        GenericObserver observer = new GenericObserver(this, 19);
        single.observeOn(mainThread).subscribe(observer);
        disposable.add(observer);
    }

    public void fetchGameType(int pos, Context context, String str) {
        ApiService service = (ApiService) ApiClient.getInstance(context).getService();
        HashMap<String, Object> params = ExceptionUtils.hashMapOf("type", str);
        // Adds pos as gtype beside the type entry, giving a two-entry map such as type=str,
        // gtype=3 for pos 3.
        params.put("gtype", pos);
        CompositeDisposable disposable = this.subscriptions;
        Single single = service.fetchMatchBets(params).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        GenericObserver observer = new GenericObserver(this, 0);
        single.observeOn(mainThread).subscribe(observer);
        disposable.add(observer);
    }
}
