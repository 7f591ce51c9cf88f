// Stands in for Material's AnimationUtils lerp helpers under the invented name animutil.Lerp:
// lerp is AnimationUtils.lerp(start, end, fraction), lerpInRange the form that runs the whole
// change between two fractions.
package animutil;

import com.google.android.material.animation.AnimationUtils;

public final class Lerp {

    public static float lerp(float start, float end, float fraction) {
        return AnimationUtils.lerp(start, end, fraction);
    }

    public static float lerpInRange(float start, float end, float startFraction, float endFraction, float fraction) {
        return AnimationUtils.lerp(start, end, startFraction, endFraction, fraction);
    }
}
