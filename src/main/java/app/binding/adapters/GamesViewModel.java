package app.binding.adapters;

import android.content.Context;

import api.ApiService;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.SlotListData;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;

import base.BaseObservable;
import schedulers.SchedulerHolder;
import delivery.CallbackObserver;
import common.ExceptionUtils;
import single.ApiSingle;
import threading.AndroidSchedulers;
import threading.Scheduler;
import disposables.CompositeDisposable;

import java.util.HashMap;

/**
 * Issues casino API requests and tracks each subscriber in disposables so dispose can cancel them
 * together.
 */
public final class GamesViewModel extends BaseObservable
{

    public CompositeDisposable disposables;

    public GamesViewModel()
    {
        disposables = new CompositeDisposable(0);
    }

    /**
     * Requests the casino table list for gmid with ismob fixed at 0.
     */
    public final void loadGameUrl(Context context, int gmid)
    {
        ApiService apiservice = (ApiService) ApiClient.getMainRetrofit(context).getService();
        HashMap hashmap = new HashMap();
        hashmap.put("webdom", context.getResources().getString(2132017161));
        hashmap.put("gmid", Integer.valueOf(gmid));
        hashmap.put("ismob", Integer.valueOf(0));
        ExceptionUtils.putResourceString(context, 2132017455, hashmap, "istest");
        CompositeDisposable compositedisposable = disposables;
        // The request runs on the io scheduler while results are delivered on the main thread.
        ApiSingle apisingle = apiservice.fetchCasinoTableList(hashmap)
                .subscribeOn(SchedulerHolder.io);
        Scheduler scheduler = AndroidSchedulers.mainThread();

        // Kind 5 falls to the default branch, which expects DCasinoTableListData.
        ResultConsumer resultconsumer = new ResultConsumer(this, 5);
        try
        {
            apisingle.subscribe(new CallbackObserver(resultconsumer, scheduler));
        }
        catch(NullPointerException npe)
        {
            // NullPointerException is rethrown unchanged; any other failure is wrapped as a
            // NullPointerException carrying the cause.
            throw npe;
        } catch (Throwable t) {
            throw ExceptionUtils.nullPointerWithCause(t, "subscribeActual failed", t);
        }
        // Added after subscribing so dispose can cancel the pending request.
        compositedisposable.add(resultconsumer);
    }

    /**
     * Posts a login request for a table.
     */
    public final void loadTableUrl(Context context, DCasinoTableListData.Data.T1 t1_1)
    {
        ApiService apiservice = (ApiService) ApiClient.getMainRetrofit(context).getService();
        HashMap hashmap =  new HashMap();
        // gid takes t1_1.tid and tid takes t1_1.gmid, the reverse of loadSlotUrl's tid mapping;
        // keep whatever pairing the server expects.
        hashmap.put("cid", t1_1.cid);
        hashmap.put("gid", t1_1.tid);
        hashmap.put("tid", t1_1.gmid);
        hashmap.put("pid", Integer.valueOf(0));
        ExceptionUtils.putResourceString(context, 2132017161, hashmap, "rurl");
        hashmap.put("device", "mobile");
        hashmap.put("istest", context.getResources().getString(2132017455));
        CompositeDisposable compositedisposable = disposables;
        ApiSingle apisingle = apiservice.postTypeCsDetailAlt("logintp", hashmap).subscribeOn(SchedulerHolder.io);
        Scheduler scheduler = AndroidSchedulers.mainThread();
        CsDetailObserverThree csdetailobserverthree = new CsDetailObserverThree(this);

        try
        {
            apisingle.subscribe(new CallbackObserver(csdetailobserverthree, scheduler));
        }
        catch(NullPointerException npe)
        {
            throw npe;
        } catch (Throwable t) {
            throw ExceptionUtils.nullPointerWithCause(t, "subscribeActual failed", t);
        }
        compositedisposable.add(csdetailobserverthree);
    }

    /**
     * Posts a login request for a slot; all four ids come straight from the datum.
     */
    public final void loadSlotUrl(Context context, SlotListData.Datum datum)
    {
        ApiService apiservice = (ApiService) ApiClient.getMainRetrofit(context).getService();
        HashMap hashmap = new HashMap();
        hashmap.put("cid", datum.cid);
        hashmap.put("gid", datum.gid);
        hashmap.put("tid", datum.gmid);
        hashmap.put("pid", datum.pid);
        hashmap.put("rurl", context.getResources().getString(2132017161));
        hashmap.put("device", "mobile");
        hashmap.put("istest", context.getResources().getString(2132017455));
        CompositeDisposable compositedisposable = disposables;
        ApiSingle apisingle = apiservice
                .postTypeCsDetail("logintp", hashmap)
                .subscribeOn(SchedulerHolder.io);
        Scheduler scheduler = AndroidSchedulers.mainThread();
        CsDetailObserverTwo csdetailobservertwo = new CsDetailObserverTwo(this);
        try
        {
            apisingle.subscribe(new CallbackObserver(csdetailobservertwo, scheduler));
        }
        catch(NullPointerException npe)
        {
            throw npe;
        }
        catch (Throwable t)
        {
            throw ExceptionUtils.nullPointerWithCause(t, "subscribeActual failed", t);
        }
        compositedisposable.add(csdetailobservertwo);
    }

    /**
     * Disposes at most once, then nulls the field, so any load call after dispose throws on
     * disposables.add.
     */
    public final void dispose()
    {
        CompositeDisposable compositedisposable = disposables;
        if(compositedisposable != null && !compositedisposable.disposed)
            disposables.dispose();
        disposables = null;
    }
}
