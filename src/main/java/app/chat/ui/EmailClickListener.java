package app.chat.ui;

import android.util.Patterns;
import android.view.View;

import app.chat.MessageData;

import java.util.Hashtable;
import java.util.regex.Pattern;

/**
 * Submits an EmailFieldHolder's input. It reads the text that the holder's onTextChanged stored in
 * the shared state, sends it to the bot when it is a valid address, and otherwise shows the
 * holder's error.
 */
public final class EmailClickListener implements View.OnClickListener {
	public final MessageData item;
	public final EmailFieldHolder owner;

	public EmailClickListener(EmailFieldHolder owner, MessageData messageData) {
		this.owner = owner;
		item = messageData;
	}

	@Override
	public void onClick(View view) {
		String fieldValue = null;
		Hashtable updateState = owner.state.extras;
		if (updateState != null) {
			fieldValue = (String) updateState.get("value");
		}
		Pattern emailRegex = Patterns.EMAIL_ADDRESS;
		boolean valid = fieldValue != null && fieldValue.trim().length() > 0
			&& emailRegex.matcher(fieldValue).matches();
		if (valid) {
			Hashtable eventData = new Hashtable();
			eventData.put("type", "email");
			eventData.put("value", fieldValue.trim());
			owner.owner.sendToBot(fieldValue.trim(), eventData);
			// Clearing extras makes the next bind fall back to the card's default value or an
			// empty field, rather than refilling the text just sent.
			owner.state.extras = null;
		} else {
			owner.showError(true, item);
		}
	}
}
