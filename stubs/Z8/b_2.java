// Stands in for PermissionsDispatcher's PermissionUtils under its obfuscated name Z8.b_2:
// a is hasSelfPermissions, b shouldShowRequestPermissionRationale, c verifyPermissions.
package Z8;

import android.content.Context;

import androidx.fragment.app.Fragment;

import permissions.dispatcher.PermissionUtils;

public final class b_2 {
    public static boolean a(Context context, String... permissions) {
        return PermissionUtils.hasSelfPermissions(context, permissions);
    }

    public static boolean b(Fragment fragment, String... permissions) {
        return PermissionUtils.shouldShowRequestPermissionRationale(fragment, permissions);
    }

    public static boolean c(int... grantResults) {
        return PermissionUtils.verifyPermissions(grantResults);
    }
}
