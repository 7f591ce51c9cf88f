/*
 * Click handler for a slider card's thumbnail that opens the message's card image through the
 * holder's callbacks listener.
 */
package app.chat.ui;

import android.view.View;

import app.chat.ChatMessage;

public final class ItemActionClickListener implements View.OnClickListener {

	public final RangeSliderViewHolder holder;
	
	public final ChatMessage rcd;
	
	public ItemActionClickListener(RangeSliderViewHolder holder, ChatMessage rcd) {
		this.holder = holder;
		
		this.rcd = rcd;
	}
	
	@Override
	public void onClick(View v) {
		holder.callbacks.openBotCardImage(rcd);
	}

}
