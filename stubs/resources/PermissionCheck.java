// Stands in for androidx ContextCompat.checkSelfPermission under an invented name.
package resources;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class PermissionCheck {

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
