/*
 * Requests detail data for a chosen fantasy game and publishes the outcome to this observable's
 * subscribers. openGame builds a parameter map from the game's ids, a fixed device value and
 * resource strings. It then posts the request on the IO scheduler and delivers the result on the
 * main thread to a CSDetailDataObserver.
 */
package app.fantasy;

import android.content.Context;

import api.ApiService;

import io.reactivex.rxjava3.core.Single;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.FantasyGamesData;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.HashMap;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

import base.BaseObservable;

import io.reactivex.rxjava3.schedulers.Schedulers;

import common.ExceptionUtils;

public final class FantasyGameLoader extends BaseObservable {
    public CompositeDisposable disposables = new CompositeDisposable();

    public final void openGame(Context context, FantasyGamesData.Datum datum) {
        ApiService apiService = (ApiService) ApiClient.getMainRetrofit(context).createService();
        HashMap<String, Object> map = new HashMap<>();
        map.put("cid", datum.cid);
        map.put("gid", datum.gid);
        // The game's gmid is sent as tid, and pid is always 0.
        map.put("tid", datum.gmid);
        map.put("pid", 0);
        ExceptionUtils.putResourceString(context, 2132017161, map, "rurl");
        map.put("device", "mobile");
        map.put("istest", context.getResources().getString(2132017455));
        CompositeDisposable disposableGroup = this.disposables;
        Single single = apiService.postTypeCsDetailAlt("logintp", map).subscribeOn(Schedulers.io());
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        CSDetailDataObserver detailObserver = new CSDetailDataObserver(this);
        single.observeOn(mainScheduler).subscribe(detailObserver);
        // Keeping the subscriber in the composite lets disposing the composite cancel a request
        // that is still in flight.
        disposableGroup.add(detailObserver);
    }
}
