package actions;

import android.os.CountDownTimer;

import com.zoho.livechat.android.listeners.LoaderTimerListener;

import core.CachedItem;

import java.util.ArrayList;

/**
 * Counts down a client action's timeout and tells the listed adapters each second and at the end.
 */
public final class ActionTimer extends CountDownTimer {
    public final ArrayList listeners = new ArrayList();
    public final CachedItem action;

    public ActionTimer(long millis, CachedItem action) {
        super(millis, 1000L);
        this.action = action;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        for (Object listener : listeners) {
            ((LoaderTimerListener) listener).onTick((int) (millisUntilFinished / 1000L));
        }
    }

    @Override
    public void onFinish() {
        for (Object listener : listeners) {
            ((LoaderTimerListener) listener).onFinish(action);
        }
    }
}
