// Stands in for androidx ActivityCompat.requestPermissions under an invented name (request code 1).
package widgets;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class PermissionRequests {

    public static void request(Activity activity, String[] permissions) {
        ActivityCompat.requestPermissions(activity, permissions, 1);
    }
}
