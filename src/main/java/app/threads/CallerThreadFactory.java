/*
 * Creates each thread as a ChatStore built around the given runnable, adding nothing else itself.
 */
package app.threads;

import F7.ChatStore;

import java.util.concurrent.ThreadFactory;

public final class CallerThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return new ChatStore(runnable);
    }
}
