// Stands in for RxJava 3's Scheduler under its obfuscated name v7.e_2: wraps a real scheduler,
// c(run, delay, unit) is scheduleDirect.
package v7;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public final class e_2 extends Scheduler {
    public final Scheduler scheduler;

    public e_2(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Worker createWorker() {
        return scheduler.createWorker();
    }

    public Disposable c(Runnable run, long delay, TimeUnit unit) {
        return scheduler.scheduleDirect(run, delay, unit);
    }
}
