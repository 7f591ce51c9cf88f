/*
 * Clears the shared selection list in the FilterDialogOpener's state, then dismisses the dialog
 * without sending anything to the bot.
 */
package app.chat.ui;

import androidx.appcompat.app.AlertDialog;

import android.view.View;


public final class ClearSelectionListener implements View.OnClickListener {
	public final FilterDialogOpener owner;
	public final AlertDialog dialog;

	public ClearSelectionListener(FilterDialogOpener filterDialogOpener, AlertDialog sideDrawer) {
		this.owner = filterDialogOpener;
		this.dialog = sideDrawer;
	}

	@Override
	public void onClick(View view) {
		this.owner.state.selected.clear();
		this.dialog.dismiss();
	}
}
