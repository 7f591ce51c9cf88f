package app.constraints;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.article.BaseFragment;

/**
 * Refreshes a help screen when the articles change ("receivearticles"); kind 5 is the article
 * viewer, kind 6 the category list.
 */
public final class SwitchReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public SwitchReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ((BaseFragment) target).onRefresh();
    }
}
