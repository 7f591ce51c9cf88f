package app.fantasy;

import android.content.Context;

import api.ApiService;

import base.ApiSingle;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.FantasyGamesData;

import disposables.DisposableGroup;

import java.util.HashMap;

import mainthread.MainSchedulers;
import mainthread.TaskScheduler;

import base.BaseObservable;

import observers.CallbackObserver;

import scheduling.SchedulerHolder;

import common.ExceptionUtils;

/**
 * Issues the detail request and hands its result or error to this observable's observers.
 */
public final class FantasyGameLoader extends BaseObservable {
    public DisposableGroup disposables = new DisposableGroup(0);

    public final void loadGames(Context context, FantasyGamesData.Datum datum) {
        ApiService apiService = (ApiService) ApiClient.getMainRetrofit(context).createService();
        HashMap<String, Object> map = new HashMap<>();
        map.put("cid", datum.cid);
        map.put("gid", datum.gid);
        // tid is filled from gmid, not from a field named tid.
        map.put("tid", datum.gmid);
        // pid is always sent as 0.
        map.put("pid", 0);
        ExceptionUtils.putResourceString(context, 2132017161, map, "rurl");
        map.put("device", "mobile");
        map.put("istest", context.getResources().getString(2132017455));
        DisposableGroup disposableGroup = this.disposables;
        // The request runs on the background scheduler; results come back on the main scheduler.
        ApiSingle single = apiService.postTypeCsDetailAlt("logintp", map).subscribeOnScheduler(SchedulerHolder.background);
        TaskScheduler mainScheduler = MainSchedulers.main();
        CSDetailDataObserver detailObserver = new CSDetailDataObserver(this);
        try {
            single.subscribeActual(new CallbackObserver(detailObserver, mainScheduler));
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw ExceptionUtils.wrapException(e, "subscribeActual failed", e);
        }
        // Added only after subscribing succeeds; if subscribing throws, the observer never joins
        // the group.
        disposableGroup.add(detailObserver);
    }
}
