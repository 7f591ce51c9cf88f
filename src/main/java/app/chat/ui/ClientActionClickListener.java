package app.chat.ui;

import android.view.View;

import app.chat.ChatMessage;
import session.SessionCache;
import core.CachedItem;
import core.ClientActions;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * Handles a tap on a client action button tied to a chat message. The action's type, name and id
 * are kept so they can be matched against cached session records.
 */
public final class ClientActionClickListener implements View.OnClickListener {

	public final ChatMessage item;
	public final String actionType, actionName, actionId;

	public ClientActionClickListener(ActionListAdapter holder, ChatMessage item, String actionType, String actionName, String actionId) {
		this.item = item;
		this.actionType = actionType;
		this.actionName = actionName;
		this.actionId = actionId;
	}

	@Override
	public void onClick(View v) {

		// This starts true. It turns false once any session table holds a record for this message
		// whose client action, label and name all match this action.
		boolean removedRecord = true;
		ArrayList sessions = SessionCache.entries;
		if (sessions != null && sessions.size() > 0) {
			for (int i = 0; i < sessions.size(); i++) {
				Hashtable hash = (Hashtable) sessions.get(i);
				if (hash != null) {
					CachedItem record2 = (CachedItem) hash.get(item.msgId);
					if (record2 != null) {
						if (record2.clientAction.equals(actionType) && record2.label.equals(actionName) && record2.name.equals(actionId)) {
							removedRecord = false;
						}
					}
				}
			}
		}

		if (removedRecord) {
			ArrayList names = ClientActions.actions;
		}
	}

}
