/*
 * Wraps a ThreadPoolExecutor behind the plain ExecutorService interface and forwards every call,
 * toString included, unchanged to it. Because the class and its methods are final, holders of this
 * type reach none of the pool's tuning methods such as setCorePoolSize. Shutdown and termination
 * state live only in the delegate, so shutting down through this wrapper or through the pool
 * directly has the same effect.
 */
package app.threads;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingExecutorService implements ExecutorService {
    /**
     * Ten seconds expressed in milliseconds, that is 10000.
     */
    public static final long SHUTDOWN_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(10);
    public static volatile int poolCount = 0;
    /**
     * Typed as ExecutorService, but the constructor accepts only a ThreadPoolExecutor, so the
     * wrapped object is always a thread pool.
     */
    public final ExecutorService delegate;

    /**
     * The reference is stored as given, with no null check; a null pool surfaces as a
     * NullPointerException on the first forwarded call.
     */
    public DelegatingExecutorService(ThreadPoolExecutor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit)
            throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    @Override
    public final void execute(Runnable command) {
        delegate.execute(command);
    }

    @Override
    public final <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks)
            throws InterruptedException {
        return delegate.invokeAll(tasks);
    }

    @Override
    public final <T> List<Future<T>> invokeAll(
            Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
            throws InterruptedException {
        return delegate.invokeAll(tasks, timeout, unit);
    }

    @Override
    public final <T> T invokeAny(Collection<? extends Callable<T>> tasks)
            throws InterruptedException, ExecutionException {
        return delegate.invokeAny(tasks);
    }

    @Override
    public final <T> T invokeAny(
            Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.invokeAny(tasks, timeout, unit);
    }

    @Override
    public final boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public final void shutdown() {
        delegate.shutdown();
    }

    @Override
    public final List<Runnable> shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    public final Future<?> submit(Runnable task) {
        return delegate.submit(task);
    }

    @Override
    public final <T> Future<T> submit(Runnable task, T result) {
        return delegate.submit(task, result);
    }

    @Override
    public final <T> Future<T> submit(Callable<T> task) {
        return delegate.submit(task);
    }

    /**
     * Reports the pool's own description, so logs show the ThreadPoolExecutor state and counts
     * rather than this wrapper's identity.
     */
    @Override
    public final String toString() {
        return delegate.toString();
    }
}
