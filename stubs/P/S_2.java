// Stands in for androidx ViewCompat under its obfuscated name P.S_2: a animate, t setBackgroundTintList.
package P;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

public final class S_2 {

    private S_2() {
    }

    public static ViewPropertyAnimatorCompat a(View view) {
        return ViewCompat.animate(view);
    }

    public static void t(View view, ColorStateList tint) {
        ViewCompat.setBackgroundTintList(view, tint);
    }
}
