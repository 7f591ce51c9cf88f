/*
 * Pairs a stored keyframe list with a type code and turns it into the matching Lottie keyframe
 * animation when asked. The type fixed at construction decides the animation class. Each call
 * builds a new animation over the same stored list.
 */
package app.animation;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ColorKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.GradientColorKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ScaleKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation;

import values.KeyframeValueBase;

public final class KeyframeFactory extends KeyframeValueBase {
    /**
     * The type code read by createAnimation; it is separate from the number passed to the base
     * class.
     */
    public final int type;

    public KeyframeFactory(int i, List list) {
        // The base always receives 4 as its first argument, whatever the type.
        super(4, list);
        this.type = i;
    }

    @Override
    public final BaseKeyframeAnimation createAnimation() {
        // Types 0–5 are the animatable value kinds in Lottie's order: color, gradient color, integer,
        // point, scale, shape. Any other value, negative included, falls back to text.
        switch (this.type) {
            case 0:
                // Every branch casts the stored value to a List, so a value of any other kind
                // throws ClassCastException here.
                return new ColorKeyframeAnimation((List) this.value);
            case 1:
                return new GradientColorKeyframeAnimation((List) this.value);
            case 2:
                return new IntegerKeyframeAnimation((List) this.value);
            case 3:
                return new PointKeyframeAnimation((List) this.value);
            case 4:
                return new ScaleKeyframeAnimation((List) this.value);
            case 5:
                return new ShapeKeyframeAnimation((List) this.value);
            default:
                return new TextKeyframeAnimation((List) this.value);
        }
    }
}
