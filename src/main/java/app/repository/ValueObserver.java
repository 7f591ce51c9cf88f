package app.repository;

import retrofit2.Response;

import J7.a_2;

/**
 * Observer that sends on the body of a Retrofit Response, not the Response itself.
 */
public final class ValueObserver extends a_2 {
    public final GameRepository owner;

    public ValueObserver(GameRepository gameRepository) {
        super();
        this.owner = gameRepository;
    }

    @Override
    public final void a(Throwable e) {
        owner.notifyObservers(e);
    }

    @Override
    public final void f(Object holder) {
        // Assumes every success value is a Response. Any other type throws ClassCastException.
        Object value = ((Response) holder).body();
        owner.notifyObservers(value);
    }
}
