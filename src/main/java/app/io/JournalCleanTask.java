package app.io;

import loader.LoadRequest;
import loader.LoadResult;

import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * taskId 0 trims a DiskCache target; any other id wraps the target, which must be a LoadRequest,
 * in a LoadResult.
 */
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
                synchronized ((DiskCache) this.target) {
                    DiskCache current = (DiskCache) this.target;
                    if (current.writer != null) {
                        current.trim();
                        // opCount returns to 0 only after a rebuild, and everything runs under the
                        // cache's lock.
                        if (((DiskCache) this.target).needsRebuild()) {
                            ((DiskCache) this.target).rebuild();
                            ((DiskCache) this.target).opCount = 0;
                        }
                    }
                }
                return null;
            default:
                return new LoadResult((LoadRequest) this.target);
        }
    }
}
