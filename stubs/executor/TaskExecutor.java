// Stands in for the profile installer's executor under an invented name: kind 1 runs each task at
// once on the calling thread, as Runnable::run does.
package executor;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    public final int kind;

    public TaskExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
