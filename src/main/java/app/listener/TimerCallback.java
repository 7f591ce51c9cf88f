package app.listener;

/**
 * Told by a ChatTimer on every tick, with the whole minutes left, and once when it runs out.
 */
public interface TimerCallback {
    void onTick(int minutesLeft);

    void onFinish();
}
