/*
 * Sends network requests through ApiService and hands each response to an observer that receives
 * this loader, so results flow back through the BaseObservable parent. Every request uses a fresh
 * parameter map, is subscribed on the io scheduler and observed on the Android main thread, and
 * its subscriber is added to the shared disposables container. Within each observer class, each
 * integer tag passed here appears in only one method, so the pair of class and tag is unique to
 * one request. release disposes and nulls the container; only loadHighlightDataIfActive checks for
 * null before adding.
 */
package app.data.request;

import android.app.Activity;
import android.content.Context;

import listener.ItemClickListener;
import io.reactivex.rxjava3.schedulers.Schedulers;
import api.ApiService;
import base.BaseObservable;
import prefs.AppPrefs;
import com.apps.project5.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;
import consumer.ResultConsumer;
import app.session.ObserverDispatcher;
import app.session.RetryHandler;
import app.session.UserSessionObserver;
import app.repository.AuthSwitchObserver;
import auth.RepositoryObserver;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.HashMap;

import app.transition.LinkHandler;

public final class DataLoader extends BaseObservable {

    /**
     * Non-null from construction until release. Every load method except loadHighlightDataIfActive
     * calls add on it without a null check, so those methods need to run before release.
     */
    public CompositeDisposable disposables;
    /**
     * Set at construction and read only by loadCurrencyDomain: 0 selects the DataForwarder path
     * and any other value the ObserverDispatcher path.
     */
    public final int kind;
    public final NetworkNotice networkNotice = new NetworkNotice();

    public DataLoader(int kind) {
        this.kind = kind;
        // Every branch, including default, creates a new CompositeDisposable, so kind changes only
        // the stored value and not how the container is set up; kind 0, for example, falls to the
        // default branch.
        switch (kind) {
            case 1:
                this.disposables = new CompositeDisposable();
                break;
            case 3:
                this.disposables = new CompositeDisposable();
                break;
            case 4:
                this.disposables = new CompositeDisposable();
                break;
            default:
                this.disposables = new CompositeDisposable();
                break;
        }
    }

    /**
     * Fixes kind at 2, so loadCurrencyDomain on a loader built this way takes its non-zero branch
     * and reports to ObserverDispatcher with tag 1.
     */
    public DataLoader(Context context)
    {
        // hands the service to a freshly created application instance
        new FirstApplication().apiService = ApiClient.getClient(context).getService();
        kind = 2;
        this.disposables = new CompositeDisposable();
    }

    /**
     * Sends the domain and test flag from string resources, along with the fixed values gmid 35
     * and ismob 0, to the casino table list endpoint; DataForwarder tag 5 receives the result.
     */
    public void loadConfig(Context context) {
        ApiService api = ApiClient.getClient(context).getService();
        HashMap<String, Object> params = new HashMap<>();
        params.put("webdom", context.getResources().getString(R.string.domain));
        params.put("gmid", 35);
        params.put("ismob", 0);
        params.put("istest", context.getResources().getString(R.string.test));
        DataForwarder disposable = api.fetchCasinoTableList(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DataForwarder(this, 5));
        disposables.add(disposable);
    }

    /**
     * Posts the domain and the given currency to checkSmsVerification; a null currency goes into
     * the map as is, and ResultConsumer tag 3 receives the outcome.
     */
    public void loadCurrencyData(Context context, String currency) {
        ApiService api = ApiClient.getClient(context).getService();
        HashMap<String, Object> params = new HashMap();
        params.put("webdom", context.getResources().getString(R.string.domain));
        params.put("curr", currency);
        ResultConsumer disposable = api.checkSmsVerification(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResultConsumer(this, 3));
        disposables.add(disposable);
    }

    /**
     * Sends an empty map to generateTeleOtp with AuthSwitchObserver tag 3, whereas the int
     * overload below sends a code to verifyTeleCode with tag 1.
     */
    public void loadCodeStatus(Context context) {
        ApiService api = ApiClient.getClient(context).getService();
        HashMap<String, Object> params = new HashMap();
        AuthSwitchObserver disposable = api.generateTeleOtp(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new AuthSwitchObserver(this, 3));
        disposables.add(disposable);
    }

    /**
     * Requests the bonus deposit list with an empty body and hands the result to
     * RepositoryObserver tag 0.
     */
    public void loadOffers(Context context) {
        ApiService api = ApiClient.getClient(context).getService();
        HashMap<String, Object> params = new HashMap();
        RepositoryObserver disposable = api.fetchBonusDepositList(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new RepositoryObserver(this, 0));
        disposables.add(disposable);
    }

