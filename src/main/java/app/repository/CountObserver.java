/*
 * Relays an UpdateButtonData result to a GameRepository after stamping it with the count given at
 * construction, and passes errors through unchanged.
 */
package app.repository;

import com.apps.project5.network.model.UpdateButtonData;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

public final class CountObserver extends DisposableSingleObserver<Object> {
    public final int count;
    public final GameRepository owner;

    public CountObserver(GameRepository gameRepository, int count) {
        super();
        this.owner = gameRepository;
        this.count = count;
    }

    @Override
    public final void onError(Throwable e) {
        owner.notifyObservers(e);
    }

    @Override
    public final void onSuccess(Object value) {
        UpdateButtonData buttonData = (UpdateButtonData) value;
        // Overwrites whatever nCount the response carried, so a count of 5 leaves nCount at 5
        // whatever the server sent.
        buttonData.nCount = count;
        owner.notifyObservers(buttonData);
    }
}
