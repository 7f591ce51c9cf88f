package tasks;

import app.chat.ui.ProgressUpdater;
import app.text.FileDownloadThread;
import app.text.FileUploadThread;

import core.Analytics;

import livechat.dispatch.ChatManager;

import listeners.ProgressCallback;

/**
 * Posted to the main thread with an attachment transfer's progress: kind 8 for a download (the
 * url's listener), kind 9 for an upload (the file's progress row).
 */
public final class DelayedAction implements Runnable {
    public final int progress;
    public final int kind;
    public final Object source;

    public DelayedAction(int progress, int kind, Object source) {
        this.progress = progress;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void run() {
        if (kind == 8) {
            ProgressCallback listener = Analytics.getInstance().getListener(((FileDownloadThread) source).url);
            if (listener != null) {
                listener.onProgress(progress);
            }
            return;
        }
        ProgressUpdater updater = (ProgressUpdater) ChatManager.getInstance().uploadListeners.get(((FileUploadThread) source).filePath);
        if (updater != null) {
            updater.updateProgress(progress);
        }
    }
}
