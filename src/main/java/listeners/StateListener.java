package listeners;

/**
 * Hears how a transfer ended: done, or to be tried again.
 */
public interface StateListener {
    void onComplete();

    void onRetry();
}
