/*
 * Works like the platform error dialog fragment but on the androidx base: it returns a dialog set
 * by the owner, or else one empty AlertDialog built on first use. Cancels are passed on to
 * cancelListener.
 */
package app.services;

import app.checks.NullChecks;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

public class SupportErrorDialogFragment extends androidx.fragment.app.k_2 {
    public Dialog dialog = null;
    public DialogInterface.OnCancelListener cancelListener = null;
    public AlertDialog alertDialog = null;

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog v0(Bundle bundle) {
        Dialog dialog2 = this.dialog;
        if (dialog2 == null) {
            // the fragment does not show the dialog itself
            setShowsDialog(false);
            if (this.alertDialog == null) {
                Context context = A();
                NullChecks.checkNotNull(context);
                this.alertDialog = new AlertDialog.Builder(context).create();
            }
            dialog2 = this.alertDialog;
        }
        return dialog2;
    }
}
