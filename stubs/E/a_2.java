// Stands in for androidx's drawable loader under the obfuscated name E.a_2: b loads a drawable resource
// for a context (AppCompatResources.getDrawable).
package E;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public final class a_2 {

    private a_2() {
    }

    public static Drawable b(Context context, int drawableRes) {
        return AppCompatResources.getDrawable(context, drawableRes);
    }
}
