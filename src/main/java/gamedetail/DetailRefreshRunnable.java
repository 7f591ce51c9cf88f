package gamedetail;

import android.content.Context;

public final class DetailRefreshRunnable implements Runnable {
    public final UpdateNotifier data;
    public final Context context;
    public final Long gmid;
    public final Long cid;
    public final boolean fast;
    public final int etid;
    public final int iscc;

    public DetailRefreshRunnable(UpdateNotifier data, Context context, Long gmid, Long cid, boolean fast, int etid, int iscc) {
        this.data = data;
        this.context = context;
        this.gmid = gmid;
        this.cid = cid;
        this.fast = fast;
        this.etid = etid;
        this.iscc = iscc;
    }

    @Override
    public final void run() {
        // When data.subscriptions is disposed, no fetch starts. No new DelayedDetailTask is created,
        // so the refresh loop ends here.
        if (!data.subscriptions.isDisposed()) {
            data.fetchGameData(context, gmid, cid, fast, etid, iscc);
        }
    }
}
