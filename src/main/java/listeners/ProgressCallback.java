package listeners;

/**
 * Hears one attachment transfer: its progress in twentieths, then success or failure.
 */
public interface ProgressCallback {
    void onProgress(int progress);

    void onSuccess();

    void onFailure();
}
