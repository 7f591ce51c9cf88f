/*
 * Click handler that hands its stored chat message to the holder's card fragment through
 * openBotCardImage; the clicked view itself is not used.
 */
package app.chat.ui;

import android.view.View;

import app.chat.ChatMessage;

public final class ActionTapClickListener implements View.OnClickListener {

	public final EmailInputHolder holder;
	
	public final ChatMessage rcd;
	
	public ActionTapClickListener(EmailInputHolder holder, ChatMessage rcd) {
		this.holder = holder;
		
		this.rcd = rcd;
	}

	@Override
	public void onClick(View v) {
		holder.cardFragment.openBotCardImage(rcd);
	}

}
