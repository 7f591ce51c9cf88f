package handlers;

import android.content.Intent;

import app.chat.FormField;
import app.chat.sync.ChatRequestThread;

import broadcast.LocalBroadcasts;

import core.AppContextHolder;

/**
 * Posted to the main thread when a form question was sent for the visitor to answer (kind 0 a
 * department pick, kind 1 a field): the chat's screen redraws from the stored chat and message
 * tables.
 */
public final class ChatEventRunnable implements Runnable {
    public final ChatRequestThread request;
    public final FormField value;
    public final int kind;

    public ChatEventRunnable(ChatRequestThread request, FormField value, int kind) {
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
