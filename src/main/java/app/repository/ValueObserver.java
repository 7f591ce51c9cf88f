package app.repository;

import a9.K;

import J7.a_2;

/**
 * Observer that sends on the payload held in field b of a K wrapper, not the wrapper itself.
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
        // Assumes every success value is a K. Any other type throws ClassCastException.
        Object value = ((K) holder).b;
        owner.notifyObservers(value);
    }
}
