/*
 * Delivers a FileDownloadThread result to the listener registered for its url, then removes that
 * listener from the listeners map. Code 0 calls onSuccess and any other code calls onFailure.
 */
package app.text;

import core.Analytics;

import java.util.Map;

public final class PostResultRunnable implements Runnable {
    public final int resultCode;
    public final FileDownloadThread task;

    public PostResultRunnable(FileDownloadThread task, int resultCode) {
        this.resultCode = resultCode;
        this.task = task;
    }

    @Override
    public final void run() {
        FileDownloadThread mTask = this.task;

        // If the listener lookup yields null, the call throws, the catch swallows it and nothing
        // is removed.
        try {
            switch (resultCode) {
                case 0:
                    Analytics.getInstance().getListener(mTask.url).onSuccess();
                    ((Map) Analytics.getInstance().listeners).remove(mTask.url);
                    break;
                case 1:
                case 2:
                default:
                    Analytics.getInstance().getListener(mTask.url).onFailure();
                    ((Map) Analytics.getInstance().listeners).remove(mTask.url);
            }
        } catch (Exception exception) {
        }
    }
}
