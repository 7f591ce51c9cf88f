/*
 * When the dialog is shown, expands its bottom sheet to full screen height. It finds the sheet's
 * FrameLayout, turns off the collapsed state, sets the sheet's height to the display height and
 * then sets the behavior state.
 */
package app.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;


import com.google.android.material.bottomsheet.BottomSheetBehavior;

import dialogs.BaseDialog;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
	
	public final ProgressDialogFragment fragment;
	
	public BottomSheetShowListener(ProgressDialogFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public final void onShow(DialogInterface dialog) {
		ProgressDialogFragment host = this.fragment;
		// The dialog must be a BaseDialog and the found view a FrameLayout, or these casts throw
		// ClassCastException.
		View frameLayout = (FrameLayout) ((BaseDialog) dialog).findViewById(2131362922);
		BottomSheetBehavior behavior = BottomSheetBehavior.from(frameLayout);
		behavior.setSkipCollapsed(true);
		ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
		DisplayMetrics displayMetrics = new DisplayMetrics();
		((Activity) host.k0()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		int i = displayMetrics.heightPixels;
		if(layoutParams != null) {
			layoutParams.height = i;
		}
		frameLayout.setLayoutParams(layoutParams);
		behavior.setState(3);
	}
}
