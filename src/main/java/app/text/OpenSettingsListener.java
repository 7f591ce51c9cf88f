/*
 * Dialog button handler that opens the system app-details settings screen for this app and then
 * dismisses the dialog.
 */
package app.text;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public final class OpenSettingsListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final int requestCode;

    public OpenSettingsListener(f.k_2 activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // A package: URI with the app's own package name makes the settings screen open on this
        // app's details.
        Uri uri = Uri.fromParts("package", this.activity.getPackageName(), null);
        intent.setData(uri);
        // requestCode comes back to the activity's onActivityResult when the user returns from
        // settings.
        this.activity.startActivityForResult(intent, this.requestCode, null);
        dialog.dismiss();
    }
}
