/*
 * An Executor that runs each task right away on the calling thread. Both shared instances, mode 0
 * and mode 1, call run() the same way, so no task is queued or moved to another thread.
 */
package app.dispatch;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {

    public static final DirectExecutor inline = new DirectExecutor(0);

    public static final DirectExecutor inlineAlt = new DirectExecutor(1);

    public final int mode;

    public DirectExecutor(int mode)
    {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable runnable)
    {
        switch (mode)
        {
            case 0:
                runnable.run();
                return;

            default:
                runnable.run();
        }
    }

}
