package app.chat.ui;

import android.view.View;

import app.response.BetSlipListener;

public final class ClearSelectionListener implements View.OnClickListener {
	public final FilterDialogOpener owner;
	public final BetSlipListener dialog;

	public ClearSelectionListener(FilterDialogOpener filterDialogOpener, BetSlipListener sideDrawer) {
		this.owner = filterDialogOpener;
		this.dialog = sideDrawer;
	}

	@Override
	public void onClick(View view) {
		this.owner.state.filteredItems.clear();
		this.dialog.dismiss();
	}
}
