/*
 * Holds separate keyframed x and y values and joins them into one split-dimension path animation
 * for Lottie. Each createAnimation call builds new animations from both factories. The pair has no
 * keyframe list of its own.
 */
package app.animation;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableValue;

public final class AnimatableSplitDimensionPathValue implements AnimatableValue {
    public final SingleKeyframeFactory xAnimatable;
    public final SingleKeyframeFactory yAnimatable;

    public AnimatableSplitDimensionPathValue(SingleKeyframeFactory singleKeyframeFactory, SingleKeyframeFactory singleKeyframeFactory2) {
        this.xAnimatable = singleKeyframeFactory;
        this.yAnimatable = singleKeyframeFactory2;
    }

    @Override // AnimatableValue
    public final BaseKeyframeAnimation createAnimation() {
        BaseKeyframeAnimation xAnimation = this.xAnimatable.createAnimation();
        BaseKeyframeAnimation yAnimation = this.yAnimatable.createAnimation();
        // Each factory returns a FloatKeyframeAnimation, which SingleKeyframeFactory always does.
        return new SplitDimensionPathKeyframeAnimation(xAnimation, yAnimation);
    }

    @Override // AnimatableValue
    public final List getKeyframes() {
        // The keyframes live in the two per-axis factories, so there is no single list to return.
        // This call always throws.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override // AnimatableValue
    public final boolean isStatic() {
        // The value is static only when both axes are. One animated axis makes the whole value
        // animated.
        return this.xAnimatable.isStatic() && this.yAnimatable.isStatic();
    }
}
