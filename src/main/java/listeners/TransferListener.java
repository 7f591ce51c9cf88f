package listeners;

/**
 * Hears a transfer's size once known, then its progress in bytes.
 */
public interface TransferListener {
    void onSize(long size);

    void onProgress(long bytes);
}
