/*
 * Colours an alert dialog's two buttons once it is shown, using theme attributes resolved against
 * the given activity.
 */
package app.article;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;

import app.compat.BaseActivity;
import app.text.AppUtils;

public final class DialogButtonColorizer implements DialogInterface.OnShowListener {
    public final Context context;
    public final AlertDialog dialog;
    public final int mode;

    public DialogButtonColorizer(AlertDialog alertDialog, BaseActivity activity, int i) {
        this.mode = i;
        this.dialog = alertDialog;
        this.context = activity;
    }

    /**
     * Runs on show because AlertDialog.getButton returns the button views only after the dialog
     * has been created. Mode 0 colours buttons -2 and -1 with contextualLinkColor and turns off
     * all-caps on -1 only. Any other mode uses colorButtonNormal and leaves caps unchanged.
     */
    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        switch (this.mode) {
            case 0:
                TextView button = this.dialog.getButton(-2);
                Context context = this.context;
                button.setTextColor(AppUtils.resolveThemeColor(context, R.attr.contextualLinkColor));
                TextView button2 = this.dialog.getButton(-1);
                button2.setTextColor(AppUtils.resolveThemeColor(context, R.attr.contextualLinkColor));
                button2.setAllCaps(false);
                return;
            default:
                TextView button3 = this.dialog.getButton(-2);
                Context context2 = this.context;
                button3.setTextColor(AppUtils.resolveThemeColor(context2, R.attr.colorButtonNormal));
                this.dialog.getButton(-1).setTextColor(AppUtils.resolveThemeColor(context2, R.attr.colorButtonNormal));
                return;
        }
    }
}
