/*
 * Carries out one chat action for a taskType and its Hashtable payload: a full reset with session
 * clearing, a chat close, delivery of an incoming message, or a lighter reset. The payload is read
 * either as properties to save or as a message whose chid, sender, dname, time, mtype and meta
 * keys drive the work. Message delivery can block the running thread for one and a half times the
 * message's typing delay, so whatever runs it must tolerate sleeping.
 */
package app.chat.sync;

import core.AppContextHolder;

import android.content.ContentResolver;
import android.content.Intent;

import com.zoho.livechat.android.listeners.UnRegisterListener;

import java.util.Hashtable;

import app.text.PlaybackState;
import app.text.ChatUtils;
import analytics.AnalyticsTracker;
import app.page.PageTransformer;
import store.ChatStore;
import app.chat.AccountRecord;
import app.chat.MessageData;
import broadcast.LocalBroadcasts;
import shapes.RecyclerViewUtils;

public final class ChatTaskRunnable implements Runnable {
    /**
     * Branches 0 and default use it as properties to save, and branches 1 and 2 use it as a
     * message map. The constructor stores the reference as given.
     */
    public final Hashtable data;
    public final int taskType;

    public ChatTaskRunnable(final int taskType, final Hashtable data) {
        this.taskType = taskType;
        this.data = data;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0: {
                try {
                    PlaybackState.loggingEnabled = true;
                    // Properties are saved only while AnalyticsTracker.instance exists; the
                    // session is cleared either way.
                    if (AnalyticsTracker.instance != null) {
                        PageTransformer.saveProperties(data, "libraryproperties");
                    }
                    ChatUtils.clearSession(null, true);
                    final UnRegisterListener listener = AppContextHolder.instance.unregisterListener;
                    // The pending listener is notified once and then cleared, so a later run of
                    // this branch does not call it again.
                    if (listener != null) {
                        listener.onSuccess();
                        AppContextHolder.instance.unregisterListener = null;
                    }
                    AppContextHolder.instance.getClass();
                    AppContextHolder.instance.reset();
                } catch (Exception e) {
                    if (PlaybackState.loggingEnabled) {
                    }
                }
                break;
            }
            case 1: {
                // chid from the payload passes through ChatUtils.resolveChatId before lookup. The
                // resolved id is also what ChatStore.clearChat receives.
                final String chid = ChatUtils.resolveChatId(ChatUtils.asString(data.get("chid")));
                final AccountRecord chat = ChatUtils.getChat(chid);

                final ContentResolver resolver = AppContextHolder.instance.h.getContentResolver();
                // A chat not found locally skips the timestamp update, but its id is still cleared
                // from ChatStore.
                if (chat != null) {
                    chat.lastModifiedTime = AnalyticsTracker.currentTime();
                    RecyclerViewUtils.updateChat(resolver, chat, false);
                }
                // Throws NullPointerException when chatStore is null, and nothing here catches it,
                // so clearChat only runs with a store present.
                AnalyticsTracker.chatStore.getClass();
                ChatStore.clearChat(chid);
                break;
            }
            case 2: {
                final String chid = ChatUtils.resolveChatId(ChatUtils.asString(data.get("chid")));
                AccountRecord chat = ChatUtils.getChat(chid);
                // Messages for chats not found locally are dropped without any callback.
                if (chat == null) {
                    return;
                }
                final String sender = ChatUtils.asString(data.get("sender"));
                final String senderName = ChatUtils.asString(data.get("dname"));
                final long time = ChatUtils.asLong(data.get("time"));
                // Payloads without a meta key do nothing past this point, and a meta key mapped to
                // null returns early.
                if (data.containsKey("meta")) {
                    final Hashtable meta = (Hashtable) data.get("meta");
                    if (meta == null) {
                        return;
                    }
                    final MessageData message = new MessageData(meta);
                    // typingDelay is taken as seconds. A value of 3 gives 3000 ms here, then 3000
                    // ms of sleep before dispatch and 1500 ms after, 4.5 s in all on this thread.
                    final int delay = message.typingDelay * 1000;

                    if (delay > 0) {
                        final String convid = chat.convId;
                        // The message is saved and announced with refreshchatlist before the wait,
                        // so the list shows it during the delay. The zero-delay path below skips
                        // both steps.
                        ChatUtils.saveMessage(convid, chat.chatId, time, sender, senderName, message, true);
                        final Intent unIntent = new Intent("receivelivechat");
                        unIntent.putExtra("message", "refreshchatlist");
                        unIntent.putExtra("chid", chat.chatId);
                        LocalBroadcasts.getInstance(AppContextHolder.instance.h).sendBroadcast(unIntent);
                        try {
                            // Interruption ends the sleep early, and execution continues with
                            // markRead and dispatch.
                            Thread.sleep(delay);
                        } catch (InterruptedException e) {
                            if (PlaybackState.loggingEnabled) {
                            }
                        }
                        ChatUtils.markRead(chat.chatId);
                        final int mtype = ChatUtils.asInt(data.get("mtype"));
                        // mtype 12, or any meta with operation_user, goes to handleOperation, and
                        // mtype 20 goes to handleMessage; other types are not dispatched.
                        if (mtype == 12 || meta.containsKey("operation_user")) {
                            AnalyticsTracker.chatStore.getClass();
                            ChatStore.handleOperation(data);
                        } else if (mtype == 20) {
                            AnalyticsTracker.chatStore.getClass();
                            ChatStore.handleMessage(data);
                        }
                        // delay is a multiple of 1000, so halving it is exact: 2000 ms gives a
                        // 1000 ms pause.
                        int tTime = delay / 2;
                        try {
                            Thread.sleep(tTime);
                        } catch (InterruptedException e) {
                            if (PlaybackState.loggingEnabled) {
                            }
                        }
                    } else {
                        final int mtype = ChatUtils.asInt(data.get("mtype"));
                        if (mtype == 12 || meta.containsKey("operation_user")) {
                            AnalyticsTracker.chatStore.getClass();
                            ChatStore.handleOperation(data);
                        } else if (mtype == 20) {
                            AnalyticsTracker.chatStore.getClass();
                            ChatStore.handleMessage(data);
                        }
                    }
                }
                break;
            }
            default: {
                try {
                    // Works like branch 0 but does not enable logging, clear the session or notify
                    // the unregister listener.
                    if (AnalyticsTracker.instance != null) {
                        PageTransformer.saveProperties(data, "libraryproperties");
                    }
                    // getClass() throws NullPointerException when instance is null. The catch
                    // below absorbs it, so reset is skipped.
                    AppContextHolder.instance.getClass();
                    AppContextHolder.instance.reset();
                } catch (Exception e) {
                    if (PlaybackState.loggingEnabled) {
                    }
                }
            }
        }
    }
}
