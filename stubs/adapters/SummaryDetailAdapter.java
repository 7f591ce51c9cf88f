// Stands in for Play services' task listener queue (R8 named it adapters.SummaryDetailAdapter):
// entries wait here until their task is complete, then each is handed on once.
package adapters;

import java.util.ArrayDeque;

import tasks.ContinuationListener;
import tasks.ListenerEntry;
import tasks.Task;

public final class SummaryDetailAdapter {
    private final ArrayDeque<Object> queue = new ArrayDeque<>();

    public final synchronized void enqueue(Object entry) {
        queue.add(entry);
    }

    public final void flush(Task task) {
        while (true) {
            Object entry;
            synchronized (this) {
                entry = queue.poll();
            }
            if (entry == null) {
                return;
            }
            if (entry instanceof ListenerEntry) {
                ((ListenerEntry) entry).dispatch(task);
            } else {
                ((ContinuationListener) entry).dispatch(task);
            }
        }
    }
}
