/*
 * Holds the read permission each Android level needs before the deposit proof screen opens the
 * gallery.
 */
package app.payment.deposit;

import android.Manifest;

public abstract class StoragePermissions {
    public static final String[] storagePermissionsLegacy = {
            Manifest.permission.READ_EXTERNAL_STORAGE
    };
    public static final String[] mediaImagesPermissions = {
            Manifest.permission.READ_MEDIA_IMAGES
    };
}
