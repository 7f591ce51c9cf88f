// Stands in for Guava's SequentialExecutor (R8 named it executor.CasinoTextWatcher): tasks run one
// at a time, in the order given, on the delegate executor; app.chat.task.TaskRunner(this) is its
// worker. workerState: 1 idle, 2 queuing, 3 queued, 4 running.
package executor;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class CasinoTextWatcher implements Executor {
    public static final Logger logger = Logger.getLogger(CasinoTextWatcher.class.getName());
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public final Executor delegate;
    public int workerState = 1;
    public long workerRunCount;
    private final Runnable worker;

    public CasinoTextWatcher(Executor delegate) {
        this.delegate = delegate;
        try {
            this.worker = (Runnable) Class.forName("app.chat.task.TaskRunner").getConstructor(CasinoTextWatcher.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void execute(Runnable task) {
        synchronized (queue) {
            queue.add(task);
            if (workerState == 4 || workerState == 3) {
                return;
            }
            workerState = 2;
        }
        delegate.execute(worker);
        synchronized (queue) {
            if (workerState == 2) {
                workerState = 3;
            }
        }
    }
}
