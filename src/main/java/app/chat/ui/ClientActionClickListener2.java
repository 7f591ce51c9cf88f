package app.chat.ui;

import android.view.View;

import app.chat.ChatMessage;
import core.CachedItem;
import core.ClientActions;
import session.SessionCache;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * The adapter argument is accepted but not stored.
 */
public final class ClientActionClickListener2 implements View.OnClickListener {
    public final ChatMessage message;
    public final String actionName;
    public final String actionType;
    public final String actionValue;
    public final String actionKey;

    public ClientActionClickListener2(ActionListAdapter2 adapter, ChatMessage message, String actionName, String actionType, String actionValue, String actionKey) {
        this.message = message;
        this.actionName = actionName;
        this.actionType = actionType;
        this.actionValue = actionValue;
        this.actionKey = actionKey;
    }

    @Override
    public final void onClick(View view) {
        // Returns early when any cached table holds an entry for this message id whose chat id,
        // client action, label and name all equal this action's. The cached fields must be
        // non-null for the equals calls.
        ArrayList items = SessionCache.entries;
        if (items != null && items.size() > 0) {
            for (int index = 0; index < items.size(); ++index) {
                Hashtable table = (Hashtable) items.get(index);
                if (table != null) {
                    CachedItem item;
                    if ((item = (CachedItem) table.get(this.message.msgId)) != null && item.chatId.equals(this.actionName) && item.clientAction.equals(this.actionType) && item.label.equals(this.actionValue) && item.name.equals(this.actionKey)) {
                        return;
                    }
                }
            }
        }
        ArrayList names = ClientActions.actions;
    }
}
