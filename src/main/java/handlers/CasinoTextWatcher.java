package handlers;

import app.casino.data.CasinoRepository;

import android.content.Context;

import com.apps.project5.network.model.BelraTo20Data;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * Sees each virtual table odds reply before the observer: a new round id is stored on the
 * repository and brings the last results again, and the next odds fetch is scheduled on the main
 * thread, unless the repository has been disposed by then.
 */
public final class CasinoTextWatcher implements Consumer {
    public final CasinoRepository repository;
    public final Context context;
    public final String gtype;

    public CasinoTextWatcher(CasinoRepository repository, Context context, String gtype, int kind) {
        this.repository = repository;
        this.context = context;
        this.gtype = gtype;
    }

    @Override
    public final void accept(Object obj) {
        BelraTo20Data data = (BelraTo20Data) obj;
        if (data.data != null && data.data.mid != null && !repository.mid.equals(String.valueOf(data.data.mid))) {
            repository.mid = String.valueOf(data.data.mid);
            AndroidSchedulers.mainThread().scheduleDirect(() -> repository.fetchVirtualLast10Results(context, gtype));
        }
        AndroidSchedulers.mainThread().scheduleDirect(() -> {
            if (repository.subscriptions != null && !repository.subscriptions.isDisposed()) {
                repository.fetchBelraToMarket(context, gtype);
            }
        }, 800L, TimeUnit.MILLISECONDS);
    }
}
