package app.timer;

import android.os.CountDownTimer;

import androidx.recyclerview.widget.RecyclerView;

import app.listener.TimerCallback;
import recycler.ViewHolderBase;

import java.util.ArrayList;

/**
 * Counts a chat's waiting time down, ticking each second. Kind 0 times one conversation row: its
 * listeners are row holders, rebound when the time is up. Any other kind tells its TimerCallback
 * listeners on every tick and at the end.
 */
public final class ChatTimer extends CountDownTimer {
    public final int kind;
    public final ArrayList listeners = new ArrayList();

    public ChatTimer(int kind, long millis) {
        super(millis, 1000L);
        this.kind = kind;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (kind != 0) {
            for (Object listener : listeners) {
                ((TimerCallback) listener).onTick((int) (millisUntilFinished / 60000L));
            }
        }
    }

    @Override
    public void onFinish() {
        for (Object listener : listeners) {
            if (kind == 0) {
                ViewHolderBase holder = (ViewHolderBase) listener;
                RecyclerView.Adapter adapter = holder.getBindingAdapter();
                int position = holder.getBindingAdapterPosition();
                // A row recycled or removed meanwhile has no position left to rebind.
                if (adapter != null && position != RecyclerView.NO_POSITION) {
                    adapter.notifyItemChanged(position);
                }
            } else {
                ((TimerCallback) listener).onFinish();
            }
        }
    }
}
