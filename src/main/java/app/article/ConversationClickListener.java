/*
 * Handles a dialog click that sends a chat message after consent, in one of two modes chosen by
 * the constructor used. Mode 0 saves consent and passes the chat, message and flag to
 * sendWithFlag. Mode 1 saves consent, updates the stored message and chat, then either dispatches
 * the message or moves the conversation to a new chat id and opens it. Both mode-1 paths end with
 * a UI refresh.
 */
package app.article;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.net.Uri;

import java.util.UUID;

import app.chat.AccountRecord;
import app.chat.ChatMessage;
import core.AppContextHolder;
import provider.ConversationProvider;
import provider.MessageProvider;
import shapes.RecyclerViewUtils;
import app.text.ChatUtils;

public final class ConversationClickListener implements DialogInterface.OnClickListener {
    /**
     * 0 from the first constructor and 1 from the second; the two differ only in argument order.
     */
    public final int idx;
    public final ChatMessage message;
    public final AccountFragment visitorInfo;
    public final AccountRecord currentChat;
    public final boolean kind;

    public ConversationClickListener(AccountFragment accountFragment, AccountRecord accountRecord, ChatMessage message, boolean kind) {
        this.idx = 0;
        this.visitorInfo = accountFragment;
        this.currentChat = accountRecord;
        this.message = message;
        this.kind = kind;
    }

    public ConversationClickListener(AccountFragment accountFragment, ChatMessage message, boolean kind, AccountRecord accountRecord) {
        this.idx = 1;
        this.visitorInfo = accountFragment;
        this.message = message;
        this.kind = kind;
        this.currentChat = accountRecord;
    }

    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.idx) {
            case 0:
                this.visitorInfo.saveGdprConsent();
                this.visitorInfo.sendWithFlag(this.currentChat, this.message, this.kind);
                return;
            default:
                this.visitorInfo.saveGdprConsent();
                ContentResolver contentResolver = AppContextHolder.instance.h.getContentResolver();

                ChatMessage message = this.message;
                RecyclerViewUtils.updateMessage(contentResolver, message, false);
                // Uses the fragment's currentChat field, while the dispatch and the CONVID lookups
                // below use the record held by this listener.
                RecyclerViewUtils.updateChat(contentResolver, this.visitorInfo.currentChat, false);
                // Dispatch runs directly when the flag is set or no chats are pending; with the
                // flag false and, say, 2 pending chats, the conversation is moved to a new id
                // instead.
                if (this.kind || ChatUtils.getPendingChatCount() <= 0) {
                    this.visitorInfo.dispatchMessage(this.currentChat, message, false);
                } else {
                    // Move the conversation and its messages to a freshly generated chat id
                    String newChatId = UUID.randomUUID().toString();
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("CHATID", newChatId);
                    contentValues.put("LASTMSG", message.text);
                    Uri uri = ConversationProvider.CONTENT_URI;
                    String selection = "CONVID=?";
                    // Both updates use the same CONVID selection, so the conversation row and all
                    // of its messages move to the new id, and LASTMSG is set from this message's
                    // text.
                    contentResolver.update(uri, contentValues, selection, new String[]{this.currentChat.convId});
                    ContentValues contentValues2 = new ContentValues();
                    contentValues2.put("CHATID", newChatId);
                    contentResolver.update(MessageProvider.CONTENT_URI, contentValues2, selection, new String[]{this.currentChat.convId});


                    AccountFragment.openConversation(newChatId);
                }
                this.visitorInfo.refreshChatUi();
                return;
        }
    }
}
