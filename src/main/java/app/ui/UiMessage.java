package app.ui;

import android.app.Activity;
import android.content.Intent;

import broadcast.LocalBroadcasts;

import com.zoho.livechat.android.operation.k_2;

import core.AppContextHolder;

/**
 * Posted to the main thread by the chat when its screens must follow a change: 4 (a feedback was
 * sent) and 9 (a voice note played on) redraw the open chat; 11 (the visitor was blocked) hides the
 * chat launcher; 14 and 17 show it again over the activity in front.
 */
public final class UiMessage implements Runnable {
    public final int code;

    public UiMessage(int code) {
        this.code = code;
    }

    @Override
    public void run() {
        k_2 operations = AppContextHolder.instance;
        switch (code) {
            case 4:
            case 9: {
                Intent intent = new Intent("receivelivechat");
                intent.putExtra("message", "refreshchat");
                LocalBroadcasts.getInstance(operations.h).sendBroadcast(intent);
                return;
            }
            case 11:
                operations.h(operations.i);
                return;
            default: {
                Activity activity = operations.i;
                if (operations.b(activity)) {
                    operations.j(activity);
                }
            }
        }
    }
}
