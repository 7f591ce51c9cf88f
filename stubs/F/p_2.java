// Stands in for androidx ResourcesCompat's font loading under the obfuscated name F.p_2: b getFont.
package F;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class p_2 {

    private p_2() {
    }

    public static Typeface b(Context context, int fontRes) {
        return ResourcesCompat.getFont(context, fontRes);
    }
}
