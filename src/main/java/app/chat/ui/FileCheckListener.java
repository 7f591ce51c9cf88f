/*
 * On click, scans the session cache for an item stored under the attachment's message id whose
 * client action, label and name equal the owner id, room id and file URL given at construction.
 * The scan stops at the first such item.
 */
package app.chat.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.Hashtable;

import session.SessionCache;
import app.chat.ChatMessage;
import core.CachedItem;
import core.ClientActions;

public final class FileCheckListener implements View.OnClickListener {
    public final ChatMessage attachment;
    public final String ownerId;
    public final String roomId;
    public final String fileUrl;

    public FileCheckListener(ActionListAdapter2 adapter, ChatMessage attachment, String ownerId, String roomId, String fileUrl) {
        this.attachment = attachment;
        this.ownerId = ownerId;
        this.roomId = roomId;
        this.fileUrl = fileUrl;
    }

    @Override
    public void onClick(View view) {
        // Stays false unless a cache entry matches on all three fields.
        boolean alreadyDedup = false;
        ArrayList sessionCache = SessionCache.entries;
        // A null or empty cache skips the scan, so the flag stays false.
        if (sessionCache != null && sessionCache.size() > 0) {
            for (int idx = 0; idx < sessionCache.size(); idx++) {
                Hashtable cacheEntry = (Hashtable) sessionCache.get(idx);
                // Null entries are skipped, and so are entries that hold nothing under this
                // message id.
                if (cacheEntry != null) {
                    String msgId = attachment.msgId;
                    // Each cache entry is a table keyed by message id. A match needs client action,
                    // label and name all equal.
                    CachedItem cachedMsg = (CachedItem) cacheEntry.get(msgId);
                    if (cachedMsg != null) {
                        // The cached item's fields are the receivers of equals, so a null owner,
                        // room or URL argument compares false instead of throwing.
                        if (cachedMsg.clientAction.equals(ownerId) && cachedMsg.label.equals(roomId) && cachedMsg.name.equals(fileUrl)) {
                            alreadyDedup = true;
                            break;
                        }
                    }
                }
            }
        }

        if (!alreadyDedup) {
            ArrayList clientActions = ClientActions.actions;
        }
    }
}
