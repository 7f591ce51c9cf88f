package app.timer;

import android.os.CountDownTimer;

import java.util.ArrayList;

import app.listener.TimerCallback;

/**
 * Counts down a chat's remaining wait, telling its listeners once a second (with the minutes
 * left, rounded up) and when it ends. kind 1 is the conversation list's wait timer.
 */
public final class ChatTimer extends CountDownTimer {
    public final int kind;
    public final ArrayList<TimerCallback> listeners = new ArrayList<>();

    public ChatTimer(int kind, long millis) {
        super(millis, 1000L);
        this.kind = kind;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        int minutesLeft = (int) ((millisUntilFinished + 59999L) / 60000L);
        for (TimerCallback listener : listeners) {
            listener.onTick(minutesLeft);
        }
    }

    @Override
    public void onFinish() {
        for (TimerCallback listener : listeners) {
            listener.onFinish();
        }
    }
}
