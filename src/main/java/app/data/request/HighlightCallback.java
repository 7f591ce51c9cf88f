package app.data.request;

import android.content.Context;

import com.apps.project5.network.model.HighlightDataNew;
import com.apps.project5.network.model.HorseHighlightData;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Bridges a highlight response to a delayed reload: each received result schedules the next fetch
 * five seconds later on the main thread, so polling continues only as long as responses keep
 * arriving.
 */
public final class HighlightCallback implements Consumer<Object> {
    public final int kind;
    public final Context context;
    public final int index;
    public final DataLoader loader;

    public HighlightCallback(DataLoader dataLoader, Context context, int i, int i2) {
        this.kind = i2;
        this.loader = dataLoader;
        this.context = context;
        this.index = i;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                HorseHighlightData horseHighlightData = (HorseHighlightData) obj;
                DataLoader dataLoader = this.loader;
                Context context = this.context;
                int i = this.index;
                dataLoader.getClass();
                // A horse highlight result (kind 0) schedules task kind 1, which reloads through
                // loadHighlightDataIfActive.
                AndroidSchedulers.mainThread().scheduleDirect(new HighlightTask(dataLoader, context, i, 1), 5L, TimeUnit.SECONDS);
                break;
            default:
                HighlightDataNew highlightDataNew = (HighlightDataNew) obj;
                DataLoader dataLoader2 = this.loader;
                Context context2 = this.context;
                int i2 = this.index;
                dataLoader2.getClass();
                // Any other kind schedules task kind 0, which reloads through loadHighlightData.
                AndroidSchedulers.mainThread().scheduleDirect(new HighlightTask(dataLoader2, context2, i2, 0), 5L, TimeUnit.SECONDS);
                break;
        }
    }
}
