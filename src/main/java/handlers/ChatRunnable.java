package handlers;

import android.content.Intent;

import app.chat.Department;
import app.chat.sync.ChatRequestThread;

import broadcast.LocalBroadcasts;

import core.AppContextHolder;

/**
 * Posted to the main thread when a department was assigned to the chat (kind 1) or matched its
 * chosen one (kind 0): the chat's screen redraws from the stored chat and message tables.
 */
public final class ChatRunnable implements Runnable {
    public final ChatRequestThread request;
    public final Department value;
    public final int kind;

    public ChatRunnable(ChatRequestThread request, Department value, int kind) {
        this.request = request;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        Intent intent = new Intent("receivelivechat");
        intent.putExtra("message", "refreshchat");
        intent.putExtra("chid", request.chatId);
        LocalBroadcasts.getInstance(AppContextHolder.instance.h).sendBroadcast(intent);
    }
}
