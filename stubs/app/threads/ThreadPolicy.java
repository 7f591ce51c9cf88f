// Stands in for Glide's GlideExecutor.UncaughtThrowableStrategy under the name
// app.threads.ThreadPolicy; DEFAULT is Glide's default strategy (it logs).
package app.threads;

import com.bumptech.glide.load.engine.executor.GlideExecutor;

public interface ThreadPolicy extends GlideExecutor.UncaughtThrowableStrategy {
    ThreadPolicy DEFAULT = throwable -> GlideExecutor.UncaughtThrowableStrategy.DEFAULT.handle(throwable);
}
