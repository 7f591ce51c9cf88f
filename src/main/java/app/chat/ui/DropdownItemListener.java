/*
 * Sends a single chip's value to the bot through the owning holder's callback. The value serves as
 * both the visible text and the "value" of a "drop-down" payload, so one tap makes one reply.
 */
package app.chat.ui;

import android.view.View;

import java.util.Hashtable;

public final class DropdownItemListener implements View.OnClickListener {
	public final ChoiceMessageViewHolder owner;
	public final String value;

	public DropdownItemListener(ChoiceMessageViewHolder choiceViewHolder, String str) {
		this.owner = choiceViewHolder;
		this.value = str;
	}

	@Override
	public void onClick(View view) {
		Hashtable hashtable = new Hashtable();
		hashtable.put("type", "drop-down");
		hashtable.put("value", this.value);
		this.owner.callback.sendToBot(this.value, hashtable);
	}
}
