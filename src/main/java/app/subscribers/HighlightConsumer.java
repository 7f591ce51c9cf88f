/*
 * Has two roles. HighlightRepository attaches it with doOnSuccess, and there a() schedules a
 * DelayedTask on the main thread five seconds after each highlights reply; that task loads the
 * same etid again, so loads repeat until the repository's disposables are disposed or null. As a
 * SynchronizationGuard critical section, execute() asks a WorkScheduler to schedule a
 * TransportContext.
 */
package app.subscribers;

import android.content.Context;

import com.apps.project5.network.model.HighlightDataNew;
import com.apps.project5.network.model.HorseHighlightData;

import java.util.concurrent.TimeUnit;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public final class HighlightConsumer implements y7.a_2, SynchronizationGuard.CriticalSection<Object> {
    public final int type;
    public final Object owner;
    public final Object context;
    /**
     * etid is passed unchanged to each DelayedTask, so every repeated load asks for the same
     * event.
     */
    public final int etid;

    public HighlightConsumer(Object owner, Object context, int etid, int type) {
        this.type = type;
        this.owner = owner;
        this.context = context;
        this.etid = etid;
    }

    @Override
    public void a(Object object) {
        // Polls the same highlights again after five seconds.
        switch (type) {
            // Type 0 comes from loadHorseHighlights and schedules a type 0 task, which calls
            // loadHorseHighlights again; any other type schedules a type 1 task, which calls
            // loadHighlights. A failed reply never reaches doOnSuccess, so it schedules no repeat.
            case 0:
                HorseHighlightData horseHighlightData = (HorseHighlightData) object;
                AndroidSchedulers.mainThread().scheduleDirect(new DelayedTask((HighlightRepository) owner, (Context) context, etid, 0), 5L, TimeUnit.SECONDS);
                break;
            default:
                HighlightDataNew highlightDataNew = (HighlightDataNew) object;
                AndroidSchedulers.mainThread().scheduleDirect(new DelayedTask((HighlightRepository) owner, (Context) context, etid, 1), 5L, TimeUnit.SECONDS);
                break;
        }
    }

    /**
     * execute() works only when owner is the uploader's WorkScheduler and context is a
     * TransportContext. It passes etid + 1, so an etid of 4 is sent as 5.
     */
    @Override
    public Object execute() {
        int i = this.etid + 1;
        WorkScheduler scheduler = (WorkScheduler) this.owner;
        scheduler.schedule((TransportContext) this.context, i, false);
        return null;
    }
}
