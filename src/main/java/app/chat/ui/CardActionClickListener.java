/*
 * Click handler for a department option in the options list. It looks up the fragment's listener
 * and, only when one exists, either starts a chat with the department or shows a terms dialog
 * first.
 */
package app.chat.ui;

import android.view.View;

import adapters.OptionsAdapter;

import app.article.ActionClickListener;
import app.article.AccountFragment;
import app.chat.Department;
import app.text.ChatUtils;

public final class CardActionClickListener implements View.OnClickListener {

	public final OptionsAdapter holder;

	public final Department cardItem;

	public CardActionClickListener (OptionsAdapter holder, Department cardItem) {
		this.holder = holder;

		this.cardItem = cardItem;
	}

	@Override
	public void onClick(View v) {

		AccountFragment l = holder.fragment.listener;
		if (l != null) {
			// When terms must be accepted, the chat start is left to the dialog's
			// ActionClickListener, which is given the listener and the department.
			if (ChatUtils.isTermsRequired()) {
				l.showTermsDialog("", new ActionClickListener(l, 3, cardItem));
			} else {
				l.startDepartmentChat(cardItem);
			}
		}

	}

}
