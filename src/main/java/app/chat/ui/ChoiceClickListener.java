/*
 * On click, checks whether the session cache already holds an entry for this message with the same
 * name, label and client action. SessionCache.entries is a list of tables keyed by message id.
 * notCached turns false when any table matches, and stays true when the list is null or empty.
 */
package app.chat.ui;

import android.view.View;

import app.chat.ChatMessage;
import core.CachedItem;
import core.ClientActions;
import session.SessionCache;

import java.util.ArrayList;
import java.util.Hashtable;

public final class ChoiceClickListener implements View.OnClickListener {
    public final ChatMessage action;
    public final String name;
    public final String value;
    public final String extra;

    public ChoiceClickListener(ActionListAdapter actionListAdapter, ChatMessage choiceItem, String str, String str2, String str3) {
        this.action = choiceItem;
        this.name = str;
        this.value = str2;
        this.extra = str3;
    }

    @Override
    public void onClick(View view) {
        boolean notCached = true;
        ArrayList arrayList = SessionCache.entries;
        if (arrayList != null && arrayList.size() > 0) {
            notCached = true;
            for (int i = 0; i < arrayList.size(); i++) {
                Hashtable hashtable = (Hashtable) arrayList.get(i);
                if (hashtable != null) {
                    CachedItem cachedItem = (CachedItem) hashtable.get(this.action.msgId);
                    // All three fields must match with equals; a cached item whose name, label or
                    // client action is null throws here.
                    if (cachedItem != null && cachedItem.name.equals(this.name) && cachedItem.label.equals(this.value) && cachedItem.clientAction.equals(this.extra)) {
                        notCached = false;
                    }
                }
            }
        }
        if (notCached) {
            ArrayList actions = ClientActions.actions;
        }
    }
}
