/*
 * Forwards a tap on a choice message's image to the holder's replyCallback, which opens the bot
 * card image for the captured message.
 */
package app.chat.ui;

import android.view.View;

import app.chat.ChatMessage;

public final class AttachmentClickListener implements View.OnClickListener {
	public final ChoiceMessageViewHolder owner;
	public final ChatMessage message;

	public AttachmentClickListener(ChoiceMessageViewHolder choiceViewHolder, ChatMessage chatMessage) {
		this.owner = choiceViewHolder;
		this.message = chatMessage;
	}

	@Override
	public void onClick(View view) {
		this.owner.replyCallback.openBotCardImage(this.message);
	}
}
