/*
 * Binds a chat row whose action container is shown only when the given record has status 2. The
 * container's tap goes to PickerClickListener, which reads this holder's session when tapped.
 */
package app.chat.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.article.AccountFragment;
import app.chat.AccountRecord;
import app.chat.ChatMessage;

public final class ActionViewHolder extends ChatMessageViewHolder {
	public TextView titleText;
	public LinearLayout actionContainer3;
	public AccountFragment session;

	@Override
	public final void bind(AccountRecord updateRec, ChatMessage updateMsg, boolean bHasEmailConvo) {
		super.bind(updateRec, updateMsg, bHasEmailConvo);
		this.titleText.setText(2132017630);
		// A null record or any other status hides the container. A recycled row therefore never
		// keeps an earlier visible action.
		if (updateRec != null && updateRec.status == 2) {
			this.actionContainer3.setVisibility(View.VISIBLE);
			this.actionContainer3.setOnClickListener(new PickerClickListener(this));
		} else {
			this.actionContainer3.setVisibility(View.GONE);
		}
	}

	public ActionViewHolder(View view, boolean bHasEmailConvo) {
		super(view, bHasEmailConvo);
	}
}