    /**
     * Sends an empty body through the plain client. Because both RetryHandler hooks come before
     * observeOn, they run on the io thread, and only UserSessionObserver runs on the main thread.
     */
    public void loadUserData(Context context, Activity activity) {
        HashMap<String, Object> body = new HashMap<>();
        ApiService api = ApiClient.getClient(context).getService();
        // The RetryHandler passed to doOnSuccess (flag 0) sees the UserData, and the one passed to
        // doOnError (flag 1) sees the failure. Both get the context and activity, and the final
        // result goes to UserSessionObserver for that activity.
        UserSessionObserver disposable = api.fetchUserData(body).subscribeOn(Schedulers.io()).doOnSuccess(new RetryHandler(this, context, activity, 0)).doOnError(new RetryHandler(this, context, activity, 1)).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new UserSessionObserver(this, activity));
        disposables.add(disposable);
    }

    /**
     * Uses the auth client and posts to the banners path. isloggedin is "1" when AppPrefs returns
     * a non-null token and "0" otherwise, so the same call serves both signed-in and signed-out
     * users.
     */
    public void loadBanners(Context context, String currency) {
        ApiService api = ApiClient.getAuthClient(context).getService();
        HashMap<String, Object> params = new HashMap();
        params.put("domain", context.getResources().getString(R.string.domain));
        params.put("currency", currency);
        params.put("company", context.getResources().getString(R.string.open));
        params.put("isloggedin", AppPrefs.getUserToken() != null ? "1" : "0");
        DataForwarder disposable = api.postPathWelcomeBanner("banners", params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DataForwarder(this, 2));
        disposables.add(disposable);
    }

    /**
     * Takes the same domain, currency and company parameters as loadBanners but without
     * isloggedin, posts them to the fixtures path, and passes the result to DataForwarder tag 6.
     */
    public void loadFixtures(Context context, String currency) {
        ApiService api = ApiClient.getAuthClient(context).getService();
        HashMap<String, Object> params = new HashMap<>();
        params.put("domain", context.getResources().getString(R.string.domain));
        params.put("currency", currency);
        params.put("company", context.getResources().getString(R.string.open));
        DataForwarder disposable = api.postPathSportsList("fixtures", params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DataForwarder(this, 6));
        disposables.add(disposable);
    }

    /**
     * Both branches send the same currency and domain to fetchTheme through the auth client and
     * differ only in the subscriber. For example, a loader built from a Context has kind 2 and
     * gets ObserverDispatcher tag 1, while kind 0 gets DataForwarder tag 3.
     */
    public void loadCurrencyDomain(Context context, String currency) {
        switch (this.kind) {
            default:
                ApiService api = ApiClient.getAuthClient(context).getService();
                HashMap<String, Object> params = new HashMap<>();
                params.put("currency", currency);
                params.put("domain", context.getResources().getString(R.string.domain));
                ObserverDispatcher disposable = api.fetchTheme(params)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new ObserverDispatcher(this, 1));
                disposables.add(disposable);
                break;
            case 0:
                ApiService api1 = ApiClient.getAuthClient(context).getService();
                HashMap<String, Object> params1 = new HashMap<>();
                params1.put("currency", currency);
                params1.put("domain", context.getResources().getString(R.string.domain));
                DataForwarder disposable2 = api1.fetchTheme(params1)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DataForwarder(this, 3));
                disposables.add(disposable2);
                break;
        }
    }

    public void loadHighlightData(Context context, int sportsId) {
        ApiService api = ApiClient.getClient(context).getService();
        HashMap<String, Object> params = new HashMap();
        params.put("etid", sportsId);
        params.put("action", "all");
        // The path segment depends on the R.string.open resource: "2" (case-insensitive) selects
        // "highlightdataopenall", anything else "highlightdataopen". A failed request is retried
        // after a delay, and each result is handed to HighlightCallback, which receives this
        // loader, the context and sportsId, so the next poll is tied to the same sport.
        DataForwarder disposable = api.postTypeHighlight(context.getResources().getString(R.string.open).equalsIgnoreCase("2") ? "highlightdataopenall" : "highlightdataopen", params)
                .subscribeOn(Schedulers.io())
                .retryWhen(new LinkHandler(19))
                .doOnSuccess(new HighlightCallback(this, context, sportsId, 1))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DataForwarder(this, 7));
        disposables.add(disposable);
    }

    /**
     * Unlike loadHighlightData, this builds the map but sends nothing once release has nulled
     * disposables, and it calls postTypeHorseHighlight instead of postTypeHighlight.
     */
    public void loadHighlightDataIfActive(Context context, int sportsId) {
        ApiService api = ApiClient.getClient(context).getService();
        HashMap<String, Object> params = new HashMap();
        params.put("etid", sportsId);
        params.put("action", "all");
        if (disposables != null) {
            // The path segment is chosen by the same R.string.open test as loadHighlightData. The
            // retry delay (18), the callback flag (0) and the forwarder tag (8) are separate
            // values from that method's 19, 1 and 7.
            DataForwarder disposable = api.postTypeHorseHighlight(context.getResources().getString(R.string.open).equalsIgnoreCase("2") ? "highlightdataopenall" : "highlightdataopen", params)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new LinkHandler(18))
                    .doOnSuccess(new HighlightCallback(this, context, sportsId, 0))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DataForwarder(this, 8));
            disposables.add(disposable);
        }
    }

    /**
     * Posts an empty map to the fixed treedataopen path with no retry and no side-effect hook;
     * DataForwarder tag 0 receives it.
     */
    public void loadTreeData(Context context) {
        ApiService api = ApiClient.getClient(context).getService();
        HashMap<String, Object> params = new HashMap();
        DataForwarder disposable = api.postTypeTreeView("treedataopen", params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DataForwarder(this, 0));
        disposables.add(disposable);
    }

    /**
     * Sends an empty request to fetchMid. The ItemClickListener hook sits after retryWhen and
     * before observeOn, so it sees only a successful result and runs on the io thread.
     */
    public void loadProfile(Context context) {
        ApiService api = ApiClient.getClient(context).getService();
        HashMap<String, Object> request = new HashMap();
        // A failed request is retried after the LinkHandler(20) delay; each result is passed to
        // ItemClickListener with tag 4 and the context, before it moves to the main thread.
        ObserverDispatcher disposable = api.fetchMid(request).subscribeOn(Schedulers.io()).retryWhen(new LinkHandler(20)).doOnSuccess(new ItemClickListener(this, 4, context)).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ObserverDispatcher(this, 6));
        disposables.add(disposable);
    }

    /**
     * Sends only the domain to fetchProudPartners, with no retry, and hands the result to
     * DataForwarder tag 1.
     */
    public void loadWebsite(Context context) {
        ApiService api = ApiClient.getClient(context).getService();
        HashMap<String, Object> request = new HashMap();
        request.put("webdom", context.getResources().getString(R.string.domain));
        DataForwarder disposable = api.fetchProudPartners(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DataForwarder(this, 1));
        disposables.add(disposable);
    }

    /**
     * Fetches rules with an empty map and no retry; ObserverDispatcher tag 3 receives them.
     */
    public void loadMenu(Context context) {
        ApiService api = ApiClient.getClient(context).getService();
        HashMap<String, Object> request = new HashMap();
        ObserverDispatcher disposable = api.fetchRules(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ObserverDispatcher(this, 3));
        disposables.add(disposable);
    }

    /**
     * Disposing cancels every subscription added so far. The isDisposed check skips a repeat
     * dispose, and nulling the field makes a second release fall through the null check.
     */
    public void release() {
        if (this.disposables != null && !this.disposables.isDisposed()) {
            this.disposables.dispose();
        }
        this.disposables = null;
    }

    /**
     * Passes the caller's map straight to sendOtp without adding domain or any other key, so the
     * caller supplies every field; ResultConsumer tag 5 receives the reply.
     */
    public void postParams(Context context, HashMap<String, Object> params) {
        ApiService api = ApiClient.getClient(context).getService();
        ResultConsumer disposable = api.sendOtp(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResultConsumer(this, 5));
        disposables.add(disposable);
    }

    /**
     * Sends the code to verifyCode and reports to AuthSwitchObserver tag 0, apart from tag 1 used
     * by the verifyTeleCode overload below.
     */
    public void loadCodeDetails(Context context, int code) {
        ApiService api = ApiClient.getClient(context).getService();
        HashMap<String, Object> params = new HashMap();
        params.put("code", code);
        AuthSwitchObserver disposable = api.verifyCode(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new AuthSwitchObserver(this, 0));
        disposables.add(disposable);
    }

    /**
     * Overload of loadCodeStatus that sends the given code to verifyTeleCode instead of the
     * empty-map generateTeleOtp call; the result goes to AuthSwitchObserver tag 1.
     */
    public void loadCodeStatus(Context context, int code) {
        ApiService api = ApiClient.getClient(context).getService();
        HashMap<String, Object> request = new HashMap<>();
        request.put("code", code);
        AuthSwitchObserver disposable = api.verifyTeleCode(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new AuthSwitchObserver(this, 1));
        disposables.add(disposable);
    }
}
