/*
 * One Callable does two unrelated jobs, chosen by taskId. Id 0 treats the target as an open
 * DiskLruCache and runs its trim-and-journal-rebuild pass; any other id wraps the target
 * LottieComposition in a LottieResult. The cache's members are reached through reflect. It tries a
 * declared method of matching name and argument count first, then falls back to a same-named
 * field, reading it with no arguments or writing it with one.
 */
package app.io;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieResult;
import com.bumptech.glide.disklrucache.DiskLruCache;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class JournalCleanTask implements Callable<Object> {
    public final int taskId;
    public final Object target;

    public JournalCleanTask(int taskId, Object target) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public Object call() throws IOException {
        switch (taskId) {
            case 0:
                // Trims the open cache and rebuilds its journal when needed
                // (The cache's journal writer, trim, rebuild and operation count have no public form.)
                synchronized ((DiskLruCache) this.target) {
                    DiskLruCache current = (DiskLruCache) this.target;
                    // A null journal writer means nothing is trimmed or rebuilt.
                    if (reflect(current, "journalWriter") != null) {
                        reflect(current, "trimToSize");
                        if ((boolean) reflect(this.target, "journalRebuildRequired")) {
                            reflect(this.target, "rebuildJournal");
                            // With no one-argument method of that name, reflect falls through to
                            // the field and sets the count to 0 after the rebuild.
                            reflect(this.target, "redundantOpCount", 0);
                        }
                    }
                }
                return null;
            default:
                return new LottieResult((LottieComposition) this.target);
        }
    }

    private static Object reflect(Object target, String name, Object... args) throws IOException {
        try {
            // Only methods declared on the target's own class are searched, and the first
            // name-and-arity match wins, so overloads of equal arity are not told apart.
            for (java.lang.reflect.Method method : target.getClass().getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    method.setAccessible(true);
                    return method.invoke(target, args);
                }
            }
            java.lang.reflect.Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            if (args.length == 1) {
                field.set(target, args[0]);
                return null;
            }
            return field.get(target);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Rethrows an IOException thrown by the invoked method as is, so callers see the
            // declared exception; any other cause becomes IllegalStateException.
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
