package app.subscribers;

import com.apps.project5.network.model.CSDetailData;

/**
 * Forwards CSDetailData results and errors from a request to the observers of the owning
 * TabRepository.
 */
public final class CsDetailObserver extends J7.a_2 {
    public final TabRepository owner;

    public CsDetailObserver(TabRepository tabRepository) {
        this.owner = tabRepository;
    }

    @Override
    public final void a(Throwable th) {
        this.owner.notifyObservers(th);
    }

    @Override
    public final void f(Object obj) {
        CSDetailData cSDetailData = (CSDetailData) obj;
        this.owner.notifyObservers(cSDetailData);
    }
}
