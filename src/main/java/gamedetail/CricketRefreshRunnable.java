package gamedetail;

import android.content.Context;

public final class CricketRefreshRunnable implements Runnable {
    public final UpdateNotifier data;
    public final Context context;
    public final Long gmid;
    public final String gtype;
    public final boolean fast;

    public CricketRefreshRunnable(UpdateNotifier data, Context context, Long gmid, String gtype, boolean fast) {
        this.data = data;
        this.context = context;
        this.gmid = gmid;
        this.gtype = gtype;
        this.fast = fast;
    }

    @Override
    public final void run() {
        // Same stop check as the detail loop. Once data.subscriptions is disposed, no fetch runs and
        // the 800 ms loop ends.
        if (!data.subscriptions.isDisposed()) {
            data.fetchFancyBook(context, gmid, gtype, fast);
        }
    }
}
