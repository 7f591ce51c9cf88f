/*
 * Dialog fragment that prepares a non-cancelable ProgressDialog with a Loading message in P. From
 * v0 it returns the superclass dialog with a BottomSheetShowListener attached, so the sheet opens
 * at full height when shown.
 */
package app.ui;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;

import dialogs.AppDialogFragment;

import dialogs.BaseDialog;

public class ProgressDialogFragment extends AppDialogFragment {

	public ProgressDialog progressDialog;
	
	@Override
	public void P(Bundle savedInstanceState) {
		super.P(savedInstanceState);
		x0(0, 2132082985);
		progressDialog = new ProgressDialog(y());
		progressDialog.setCancelable(false);
		progressDialog.setCanceledOnTouchOutside(false);
		progressDialog.setMessage("Loading...");
	}

	@Override
	public final Dialog v0(Bundle savedInstanceState) {
		// The superclass dialog must be a BaseDialog, which BottomSheetShowListener also casts to
		// when the dialog is shown.
		Dialog dialog = (BaseDialog) super.v0(savedInstanceState);
		dialog.setOnShowListener(new BottomSheetShowListener(this));
		return dialog;
	}
}
