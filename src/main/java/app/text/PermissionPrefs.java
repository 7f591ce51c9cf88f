/*
 * Records permission names in the siq_permission preferences file, and builds an alert dialog that
 * sends the user to the app's settings. The preferences are opened once, when the class first
 * loads, through AppContextHolder.
 */
package app.text;

import androidx.appcompat.app.AlertDialog;
import android.content.SharedPreferences;
import android.content.res.Resources;


import app.article.ConsentDialogClickListener;
import core.AppContextHolder;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public abstract class PermissionPrefs {
    public static final SharedPreferences prefs =
            AppContextHolder.instance.h.getSharedPreferences("siq_permission", 0);

    /**
     * Stores the permission with its own name as both key and value, so the key's presence marks
     * it as recorded; any error is swallowed and the save is skipped.
     */
    public static void savePermission(String permission) {
        try {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(permission, permission);
            editor.apply();
        } catch (Exception e) {
        }
    }

    /**
     * The positive button opens this app's settings and reports back with requestCode; the
     * negative button uses a ConsentDialogClickListener.
     */
    public static AlertDialog showPermissionDialog(int requestCode, f.k_2 fragmentActivity, String message) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(fragmentActivity);
        builder.setMessage(message);
        Resources resources = fragmentActivity.getResources();
        String positiveText = resources.getString(R.string.open_permission_setting);
        builder.setPositiveButton(positiveText, new OpenSettingsListener(fragmentActivity, requestCode));
        Resources resourcesNeg = fragmentActivity.getResources();
        String negativeText = resourcesNeg.getString(R.string.cancel);
        builder.setNegativeButton(negativeText, new ConsentDialogClickListener(4));
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // show builds and displays the dialog and returns it, so the caller can dismiss it later.
        return builder.show();
    }
}
