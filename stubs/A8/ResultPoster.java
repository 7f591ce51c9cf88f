// Stands in for the task wrapper of Glide's default thread factory (R8 merged it into
// A8.ResultPoster, kind 14): it runs the task, with network use forbidden when the factory asks
// for that, and hands what the task throws to the factory's policy.
package A8;

import android.os.StrictMode;

import app.threads.NamedThreadFactory;

public final class ResultPoster implements Runnable {
    public final NamedThreadFactory factory;
    public final int kind;
    public final Runnable task;

    public ResultPoster(NamedThreadFactory factory, int kind, Runnable task) {
        this.factory = factory;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        if (factory.prioritizeBackgroundThreads) {
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
        }
        try {
            task.run();
        } catch (Throwable throwable) {
            factory.policy.handle(throwable);
        }
    }
}
