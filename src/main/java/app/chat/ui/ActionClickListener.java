package app.chat.ui;

import android.view.View;

import app.chat.ChatMessage;

public final class ActionClickListener implements View.OnClickListener {
	public final ChatMessage item;
	public final EmailFieldHolder owner;

	public ActionClickListener(EmailFieldHolder owner, ChatMessage updateMsg) {
		this.owner = owner;
		item = updateMsg;
	}

	@Override
	public void onClick(View view) {
		// Delegates to the holder's secondaryOwner, which must be set before any click.
		owner.secondaryOwner.openBotCardImage(item);
	}
}
