package listener;

import android.content.Context;

import app.data.request.DataLoader;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * Keeps the session check going: each getmid reply (kind 4) schedules the next check five seconds
 * later on the main thread, as long as the loader has not been released.
 */
public final class ItemClickListener implements Consumer<Object> {
    public final int kind;
    public final Context context;
    public final DataLoader loader;

    public ItemClickListener(DataLoader dataLoader, int kind, Context context) {
        this.kind = kind;
        this.loader = dataLoader;
        this.context = context;
    }

    @Override
    public final void accept(Object obj) {
        AndroidSchedulers.mainThread().scheduleDirect(() -> {
            if (loader.disposables != null && !loader.disposables.isDisposed()) {
                loader.loadProfile(context);
            }
        }, 5L, TimeUnit.SECONDS);
    }
}
