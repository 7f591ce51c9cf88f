package app.repository;

import retrofit2.Response;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

/**
 * Observer that sends on the body of a Retrofit Response, not the Response itself.
 */
public final class ValueObserver extends DisposableSingleObserver<Object> {
    public final GameRepository owner;

    public ValueObserver(GameRepository gameRepository) {
        super();
        this.owner = gameRepository;
    }

    @Override
    public final void onError(Throwable e) {
        owner.notifyObservers(e);
    }

    @Override
    public final void onSuccess(Object holder) {
        // Assumes every success value is a Response. Any other type throws ClassCastException.
        Object value = ((Response) holder).body();
        owner.notifyObservers(value);
    }
}
