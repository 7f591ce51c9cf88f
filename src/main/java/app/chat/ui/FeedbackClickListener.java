/*
 * On click, checks whether a choice with this item id, group id and subject was already recorded
 * for the message. It scans every Hashtable in SessionCache.entries and looks up the CachedItem
 * stored under the message's msgId. It clears the action flag when name, label and clientAction
 * all match.
 */
package app.chat.ui;

import android.view.View;

import app.chat.ChatMessage;
import core.CachedItem;
import core.ClientActions;
import session.SessionCache;

import java.util.ArrayList;
import java.util.Hashtable;

public final class FeedbackClickListener implements View.OnClickListener {

    public final String subject;
    public final ChatMessage message;
    public final String itemId;
    public final String groupId;

    public FeedbackClickListener(ActionListAdapter adapter, ChatMessage chatMessage, String itemId, String groupId, String subject) {
        this.message = chatMessage;
        this.itemId = itemId;
        this.groupId = groupId;
        this.subject = subject;
    }

    @Override
    public void onClick(View view) {

        ArrayList sessionCache = SessionCache.entries;

        // Cleared when an identical cached entry already exists for this message
        boolean action = true;

        // A null or empty cache leaves the flag set.
        if (sessionCache != null && sessionCache.size() > 0) {
            for (int i = 0; i < sessionCache.size(); i++) {
                Hashtable entry = (Hashtable) sessionCache.get(i);
                if (entry != null) {
                    CachedItem cachedItem = (CachedItem) entry.get(message.msgId);
                    // The loop does not stop at a match; later entries are still read, but they
                    // can only clear the flag again.
                    if (cachedItem != null && cachedItem.name.equals(itemId) && cachedItem.label.equals(groupId) && cachedItem.clientAction.equals(subject)) {
                        action = false;
                    }
                }
            }
        }
        if (action) {
            ArrayList selectedActions = ClientActions.actions;
        }

    }
}
