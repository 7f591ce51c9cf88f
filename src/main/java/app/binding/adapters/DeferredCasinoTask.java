/*
 * A Runnable that makes one odds fetch on CasinoBetPresenter for the stored game id, with type
 * choosing which fetch. DelayedTaskScheduler creates it with types 2, 0 and 1 and posts it to the
 * main thread after a delay.
 */
package app.binding.adapters;

import android.content.Context;

public final class DeferredCasinoTask implements Runnable
{

    public final Context context;
    public final String gamesId;
    public final CasinoBetPresenter subject;
    public final int type;

    public DeferredCasinoTask(CasinoBetPresenter casinobetpresenter, Context context1, String s, int i1)
    {
        type = i1;
        subject = casinobetpresenter;
        context = context1;
        gamesId = s;
        
    }

    @Override
    public final void run()
    {
        switch (type)
        {
            case 0:
                // Each branch first checks the presenter's disposables, so a task that fires after
                // they are disposed does nothing.
                if(!subject.disposables.isDisposed())
                    subject.fetchSuperOverOdds(context, gamesId);
                break;

            case 1:
                if(!subject.disposables.isDisposed())
                    subject.fetchCricketOdds(context, gamesId);
                break;

            default:
                if(!subject.disposables.isDisposed())
                    subject.fetchTeenOdds(context, gamesId);
                break;
        }
    }
}
