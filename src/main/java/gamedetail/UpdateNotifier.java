/*
 * Issues this screen's network requests and broadcasts each result, or each error, to its
 * observers through notifyObservers. Each request runs on the io scheduler, is observed on the
 * main thread and has its observer added to the shared subscriptions container. The game data and
 * cricket data requests re-arm themselves: a success hook schedules the same call again after a
 * delay, and the loop stops once subscriptions is disposed. After disposal, a new
 * CompositeDisposable must be assigned before fetching again.
 */
package gamedetail;

import android.content.Context;

import androidx.biometric.z_2;

import api.ApiService;

import app.transition.LinkHandler;

import base.BaseObservable;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.HashMap;

import prefs.AppPrefs;

import app.util.RecyclerViewUtils;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import common.ExceptionUtils;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

public final class UpdateNotifier extends BaseObservable {
    /**
     * Shared by all requests and read by the refresh runnables. Disposing it cancels requests in
     * flight and ends both polling loops.
     */
    public CompositeDisposable subscriptions = new CompositeDisposable();

    public final void deleteBet(Context context, UserBookData.Data.Bfbet.Sdatum sdatum) {
        ApiService apiService = (ApiService) ApiClient.getMainRetrofit(context).c();
        HashMap hashMap = new HashMap();
        hashMap.put("mid", sdatum.mid);
        hashMap.put("pid", sdatum.pid);
        hashMap.put("gtype", sdatum.gtype);
        CompositeDisposable compositeDisposable = subscriptions;
        String gtype = sdatum.gtype;
        String path;
        // The check ignores case, so gtype "Fancy2" posts to deletebetf2 and anything else posts
        // to deletebet. A null gtype throws NullPointerException here.
        if (gtype.equalsIgnoreCase("fancy2")) {
            path = "deletebetf2";
        } else {
            path = "deletebet";
        }
        Single request = apiService.postPathBaseResponse(path, hashMap).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        BaseResponseObserver observer = new BaseResponseObserver(this);
        request.observeOn(mainThread).subscribe(observer);
        // The observer is added after subscribe. If the container is already disposed, add
        // disposes the observer at once and the result is dropped.
        compositeDisposable.add(observer);
    }

    public final void userLogin(Context context, long gtv, String gameType) {
        ApiService apiService = (ApiService) ApiClient.getMainRetrofit(context).c();
        HashMap paramsMap = ExceptionUtils.hashMapOf("gtype", gameType);
        CompositeDisposable compositeDisposable = subscriptions;
        // Posts to userlogin with only gtype. The gtv argument is not sent and reaches the
        // response only through FantasyDetailObserver.
        Single userLoginCall = apiService.postTypeFantasyDetail("userlogin", paramsMap)
                .subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        FantasyDetailObserver observer = new FantasyDetailObserver(this, gtv);
        userLoginCall.observeOn(mainThread).subscribe(observer);
        compositeDisposable.add(observer);
    }

    public final void fetchButtonList(Context context, Integer etid, Long cid) {
        ApiService apiService = (ApiService) ApiClient.getMainRetrofit(context).c();
        HashMap hashMap = new HashMap();
        hashMap.put("etid", etid);
        hashMap.put("cid", cid);
        CompositeDisposable compositeDisposable = subscriptions;
        // etid and cid go into the body as given, nulls included, and the response is delivered as
        // ButtonListData through observer kind 2.
        Single request = apiService.postPathButtonList(hashMap, "buttonlist").subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        GameDetailObserver observer = new GameDetailObserver(this, 2);
        request.observeOn(mainThread).subscribe(observer);
        compositeDisposable.add(observer);
    }

    public final void fetchFancyBook(Context context, Long gmid, String gtype, boolean fast) {
        ApiService apiService = (ApiService) ApiClient.getMainRetrofit(context).c();
        HashMap paramsMap = new HashMap();
        paramsMap.put("gmid", gmid);
        paramsMap.put("gtype", gtype);
        CompositeDisposable compositeDisposable = subscriptions;
        // Requests cricket data for gmid and gtype, and hands failures to LinkHandler(11) through
        // retryWhen.
        Single fetchCall = apiService.fetchCricketVData(paramsMap)
                .subscribeOn(Schedulers.io())
                .retryWhen(new LinkHandler(11));
        // schedules the next refresh after each successful response
        DelayedCricketTask refreshTask = new DelayedCricketTask(this, context, gmid, gtype, fast);
        Scheduler mainThread = AndroidSchedulers.mainThread();
        // The fast flag is passed as the observer's iplay value, so each response's t1.iplay
        // mirrors fast.
        CricketObserver observer = new CricketObserver(this, fast, gtype);
        // doOnSuccess sits before observeOn, so the next refresh is scheduled from the io thread
        // as soon as a response arrives, before the observer runs on the main thread.
        fetchCall.doOnSuccess(refreshTask).observeOn(mainThread).subscribe(observer);
        compositeDisposable.add(observer);
    }

