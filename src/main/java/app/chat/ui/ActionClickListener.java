package app.chat.ui;

import android.view.View;

import app.chat.ChatMessage;

/**
 * Keeps the message given at construction. Built with an EmailFieldHolder it opens the bot card
 * image through the holder's secondaryOwner; built with an ArticleCardHolder it reports the tap
 * to the holder's widget, read only when the tap happens.
 */
public final class ActionClickListener implements View.OnClickListener {
	public final ChatMessage item;
	public final EmailFieldHolder owner;
	public final ArticleCardHolder holder;
	public final ChatMessage action;

	public ActionClickListener(EmailFieldHolder owner, ChatMessage updateMsg) {
		this.owner = owner;
		item = updateMsg;
		this.holder = null;
		this.action = null;
	}

	public ActionClickListener(ArticleCardHolder holder, ChatMessage action) {
		this.holder = holder;
		this.action = action;
		this.owner = null;
		this.item = null;
	}

	@Override
	public void onClick(View view) {
		if (this.holder != null) {
			this.holder.widget.onMessageClick(this.action);
			return;
		}
		// Delegates to the holder's secondaryOwner, which must be set before any click.
		owner.secondaryOwner.openBotCardImage(item);
	}
}
