/*
 * Asks the host ChatListHolder's secondChatFragment to open the bot card image for the message
 * captured at construction.
 */
package app.chat.ui;

import android.view.View;

import app.chat.ChatMessage;

public final class MessageClickListener implements View.OnClickListener {
	public final ChatListHolder host;
	public final ChatMessage message;

	public MessageClickListener(ChatListHolder callback, ChatMessage chatMessage) {
		this.host = callback;
		this.message = chatMessage;
	}

	@Override
	public void onClick(View view) {
		ChatListHolder chatListHolder2 = this.host;
		chatListHolder2.secondChatFragment.openBotCardImage(this.message);
	}
}
