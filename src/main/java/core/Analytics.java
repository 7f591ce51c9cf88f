package core;

import app.image.ImageCallback;
import app.text.FileDownloadThread;
import app.text.FileUtils;

import listeners.ProgressCallback;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * The chat's attachment downloads: the urls being fetched and, for each, the row that shows its
 * progress. A url dropped from activeUrls stops its download.
 */
public final class Analytics {
    public static Analytics instance;
    public final ArrayList activeUrls = new ArrayList();
    public final Hashtable listeners = new Hashtable();

    public static Analytics getInstance() {
        if (instance == null) {
            instance = new Analytics();
        }
        return instance;
    }

    /**
     * Fetches url into the attachment file fileName; size is the expected length used for the
     * progress steps. listener, when given, replaces the url's current listener.
     */
    public final void download(String url, String fileName, long size, ProgressCallback listener) {
        if (listener != null) {
            listeners.put(url, listener);
        }
        if (activeUrls.contains(url)) {
            return;
        }
        activeUrls.add(url);
        FileDownloadThread thread = new FileDownloadThread();
        thread.url = url;
        thread.filePath = FileUtils.getFile(fileName).getAbsolutePath();
        thread.contentLength = size;
        thread.start();
    }

    /** Fetches an image into the attachment file named key and reports to callback. */
    public final void fetchImage(String url, String key, long size, ImageCallback callback) {
        callback.onLoadStart();
        download(url, key, size, new ImageProgress(callback));
    }

    /**
     * Drops url from the running downloads: a download still copying stops and deletes its partial
     * file, and its listener hears of the failure.
     */
    public final void cancel(String url) {
        activeUrls.remove(url);
    }

    public final ProgressCallback getListener(String url) {
        return (ProgressCallback) listeners.get(url);
    }

    /** Passes a download's progress on to an image callback. */
    public static final class ImageProgress implements ProgressCallback {
        public final ImageCallback callback;

        public ImageProgress(ImageCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onProgress(int progress) {
            callback.onLoadProgress(progress);
        }

        @Override
        public void onSuccess() {
            callback.onLoadComplete();
        }

        @Override
        public void onFailure() {
        }
    }
}
