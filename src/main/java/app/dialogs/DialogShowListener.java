package app.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Opens a bottom-sheet dialog fully expanded when it is shown. kind tells which dialog set it.
 */
public final class DialogShowListener implements DialogInterface.OnShowListener {

    public final int kind;

    public DialogShowListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        View sheet = ((Dialog) dialog).findViewById(com.google.android.material.R.id.design_bottom_sheet);
        BottomSheetBehavior.from(sheet).setState(BottomSheetBehavior.STATE_EXPANDED);
    }
}
