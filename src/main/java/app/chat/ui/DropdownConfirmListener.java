/*
 * Confirms a multi-select dropdown. An empty selection does nothing. Fewer than state.totalCount
 * entries shows a toast and keeps the dialog open. Otherwise the dialog closes, and the selection
 * is sent as comma-joined text with a "drop-down" payload whose value is the list as JSON; the
 * list is then cleared.
 */
package app.chat.ui;

import androidx.appcompat.app.AlertDialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import java.util.Hashtable;

import json.JsonParser;

public final class DropdownConfirmListener implements View.OnClickListener {
	public final FilterDialogOpener owner;
	public final AlertDialog dialog;

	public DropdownConfirmListener(FilterDialogOpener filterDialogOpener, AlertDialog sideDrawer) {
		this.owner = filterDialogOpener;
		this.dialog = sideDrawer;
	}

	@Override
	public void onClick(View view) {
		if (this.owner.state.selected.size() > 0) {
			if (this.owner.state.selected.size() < this.owner.state.totalCount) {
				Toast.makeText(this.owner.state.itemView.getContext(), "Min selection is required", 0).show();
				return;
			}
			this.dialog.dismiss();
			Hashtable hashtable = new Hashtable();
			hashtable.put("type", "drop-down");
			hashtable.put("value", JsonParser.toJson(this.owner.state.selected));
			// Example: selection [A, B] sends the text "A, B".
			this.owner.state.chatFragment.sendToBot(TextUtils.join(", ", this.owner.state.selected), hashtable);
			this.owner.state.selected.clear();
		}
	}
}
