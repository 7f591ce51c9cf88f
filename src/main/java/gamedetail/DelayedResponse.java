package gamedetail;

import org.reactivestreams.Publisher;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

public final class DelayedResponse implements Function<Flowable<Throwable>, Publisher<?>> {
    public final boolean fast;

    public DelayedResponse(boolean fast) {
        this.fast = fast;
    }

    @Override
    public final Publisher<?> apply(Flowable<Throwable> source) {
        // Fast mode uses 1000 ms, otherwise 2000 ms. fetchGameData retries a failed game data
        // request after this delay.
        long delay = this.fast ? 1000L : 2000L;
        return source.delay(delay, TimeUnit.MILLISECONDS);
    }
}
