/*
 * Loads the highlights for an event id, or the horse highlights, and publishes each reply to its
 * observers through HighlightsObserver. After each successful reply, HighlightConsumer schedules
 * the same load again five seconds later through DelayedTask. DelayedTask checks disposables
 * before loading, so the repeats stop once dispose() has run. Requests run on Schedulers.io(), and
 * replies reach the observers on the main thread.
 */
package app.subscribers;

import android.content.Context;

import api.ApiService;

import base.BaseObservable;
import app.transition.LinkHandler;

import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;

import java.util.HashMap;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

public final class HighlightRepository extends BaseObservable
{
    /**
     * Holds each load's observer. dispose() cancels them and sets this field to null, and both
     * DelayedTask and loadHorseHighlights check for that before loading.
     */
    public CompositeDisposable disposables = new CompositeDisposable();
    public final FirstApplication app = new FirstApplication();

    public HighlightRepository(Context context) {
        app.apiService = (ApiService) ApiClient.getInstance(context).getService();
    }

    /**
     * Unlike loadHorseHighlights, this method adds to disposables without a null check, so it must
     * only be called before dispose().
     */
    public final void loadHighlights(Context context, int i) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("etid", Integer.valueOf(i));
        hashMap.put("action", "all");
        CompositeDisposable compositeDisposable = disposables;
        // The request is subscribed on Schedulers.io(), and results are delivered through the main
        // scheduler.
        Single observable = ((ApiService) app.apiService).fetchHighlightData(hashMap).subscribeOn(Schedulers.io()).retryWhen(new LinkHandler(17));
        HighlightConsumer consumer = new HighlightConsumer(this, context, i, 1);
        Scheduler scheduler = AndroidSchedulers.mainThread();
        HighlightsObserver observer = new HighlightsObserver(this, 1);
        // doOnSuccess comes before observeOn, so the consumer schedules the next load on the
        // thread that delivers the reply, before the observers are notified on the main thread.
        observable.doOnSuccess(consumer).observeOn(scheduler).subscribe(observer);
        compositeDisposable.add(observer);
    }

    public final void loadHorseHighlights(Context context, int i)
    {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("etid", Integer.valueOf(i));
        hashMap.put("action", "all");
        CompositeDisposable compositeDisposable = disposables;
        if (compositeDisposable != null) {
            Single observable = ((ApiService) app.apiService).fetchHorseHighlightData(hashMap).subscribeOn(Schedulers.io()).retryWhen(new LinkHandler(16));
            HighlightConsumer consumer = new HighlightConsumer(this, context, i, 0);
            Scheduler scheduler = AndroidSchedulers.mainThread();
            // kind 2 makes the observer cast the reply to HorseHighlightData.
            HighlightsObserver observer = new HighlightsObserver(this, 2);
            observable.doOnSuccess(consumer).observeOn(scheduler).subscribe(observer);
            compositeDisposable.add(observer);
        }
    }

    public final void dispose()
    {
        CompositeDisposable compositeDisposable = disposables;
        // The null check makes a second dispose() do nothing. A DelayedTask that is already
        // scheduled still runs, but it finds null and skips its reload.
        if (compositeDisposable != null && !compositeDisposable.isDisposed())
        {
            disposables.dispose();
        }
        disposables = null;
    }
}
