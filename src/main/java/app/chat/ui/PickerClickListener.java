/*
 * Opens a list picker dialog for an ActionViewHolder's session, but only if its chat still has
 * status 2 when tapped.
 */
package app.chat.ui;

import androidx.appcompat.app.AlertDialog;

import android.view.View;
import android.widget.RelativeLayout;

import app.AppEnv;
import app.article.AccountFragment;
import app.article.ActionClickListener;
import app.chat.AccountRecord;
import picker.PickerDialogBuilder;
import app.text.AppUtils;

import java.util.ArrayList;

public final class PickerClickListener implements View.OnClickListener {
	public final ActionViewHolder owner;

	public PickerClickListener(ActionViewHolder owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View view) {
		// Rechecks session.currentChat rather than the record bind saw, since the chat can change
		// between bind and tap. Any exception is swallowed, so the tap then does nothing.
		if (owner.session != null) {
			try {
				AccountFragment o = owner.session;
				AccountRecord m = o.currentChat;
				if (m != null && m.status == 2) {
					// The same list fills the dialog rows and goes to the app.article
					// ActionClickListener that handles a choice.
					ArrayList ccodes = AppUtils.readLogcat();
					PickerDialogBuilder dialog = new PickerDialogBuilder(o.getHostContext(), new ActionClickListener(o, 2, ccodes));
					dialog.setItems(ccodes);
					AlertDialog dialogInstance = dialog.dialog;
					RelativeLayout content = dialog.content;
					dialogInstance.setView(content);
					dialogInstance.show();
					// The window is 60 dp narrower than the screen and two thirds of its height,
					// for example 1200 px on an 1800 px screen.
					dialogInstance.getWindow().setLayout(AppEnv.screenWidth() - AppEnv.dp(60), (int) (AppEnv.screenHeight() / 1.5));
				}
			} catch (Exception e) {
			}
		}
	}
}