    public final void fetchGameData(Context context, Long gmid, Long cid, boolean fast, int etid, int iscc) {
        ApiService apiService;
        // Any non-zero demo mode uses the demo client, and zero uses the main client.
        if (AppPrefs.getDemoMode() == 0) {
            apiService = (ApiService) ApiClient.getMainRetrofit(context).c();
        } else {
            // demo mode reads game data from its own base url
            if (ApiClient.ocrHttpClient == null) {
                ApiClient.initHttpClients(context);
            }
            // Built once and cached in ApiClient.captchaRetrofit so later calls reuse it. The http
            // clients are set up first because the builder needs ApiClient.ocrHttpClient.
            if (ApiClient.captchaRetrofit == null) {
                Gson gson = new GsonBuilder().setLenient().create();
                Retrofit.Builder builder = new Retrofit.Builder();
                builder.baseUrl(ApiClient.DemoGameDataBaseUrl());
                builder.client(ApiClient.ocrHttpClient);
                builder.addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous());
                builder.addConverterFactory(b9.a_2.c(gson));
                ApiClient.captchaRetrofit = builder.build();
            }
            apiService = (ApiService) ApiClient.captchaRetrofit.create(ApiService.class);
        }

        HashMap paramsMap = new HashMap();
        paramsMap.put("gmid", gmid);
        RecyclerViewUtils.putSportParams(etid, paramsMap, "etid", iscc, "iscc");
        // A stored user token selects data and no token selects gamedataopen. This is read on
        // every loop pass, so logging in switches the endpoint on the next refresh.
        String endpoint = AppPrefs.getUserToken() != null ? "data" : "gamedataopen";
        CompositeDisposable subscriptions = this.subscriptions;
        // DelayedResponse(fast) retries a failed request after 1000 or 2000 ms.
        Single fetchCall = apiService.postPathGameDetailList(endpoint, paramsMap)
                .subscribeOn(Schedulers.io())
                .retryWhen(new DelayedResponse(fast));
        // schedules the next refresh after each successful response
        DelayedDetailTask refreshTask = new DelayedDetailTask(this, context, gmid, cid, fast, etid, iscc);
        Scheduler mainThread = AndroidSchedulers.mainThread();
        // Kind 4 forwards both the game data list and any error that reaches the observer.
        GameDetailObserver observer = new GameDetailObserver(this, 4);
        // The refresh hook runs only on success. While requests keep failing, DelayedResponse
        // resubscribes after each delay with no count limit.
        fetchCall.doOnSuccess(refreshTask).observeOn(mainThread).subscribe(observer);
        subscriptions.add(observer);
    }

    public final void fetchDemoUser() {
        ApiService apiService = (ApiService) ApiClient.createIpRetrofit().create(ApiService.class);
        // Uses a Retrofit Call instead of a Single and is not added to subscriptions, so disposing
        // the container does not cancel it.
        apiService.fetchIpInfo()
                .enqueue(new z_2(3, this));
    }

    public final void fetchRacerDetail(Context context, Long gmid) {
        ApiService apiService = (ApiService) ApiClient.getMainRetrofit(context).c();
        HashMap hashMap = new HashMap();
        hashMap.put("gmid", gmid);
        CompositeDisposable compositeDisposable = subscriptions;
        Single request = apiService.fetchHorseDetail(hashMap).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        // Kind 5 means a failed racer detail request is not forwarded to listeners.
        GameDetailObserver observer = new GameDetailObserver(this, 5);
        request.observeOn(mainThread).subscribe(observer);
        compositeDisposable.add(observer);
    }

    public final void fetchHighlights(Context context, Long gmid) {
        ApiService apiService = (ApiService) ApiClient.getMainRetrofit(context).c();
        HashMap hashMap = new HashMap();
        hashMap.put("gmid", gmid);
        CompositeDisposable compositeDisposable = subscriptions;
        // Calls fetchUserBook; observer kind 6 falls to the default branch and casts the result to
        // UserBookData.
        Single request = apiService.fetchUserBook(hashMap).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        GameDetailObserver observer = new GameDetailObserver(this, 6);
        request.observeOn(mainThread).subscribe(observer);
        compositeDisposable.add(observer);
    }
}
