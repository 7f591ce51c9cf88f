/*
 * Consumes an odds response and, depending on type, posts a DeferredCasinoTask to the Android main
 * thread after a delay so that the next fetch for the same game id starts later. The response is
 * cast, but its contents are not read. Type 0 leads to a fetchTeenOdds call after 500 ms, type 1
 * to fetchSuperOverOdds after 800 ms, and any other type to fetchCricketOdds after 800 ms.
 */
package app.binding.adapters;

import android.content.Context;

import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.CricketV3Data;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;

 public final class DelayedTaskScheduler implements Consumer
{

    public final Context context;
    public final String gamesId;
    public final CasinoBetPresenter subject;
    public final int type;

    public DelayedTaskScheduler(CasinoBetPresenter casinobetpresenter, Context context1, String s, int i1)
    {
        type = i1;
        subject = casinobetpresenter;
        context = context1;
        gamesId = s;
    }

    @Override
    public final void accept(Object obj)
    {
        switch (type)
        {
            case 0:
                BelraTo20Data belrato20data = (BelraTo20Data)obj;
                // A teen response schedules the next teen fetch after 500 ms.
                AndroidSchedulers.mainThread().scheduleDirect(new DeferredCasinoTask(subject, context, gamesId, 2), 500L, TimeUnit.MILLISECONDS);
                break;
            case 1:
                CricketV3Data cricketv3data = (CricketV3Data)obj;
                // A CricketV3Data response for type 1 queues task type 0, which calls
                // fetchSuperOverOdds.
                AndroidSchedulers.mainThread().scheduleDirect(new DeferredCasinoTask(subject, context, gamesId, 0), 800L, TimeUnit.MILLISECONDS);
                break;
            default:
                CricketV3Data cricketv3data1 = (CricketV3Data)obj;
                // Other types (cricket) schedule the next cricket fetch after 800 ms, keeping the polling loop going.
                AndroidSchedulers.mainThread().scheduleDirect(new DeferredCasinoTask(subject, context, gamesId, 1), 800L, TimeUnit.MILLISECONDS);
                break;
        }
    }
}
