/*
 * Dialog fragment that shows a dialog supplied by its owner, or else a single empty AlertDialog.
 * Cancel events go to cancelListener when one is set.
 */
package app.services;

import app.checks.NullChecks;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public final class ErrorDialogFragment extends DialogFragment {
    public Dialog dialog = null;
    public DialogInterface.OnCancelListener cancelListener = null;
    public AlertDialog alertDialog = null;

    public ErrorDialogFragment() {}

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.dialog;
        if (dialog == null) {
            setShowsDialog(false);
            if (this.alertDialog == null) {
                Activity activity = getActivity();
                NullChecks.checkNotNull(activity);
                this.alertDialog = new AlertDialog.Builder(activity).create();
            }
            dialog = this.alertDialog;
        }
        return dialog;
    }

    /**
     * Ignores its argument, so all fields keep their null defaults.
     */
    public ErrorDialogFragment(int i) {}
}
