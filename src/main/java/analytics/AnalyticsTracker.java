package analytics;

import store.ChatStore;

/**
 * The chat's clock and visitor tracking: the tracker exists once tracking was initialised (after
 * the visitor registered, unless the portal turned tracking off), and it carries the store that
 * applies server events.
 */
public final class AnalyticsTracker {
    public static AnalyticsTracker instance;
    public static final ChatStore chatStore = new ChatStore();

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static void initialize() {
        if (instance == null) {
            instance = new AnalyticsTracker();
        }
    }
}
