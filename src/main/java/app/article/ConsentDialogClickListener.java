/*
 * Dialog button handler whose action picks the response. Actions 0, 1, 2 and 4 just dismiss, 3
 * does nothing, and any other value records that tracking is refused.
 */
package app.article;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import app.AppEnv;
import config.ApiConfig;

public final class ConsentDialogClickListener implements DialogInterface.OnClickListener {
    public final int action;

    public ConsentDialogClickListener(int i) {
        this.action = i;
    }

    private final void handleDialogAction(DialogInterface dialogInterface, int i) {
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.action) {
            case 0:
                dialogInterface.dismiss();
                return;
            case 1:
                dialogInterface.dismiss();
                return;
            case 2:
                dialogInterface.dismiss();
                return;
            case 3:
                return;
            case 4:
                dialogInterface.dismiss();
                return;
            default:
                // Sets the in-memory flag at once and writes tracking_consent = false with apply,
                // which saves it asynchronously. This branch does not dismiss the dialog.
                ApiConfig.trackingDisabled = true;
                SharedPreferences.Editor edit = AppEnv.getPreferences().edit();
                edit.putBoolean("tracking_consent", false);
                edit.apply();
                return;
        }
    }
}
