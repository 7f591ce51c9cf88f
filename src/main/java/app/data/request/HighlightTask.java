package app.data.request;

import android.content.Context;

/**
 * Runs one delayed highlight reload for a loader and index.
 */
public final class HighlightTask implements Runnable {
    public final int kind;
    public final Context context;
    public final int index;
    public final DataLoader loader;

    public HighlightTask(DataLoader dataLoader, Context context, int i, int i2) {
        this.kind = i2;
        this.loader = dataLoader;
        this.context = context;
        this.index = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                DataLoader dataLoader = this.loader;
                Context context = this.context;
                int i = this.index;
                // A disposed loader ends the polling chain here, so no request is issued after the
                // loader is torn down.
                if (!dataLoader.disposables.isDisposed()) {
                    dataLoader.loadHighlightData(context, i);
                    break;
                }
                break;
            default:
                DataLoader dataLoader2 = this.loader;
                Context context2 = this.context;
                int i2 = this.index;
                if (!dataLoader2.disposables.isDisposed()) {
                    // Kind 0 and any other kind differ only in which load method they call.
                    dataLoader2.loadHighlightDataIfActive(context2, i2);
                    break;
                }
                break;
        }
    }
}
