package app.image;

/**
 * Hears the download of a chat image: started, progress, and done.
 */
public interface ImageCallback {
    void onLoadStart();

    void onLoadProgress(int progress);

    void onLoadComplete();
}
