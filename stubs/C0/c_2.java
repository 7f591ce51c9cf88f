// Stands in for androidx Animatable2Compat.AnimationCallback under its obfuscated name C0.c_2: a is
// onAnimationEnd.
package C0;

import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

public abstract class c_2 extends Animatable2Compat.AnimationCallback {

    public void a(Drawable drawable) {
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        a(drawable);
    }
}
