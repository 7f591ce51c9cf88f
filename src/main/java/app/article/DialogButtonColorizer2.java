/*
 * Recolours the buttons of an AlertDialog when it is shown, using theme colours obtained through
 * the owning AccountFragment. An int mode set at construction decides which buttons change, which
 * colour source is used, and whether the regular typeface is applied. The listener has to be
 * registered before the dialog is shown, since all the work happens in onShow.
 */
package app.article;

import androidx.appcompat.app.AlertDialog;

import android.content.DialogInterface;

import app.AppEnv;
import app.text.AppUtils;

public final class DialogButtonColorizer2 implements DialogInterface.OnShowListener {
    /**
     * Values 0 to 8 each pick a branch; any other value takes the default branch.
     */
    public final int colorMode;
    public final AlertDialog dialog;
    public final AccountFragment fragment;

    public DialogButtonColorizer2(AccountFragment accountFragment, AlertDialog alertDialog, int mode) {
        this.colorMode = mode;
        this.fragment = accountFragment;
        this.dialog = alertDialog;
    }

    /**
     * The colours are set here rather than when the dialog is built, because AlertDialog.getButton
     * returns null until the dialog has been created, which showing it does.
     */
    @Override
    public final void onShow(DialogInterface dialogInterface) {
        switch (this.colorMode) {
            // Modes 0, 4, 5 and 8 give buttons -2 and -1 the colorTertiary attribute resolved
            // against A(). Mode 6 does the same and also sets the regular typeface on both
            // buttons.
            case 0: {
                AlertDialog alertDialog = this.dialog;
                alertDialog.getButton(-2).setTextColor(AppUtils.resolveThemeColor(this.fragment.A(), R.attr.colorTertiary));
                alertDialog.getButton(-1).setTextColor(AppUtils.resolveThemeColor(this.fragment.A(), R.attr.colorTertiary));
                return;
            }
            // Modes 1 and 2 use AppUtils.getPrimaryThemeColor with y(); the default branch uses
            // the same helper with A().
            case 1: {
                AlertDialog alertDialog = this.dialog;
                alertDialog.getButton(-2).setTextColor(AppUtils.getPrimaryThemeColor(this.fragment.y()));
                alertDialog.getButton(-1).setTextColor(AppUtils.getPrimaryThemeColor(this.fragment.y()));
                return;
            }
            case 2: {
                AlertDialog alertDialog = this.dialog;
                alertDialog.getButton(-2).setTextColor(AppUtils.getPrimaryThemeColor(this.fragment.y()));
                alertDialog.getButton(-1).setTextColor(AppUtils.getPrimaryThemeColor(this.fragment.y()));
                return;
            }
            // Modes 3 and 7 change only button -1, so button -2 keeps its existing colour. Mode 7
            // also sets that button's typeface.
            case 3:
                this.dialog.getButton(-1).setTextColor(AppUtils.resolveThemeColor(this.fragment.A(), R.attr.colorTertiary));
                return;
            case 4: {
                AlertDialog alertDialog = this.dialog;
                alertDialog.getButton(-2).setTextColor(AppUtils.resolveThemeColor(this.fragment.A(), R.attr.colorTertiary));
                alertDialog.getButton(-1).setTextColor(AppUtils.resolveThemeColor(this.fragment.A(), R.attr.colorTertiary));
                return;
            }
            case 5: {
                AlertDialog alertDialog = this.dialog;
                alertDialog.getButton(-2).setTextColor(AppUtils.resolveThemeColor(this.fragment.A(), R.attr.colorTertiary));
                alertDialog.getButton(-1).setTextColor(AppUtils.resolveThemeColor(this.fragment.A(), R.attr.colorTertiary));
                return;
            }
            case 6: {
                AlertDialog alertDialog = this.dialog;
                alertDialog.getButton(-2).setTextColor(AppUtils.resolveThemeColor(this.fragment.A(), R.attr.colorTertiary));
                alertDialog.getButton(-1).setTextColor(AppUtils.resolveThemeColor(this.fragment.A(), R.attr.colorTertiary));
                alertDialog.getButton(-2).setTypeface(AppEnv.typefaceRegular);
                alertDialog.getButton(-1).setTypeface(AppEnv.typefaceRegular);
                return;
            }
            case 7: {
                AlertDialog alertDialog = this.dialog;
                alertDialog.getButton(-1).setTextColor(AppUtils.resolveThemeColor(this.fragment.A(), R.attr.colorTertiary));
                alertDialog.getButton(-1).setTypeface(AppEnv.typefaceRegular);
                return;
            }
            case 8: {
                AlertDialog alertDialog = this.dialog;
                alertDialog.getButton(-2).setTextColor(AppUtils.resolveThemeColor(this.fragment.A(), R.attr.colorTertiary));
                alertDialog.getButton(-1).setTextColor(AppUtils.resolveThemeColor(this.fragment.A(), R.attr.colorTertiary));
                return;
            }
            default: {
                AlertDialog alertDialog = this.dialog;
                alertDialog.getButton(-2).setTextColor(AppUtils.getPrimaryThemeColor(this.fragment.A()));
                alertDialog.getButton(-1).setTextColor(AppUtils.getPrimaryThemeColor(this.fragment.A()));
                return;
            }
        }
    }
}
