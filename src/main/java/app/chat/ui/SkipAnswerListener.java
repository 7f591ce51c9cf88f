/*
 * Sends a "skip" answer for the fragment's current chat. It hides the keyboard, clears and saves
 * the draft, and inserts a local outgoing message with the text "-". It then refreshes the chat UI
 * and starts a background request that carries the same text plus a response table of type "skip".
 * With no network it only shows a toast.
 */
package app.chat.ui;

import android.content.ContentResolver;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.util.Hashtable;

import analytics.AnalyticsTracker;
import app.AppEnv;
import shapes.RecyclerViewUtils;
import app.article.AccountFragment;
import inputs.InputBar;
import app.chat.ChatMessage;
import app.chat.sync.ChatRequestThread;
import textutils.StringConcat;
import app.text.ChatUtils;

public final class SkipAnswerListener implements View.OnClickListener {
    public final ChatMessageViewHolder holder;

    public SkipAnswerListener(ChatMessageViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // A holder without a listener fragment ignores the click.
        AccountFragment f = this.holder.listener;
        if (f != null) {
            if (AppEnv.isNetworkAvailable()) {
                InputBar inputBar = f.binding;
                String str = "";
                // The keyboard is hidden only when the input bar and its text field exist.
                if (inputBar != null) {
                    EditText editText = inputBar.messageInput;
                    if (editText != null) {
                        ChatUtils.hideKeyboard(editText);
                    }
                }
                ContentResolver resolver = f.y().getContentResolver();
                // The empty draft and a new modified time are set before updateChat, so the stored
                // chat has no draft left.
                f.currentChat.draft = str;
                f.currentChat.lastModifiedTime = AnalyticsTracker.currentTime();
                RecyclerViewUtils.updateChat(resolver, f.currentChat, false);
                // The on-screen input is cleared to match the saved empty draft.
                f.binding.messageInput.setText(str);
                long sendTime = AnalyticsTracker.currentTime();

                String convId = f.currentChat.convId;
                String chatId = f.currentChat.chatId;
                String sender = ChatUtils.getSenderId();
                // The message id comes from the empty string and the send time, so two skips sent
                // at the same time value share an id.
                String msgId = StringConcat.concat(str, sendTime);
                String senderName = ChatUtils.getSenderName(true);
                String msgText = "-";
                ChatMessage skipMsg = new ChatMessage();
                skipMsg.rowId = -1;
                skipMsg.convId = convId;
                skipMsg.chatId = chatId;
                skipMsg.sender = sender;
                skipMsg.senderName = senderName;
                skipMsg.msgId = msgId;
                skipMsg.sendTime = sendTime;
                // Send and created times both take the same sendTime value.
                skipMsg.createdTime = sendTime;
                skipMsg.type = 2;
                skipMsg.text = msgText;
                skipMsg.status = 0;
                skipMsg.isBot = false;
                skipMsg.respondedValue = null;
                skipMsg.meta = null;
                skipMsg.msgMeta = null;

                // The row is inserted before refreshChatUi so the refreshed list already shows the
                // skip message.
                RecyclerViewUtils.insertMessage(resolver, skipMsg, false);
                f.refreshChatUi();

                ChatRequestThread requestThread = new ChatRequestThread(f.currentChat, ChatUtils.getVisitorId(), msgText);
                Hashtable<Object, Object> responseHash = new Hashtable<>();
                responseHash.put("type", "skip");
                responseHash.put("value", msgText);
                // The request carries both the chat text "-" and a response table with type "skip"
                // and value "-".
                requestThread.response = responseHash;
                // The fragment is handed to the request thread as its data before start.
                requestThread.data = f;
                requestThread.start();
            } else {
                // Shown only when AppEnv reports no network. Nothing is saved or sent in that
                // case.
                Toast.makeText(f.A(), 2132017482, Toast.LENGTH_SHORT).show();
            }
        }
    }
}
