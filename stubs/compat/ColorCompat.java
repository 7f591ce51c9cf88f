// Stands in for androidx ContextCompat's colour lookup under the invented name compat.ColorCompat.
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ColorCompat {

    private ColorCompat() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
