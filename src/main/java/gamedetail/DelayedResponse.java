package gamedetail;

import java.util.concurrent.TimeUnit;

public final class DelayedResponse implements y7.b_2 {
    public final boolean fast;

    public DelayedResponse(boolean fast) {
        this.fast = fast;
    }

    @Override
    public final Object b(L7.b_2 source) {
        // Fast mode uses 1000 ms, otherwise 2000 ms. fetchGameData applies this to each game data
        // response.
        long delay = this.fast ? 1000L : 2000L;
        return source.c(delay, TimeUnit.MILLISECONDS);
    }
}
