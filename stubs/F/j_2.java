// Stands in for androidx ResourcesCompat's drawable loading under the obfuscated name F.j_2: a getDrawable.
package F;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

public final class j_2 {

    private j_2() {
    }

    public static Drawable a(Resources resources, int drawableRes, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(resources, drawableRes, theme);
    }
}
