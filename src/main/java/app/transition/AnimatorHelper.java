/*
 * Builds an ObjectAnimator that drives a property of an object along a Path, passing no type
 * converter.
 */
package app.transition;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.util.Property;

public abstract class AnimatorHelper {
    public static <T, V> ObjectAnimator createPathAnimator(T t, Property<T, V> property, Path path) {
        return ObjectAnimator.ofObject(t, property, null, path);
    }
}
