/*
 * Holds an availability flag, fixed at construction, that ArticleFetchTask posts after a presence
 * check; run branches on it.
 */
package app.chat.sync;

public final class AvailabilityRunnable implements Runnable {
    public final boolean available;

    public AvailabilityRunnable(final boolean isAvail) {
        this.available = isAvail;
    }

    @Override
    public final void run() {
        try {
            if (!available) {
            } else {
            }
        } catch (Exception e) {
        }
    }
}
