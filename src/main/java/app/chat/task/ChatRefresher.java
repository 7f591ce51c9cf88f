package app.chat.task;

import android.content.Intent;
import android.widget.EditText;

import app.chat.sync.ChatRequestThread;
import app.chat.ui.ActionCardHolder;
import app.chat.ui.ActionMessageHolder;
import app.chat.ui.EmailFieldHolder;
import app.chat.ui.EmailInputHolder;
import app.chat.ui.NameInputHolder;
import app.chat.ui.PhoneFieldHolder2;
import app.drawer.DrawerDragCallback;
import app.text.ChatUtils;

import broadcast.LocalBroadcasts;

import core.AppContextHolder;

/**
 * Small jobs posted to the main thread by the chat. kind picks the target's class: 1 a
 * ChatRequestThread whose chat must be redrawn; 20 and 25 a card whose button opens the bot's input
 * card; 21 to 24 an input row whose field takes the focus and the keyboard; 12 a side drawer's drag
 * callback, whose drawer peeks out after an edge touch.
 */
public final class ChatRefresher implements Runnable {
    public final int kind;
    public final Object target;

    public ChatRefresher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1: {
                Intent intent = new Intent("receivelivechat");
                intent.putExtra("message", "refreshchat");
                intent.putExtra("chid", ((ChatRequestThread) target).chatId);
                LocalBroadcasts.getInstance(AppContextHolder.instance.h).sendBroadcast(intent);
                return;
            }
            case 20: {
                ActionCardHolder holder = (ActionCardHolder) target;
                holder.linkLoader.showInputCard(holder.boundEntry);
                return;
            }
            case 25: {
                ActionMessageHolder holder = (ActionMessageHolder) target;
                holder.cardFragment.showInputCard(holder.chatItem);
                return;
            }
            case 21:
                focus(((EmailInputHolder) target).emailField);
                return;
            case 22:
                focus(((NameInputHolder) target).nameField);
                return;
            case 23:
                focus(((PhoneFieldHolder2) target).phoneEdit);
                return;
            case 12:
                ((DrawerDragCallback) target).peekDrawer();
                return;
            default:
                focus(((EmailFieldHolder) target).editText);
        }
    }

    private static void focus(EditText field) {
        if (field.requestFocus()) {
            ChatUtils.showKeyboard(field.getContext());
        }
    }
}
