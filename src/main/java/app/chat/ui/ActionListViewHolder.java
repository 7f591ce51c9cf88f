/*
 * Binds a chat message whose metadata holds a display card of items into a nested RecyclerView.
 * bind sets the title text using the incoming flag from the base class. It then scans each item's
 * "actions" list to find the largest count of displayable actions, keeping it in maxActions.
 * Finally it attaches a MultiTypeAdapter built over the card's items, this holder and the message.
 */
package app.chat.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Hashtable;

import app.article.AccountFragment;
import app.chat.AccountRecord;
import app.chat.ChatMessage;
import app.chat.MessageContent;
import app.text.ChatUtils;
import app.ui3.ChipBinder;
import app.ui3.MultiTypeAdapter;
import core.ClientActions;

public final class ActionListViewHolder extends ChatMessageViewHolder {
	public TextView titleView;
	public MultiTypeAdapter adapter;
	public AccountFragment callback;
	public RecyclerView itemsList;
	/**
	 * Largest per-item action count seen so far. bind only ever raises it and never lowers it, so
	 * it keeps the maximum across binds of this holder.
	 */
	public int maxActions;

	@Override
	public final void bind(AccountRecord conversation, ChatMessage message, boolean z) {
		super.bind(conversation, message, z);
		boolean zIsIncoming = this.incoming;
		ChipBinder.setMessageText(this.titleView, message.text, zIsIncoming);
		if (message.msgMeta != null) {
			MessageContent displayCard = message.msgMeta.displayCard;
			if (displayCard != null) {
				ArrayList items = displayCard.items;
				if (items != null && items.size() > 0) {
					for (int i = 0; i < items.size(); i++) {
						// Each item must be a Hashtable. A missing "actions" key gives null, and
						// that item adds nothing to the count.
						ArrayList arrayList = (ArrayList) ((Hashtable) items.get(i)).get("actions");
						if (arrayList != null) {
							// Count actions, skipping client actions this build does not support
							int i2 = 0;
							for (int i3 = 0; i3 < arrayList.size(); i3++) {
								Hashtable hashtable = (Hashtable) arrayList.get(i3);
								// Example: actions of type "reply", client_action "x" (listed in
								// ClientActions.actions) and client_action "y" (not listed) count
								// as 2.
								if (!"client_action".equalsIgnoreCase(ChatUtils.asString(hashtable.get("type"))) || ClientActions.actions.contains(ChatUtils.asString(hashtable.get("clientaction_name")))) {
									i2++;
								}
							}
							if (this.maxActions < i2) {
								this.maxActions = i2;
							}
						}
					}
					for (int i4 = 0; i4 < items.size(); i4++) {
						this.adapter = new MultiTypeAdapter(this, displayCard.items, message, 2);
						this.itemsList.setAdapter(this.adapter);
						this.adapter.d();
					}
				}
			}
		}
	}

	public ActionListViewHolder(View view, boolean z) {
		super(view, z);
	}
}
