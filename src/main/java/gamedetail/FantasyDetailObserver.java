package gamedetail;

import com.apps.project5.network.model.FantasyDetailData;

public final class FantasyDetailObserver extends J7.a_2 {
    public final UpdateNotifier notifier;
    public final long gtv;

    public FantasyDetailObserver(UpdateNotifier notifier, long gtv) {
        super();
        this.notifier = notifier;
        this.gtv = gtv;
    }

    @Override
    public final void f(Object obj) {
        FantasyDetailData fantasyDetailData = (FantasyDetailData) obj;
        // Overwrites the response's gtv with the value given to userLogin before listeners see it.
        fantasyDetailData.gtv = gtv;
        notifier.notifyObservers(fantasyDetailData);
    }

    @Override
    public final void a(Throwable th) {
        // Errors go to the same listeners as data, so they must check the type.
        notifier.notifyObservers(th);
    }
}
