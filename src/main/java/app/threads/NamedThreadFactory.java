/*
 * Produces threads named after a pool. Each runnable is wrapped in a ResultPoster, the wrapper is
 * handed to the CallerThreadFactory, and the returned thread is renamed with a per-factory
 * sequence number.
 */
package app.threads;

import A8.ResultPoster;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {

    public final ThreadFactory delegate;
    public final String name;
    public final AtomicInteger threadCounter = new AtomicInteger();
    /**
     * Always ThreadPolicy.DEFAULT, since the constructor takes no policy argument.
     */
    public final ThreadPolicy policy;
    public final boolean prioritizeBackgroundThreads;


    public NamedThreadFactory(
            CallerThreadFactory delegate, String name, boolean prioritizeBackgroundThreads) {
        ThreadPolicy defaultPolicy = ThreadPolicy.DEFAULT;

        this.delegate = delegate;
        this.name = name;
        this.policy = defaultPolicy;
        this.prioritizeBackgroundThreads = prioritizeBackgroundThreads;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Runnable wrapped = new ResultPoster(this, 14, runnable);
        Thread result = delegate.newThread(wrapped);
        // getAndIncrement gives concurrent callers distinct numbers; with name "disk" the first
        // two threads become glide-disk-thread-0 and glide-disk-thread-1.
        result.setName("glide-" + name + "-thread-" + threadCounter.getAndIncrement());
        return result;
    }
}
