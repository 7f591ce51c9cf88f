/*
 * Builds request parameter maps and starts three kinds of URL requests through ApiService,
 * notifying this view model's observers with each result. Every request runs on the io scheduler
 * and delivers on the Android main thread. Each observer is added to one CompositeDisposable, so
 * dispose cancels any request still pending. Game lists come back through ResultConsumer kind 5,
 * table details through CsDetailObserverThree and slot details through CsDetailObserverTwo.
 */
package app.binding.adapters;

import android.content.Context;

import api.ApiService;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.SlotListData;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;

import base.BaseObservable;
import common.ExceptionUtils;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.HashMap;

public final class GamesViewModel extends BaseObservable
{

    public CompositeDisposable disposables;

    public GamesViewModel()
    {
        // Created once per view model. dispose later disposes it and sets the field to null.
        disposables = new CompositeDisposable();
    }

    public final void loadGameUrl(Context context, int gmid)
    {
        ApiService apiservice = (ApiService) ApiClient.getMainRetrofit(context).getService();
        HashMap hashmap = new HashMap();
        // webdom is read from a string resource, and gmid and ismob are boxed to Integer for the
        // map. ismob is always 0 here.
        hashmap.put("webdom", context.getResources().getString(2132017161));
        hashmap.put("gmid", Integer.valueOf(gmid));
        hashmap.put("ismob", Integer.valueOf(0));
        // Uses the same resource id and key that loadTableUrl and loadSlotUrl put directly with
        // getString.
        ExceptionUtils.putResourceString(context, 2132017455, hashmap, "istest");
        CompositeDisposable compositedisposable = disposables;
        Single apisingle = apiservice.fetchCasinoTableList(hashmap)
                .subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();

        // Kind 5 falls to ResultConsumer's default branch, so the response is cast to
        // DCasinoTableListData.
        ResultConsumer resultconsumer = new ResultConsumer(this, 5);
        apisingle.observeOn(scheduler).subscribe(resultconsumer);
        // Adding the observer lets dispose cancel the request while it is still running.
        compositedisposable.add(resultconsumer);
    }

    public final void loadTableUrl(Context context, DCasinoTableListData.Data.T1 t1_1)
    {
        ApiService apiservice = (ApiService) ApiClient.getMainRetrofit(context).getService();
        HashMap hashmap =  new HashMap();
        hashmap.put("cid", t1_1.cid);
        hashmap.put("gid", t1_1.tid);
        hashmap.put("tid", t1_1.gmid);
        hashmap.put("pid", Integer.valueOf(0));
        ExceptionUtils.putResourceString(context, 2132017161, hashmap, "rurl");
        hashmap.put("device", "mobile");
        hashmap.put("istest", context.getResources().getString(2132017455));
        CompositeDisposable compositedisposable = disposables;
        // Uses postTypeCsDetailAlt, where loadSlotUrl uses postTypeCsDetail; both pass the
        // "logintp" path argument.
        Single apisingle = apiservice.postTypeCsDetailAlt("logintp", hashmap).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        CsDetailObserverThree csdetailobserverthree = new CsDetailObserverThree(this);

        apisingle.observeOn(scheduler).subscribe(csdetailobserverthree);
        compositedisposable.add(csdetailobserverthree);
    }

    public final void loadSlotUrl(Context context, SlotListData.Datum datum)
    {
        ApiService apiservice = (ApiService) ApiClient.getMainRetrofit(context).getService();
        HashMap hashmap = new HashMap();
        hashmap.put("cid", datum.cid);
        hashmap.put("gid", datum.gid);
        hashmap.put("tid", datum.gmid);
        // Slot requests send the datum's pid, while table requests always send pid 0.
        hashmap.put("pid", datum.pid);
        hashmap.put("rurl", context.getResources().getString(2132017161));
        hashmap.put("device", "mobile");
        hashmap.put("istest", context.getResources().getString(2132017455));
        CompositeDisposable compositedisposable = disposables;
        Single apisingle = apiservice
                .postTypeCsDetail("logintp", hashmap)
                .subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        CsDetailObserverTwo csdetailobservertwo = new CsDetailObserverTwo(this);
        apisingle.observeOn(scheduler).subscribe(csdetailobservertwo);
        compositedisposable.add(csdetailobservertwo);
    }

    /**
     * Afterwards the field is null. The load methods call add on it, so they must run before
     * dispose.
     */
    public final void dispose()
    {
        CompositeDisposable compositedisposable = disposables;
        if(compositedisposable != null && !compositedisposable.isDisposed())
            disposables.dispose();
        disposables = null;
    }
}
