package app.chat.sync;

import android.content.Intent;

import java.util.Hashtable;

import broadcast.LocalBroadcasts;
import core.AppContextHolder;

/**
 * Chat work posted to the main thread. Kind 0 follows the visitor's registration (data is the
 * server's reply, already stored): the chat screens hear that the visitor is connected.
 */
public final class MainThreadTask implements Runnable {
    public final int kind;
    public final Hashtable data;

    public MainThreadTask(int kind, Hashtable data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            Intent intent = new Intent("receivelivechat");
            intent.putExtra("message", "wmsconnect");
            intent.putExtra("status", true);
            LocalBroadcasts.getInstance(AppContextHolder.instance.h).sendBroadcast(intent);
        }
    }
}
