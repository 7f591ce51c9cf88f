// Stands in for androidx ContextCompat under its obfuscated name E.h_2: c getColor, a checkSelfPermission.
package E;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class h_2 {

    private h_2() {
    }

    public static int c(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
