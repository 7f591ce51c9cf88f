/*
 * Success hook for the cricket data request. After each response it schedules a
 * CricketRefreshRunnable on the main thread 800 ms later, and that runnable fetches again unless
 * subscriptions was disposed, which forms the refresh loop.
 */
package gamedetail;

import android.content.Context;

import com.apps.project5.network.model.CricketVData;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public final class DelayedCricketTask implements y7.a_2 {
    public final UpdateNotifier data;
    public final Context context;
    public final Long gmid;
    public final String gtype;
    public final boolean fast;

    public DelayedCricketTask(UpdateNotifier data, Context context, Long gmid, String gtype, boolean fast) {
        this.data = data;
        this.context = context;
        this.gmid = gmid;
        this.gtype = gtype;
        this.fast = fast;
    }

    @Override
    public final void a(Object obj) {
        CricketVData cricketVData = (CricketVData) obj;
        // The delay is fixed at 800 ms whatever the fast flag is; fast is only passed through to
        // the next fetch.
        AndroidSchedulers.mainThread().scheduleDirect(new CricketRefreshRunnable(data, context, gmid, gtype, fast), 800L, TimeUnit.MILLISECONDS);
    }
}
