package app.listener;

/**
 * Told about a chat timer's ticks and its end.
 */
public interface TimerCallback {

    void onTick(int minutesLeft);

    void onFinish();
}
