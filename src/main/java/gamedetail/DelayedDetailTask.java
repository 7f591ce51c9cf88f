/*
 * Success hook that fetchGameData passes to doOnSuccess. It runs on the io thread as each game
 * data response arrives, before the main-thread observer sees it, and hands work to the main
 * thread only after a delay.
 */
package gamedetail;

import android.content.Context;

import com.apps.project5.network.model.GameDetailListData;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Runs with each game data result and schedules the next fetch with the same arguments. Polling
 * continues while data.subscriptions is not disposed.
 */
public final class DelayedDetailTask implements y7.a_2 {
    public final UpdateNotifier data;
    public final Context context;
    public final Long gmid;
    public final Long cid;
    public final boolean fast;
    public final int etid;
    public final int iscc;

    public DelayedDetailTask(UpdateNotifier data, Context context, Long gmid, Long cid, boolean fast, int etid, int iscc) {
        this.data = data;
        this.context = context;
        this.gmid = gmid;
        this.cid = cid;
        this.fast = fast;
        this.etid = etid;
        this.iscc = iscc;
    }

    @Override
    public final void a(Object obj) {
        GameDetailListData gameDetailListData = (GameDetailListData) obj;
        Scheduler mainThread = AndroidSchedulers.mainThread();
        boolean fast = this.fast;
        // Example: fast true gives 1000 ms and false gives 2000 ms. The same flag picks
        // DelayedResponse's retry delay, so refresh and retry keep the same pace.
        long delay = (long) (fast ? 1000 : 2000);
        // The disposal check happens in the runnable, not here, so a refresh that is already
        // scheduled still fires and then does nothing.
        mainThread.scheduleDirect(new DetailRefreshRunnable(data, context, gmid, cid, fast, etid, iscc), delay, TimeUnit.MILLISECONDS);
    }
}
