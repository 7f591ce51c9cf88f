package app.chat.sync;

import android.content.Intent;

import app.text.ChatUtils;

import broadcast.LocalBroadcasts;

import core.AppContextHolder;

/**
 * Brings one chat up to date with the server: the visitor's conversations are synced into the
 * local tables, then, when notify is set, the chat's screen is told to redraw.
 */
public final class RefreshThread extends Thread {
    public final String chatId;
    public final boolean notify;

    public RefreshThread(String chatId, boolean notify) {
        this.chatId = chatId;
        this.notify = notify;
    }

    @Override
    public final void run() {
        new ChatSyncTask(ChatUtils.getVisitorId(), ChatUtils.getCvuid()).run();
        if (notify) {
            Intent intent = new Intent("receivelivechat");
            intent.putExtra("message", "refreshchat");
            intent.putExtra("chid", chatId);
            LocalBroadcasts.getInstance(AppContextHolder.instance.h).sendBroadcast(intent);
        }
    }
}
