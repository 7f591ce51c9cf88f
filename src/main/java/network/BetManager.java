/*
 * Sends three kinds of request to the backend through Retrofit ApiService calls: placing a bet,
 * modifying a bet, and updating auto-confirm. Each result is republished to this manager's own
 * observers. Every method builds a HashMap body and runs the call as an RxJava Single on the IO
 * scheduler, observed on the Android main thread. A small subscriber then forwards the response or
 * error through notifyObservers. Each subscriber is added to the shared disposables set, so all
 * pending requests can be disposed together.
 */
package network;

import base.BaseObservable;

import api.ApiService;

import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import common.ExceptionUtils;

import app.binding.text.AppUtils;

import app.fantasy.FantasyDataObserver;

import android.content.Context;
import android.os.Build;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.BetTdrData;
import com.apps.project5.network.model.GameDetailListData;

import java.util.HashMap;
import java.util.Locale;

public final class BetManager extends BaseObservable {
    
    /**
     * Holds the subscriber of every request started by the three methods below; disposing the set
     * disposes them all.
     */
    public CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Places a new bet. The IDs come from the arguments, while the market ID, game type, odds and
     * bet type come from betData.
     */
    public void placeBet(Context context, long gmid, String sid, Integer etid, Long cid, GameDetailListData.Datum.Section.Odd betData, String amount) {
        ApiService api = (ApiService) ApiClient.getRetrofit(context).getService();
        HashMap<String, Object> requestBody = new HashMap<>();
        requestBody.put("gmid", gmid);
        requestBody.put("mid", betData.betData.mId);
        requestBody.put("sid", sid);
        requestBody.put("etid", etid);
        requestBody.put("cid", cid);
        requestBody.put("gtype", betData.betData.gameType);
        // Odds are formatted with two decimals under Locale.US so the separator is always a point;
        // for example, 1.5 becomes "1.50".
        requestBody.put("urate", String.format(Locale.US, "%.2f", betData.odds));
        // The amount must be a whole-number string. "100" becomes 100, while "100.5" or an empty
        // string throws NumberFormatException before any request is sent.
        requestBody.put("amt", Integer.parseInt(amount));
        requestBody.put("btype", betData.otype);
        requestBody.put("ip", AppUtils.getLocalIpAddress());
        requestBody.put("bdetail", Build.MODEL);
        CompositeDisposable disposableSet = this.disposables;
        // The request runs on the IO scheduler, and results are delivered on the main thread.
        Single single = api.placeGkBet(requestBody).subscribeOn(Schedulers.io());
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        // The reply arrives as BetTdrData and is forwarded to this manager's observers.
        BetTdrObserver2 observer = new BetTdrObserver2(this);
        // Subscribing starts the request. Adding the observer afterwards ties it to the shared
        // disposables.
        single.observeOn(mainScheduler).subscribe(observer);
        disposableSet.add(observer);
    }

    /**
     * Modifies an existing bet. Every bet field comes from betData, except etid, cid and gameType,
     * which come from the arguments. The reply is read as a BaseResponse.
     */
    public void modifyBet(Context context, Integer etid, Long cid, BetTdrData.Data betData, String gameType) {
        ApiService api = (ApiService) ApiClient.getRetrofit(context).getService();
        HashMap<String, Object> requestBody = new HashMap<>();
        requestBody.put("gmid", betData.gmid);
        requestBody.put("mid", betData.mid);
        requestBody.put("sid", betData.sid);
        requestBody.put("etid", etid);
        requestBody.put("cid", cid);
        requestBody.put("gtype", gameType);
        requestBody.put("urate", betData.urate);
        // The stored total amount tamt is sent under the key uamt.
        requestBody.put("uamt", betData.tamt);
        requestBody.put("btype", betData.btype);
        requestBody.put("btid", betData.btid);
        requestBody.put("ip", AppUtils.getLocalIpAddress());
        requestBody.put("bdetail", Build.MODEL);
        CompositeDisposable disposableSet = this.disposables;
        Single single = api.placeTdrBet(requestBody).subscribeOn(Schedulers.io());
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        BaseResponseObserver4 observer = new BaseResponseObserver4(this);
        single.observeOn(mainScheduler).subscribe(observer);
        disposableSet.add(observer);
    }

    public void toggle(Context context, boolean autoConfirm) {
        // This call uses the main Retrofit client rather than the one the bet calls use.
        ApiService api = (ApiService) ApiClient.getMainRetrofit(context).getService();
        HashMap<String, Object> fields = new HashMap<>();
        fields.put("autocon", autoConfirm);
        CompositeDisposable disposableSet = this.disposables;
        Single single = api.updateAutoConfirm(fields).subscribeOn(Schedulers.io());
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        FantasyDataObserver observer = new FantasyDataObserver(this, 2);
        single.observeOn(mainScheduler).subscribe(observer);
        disposableSet.add(observer);
    }
}
