package app.animation;

import java.util.List;

import keyframes.DimensionKeyframeAnimation;
import keyframes.KeyframeAnimation;
import keyframes.SplitKeyframeAnimation;

/**
 * Position animated as independent x and y dimension animations instead of a single path.
 */
public final class AnimatableSplitDimensionPathValue implements KeyframeSource {
    public final SingleKeyframeFactory xAnimatable;
    public final SingleKeyframeFactory yAnimatable;

    public AnimatableSplitDimensionPathValue(SingleKeyframeFactory singleKeyframeFactory, SingleKeyframeFactory singleKeyframeFactory2) {
        this.xAnimatable = singleKeyframeFactory;
        this.yAnimatable = singleKeyframeFactory2;
    }

    @Override // animation.KeyframeSource
    public final KeyframeAnimation createAnimation() {
        KeyframeAnimation xAnimation = this.xAnimatable.createAnimation();
        KeyframeAnimation yAnimation = this.yAnimatable.createAnimation();
        // Both casts hold only while each factory returns a DimensionKeyframeAnimation, which
        // SingleKeyframeFactory always does.
        return new SplitKeyframeAnimation((DimensionKeyframeAnimation) xAnimation, (DimensionKeyframeAnimation) yAnimation);
    }

    @Override // animation.KeyframeSource
    public final List getKeyframes() {
        // There is no combined keyframe list. Callers must go through createAnimation.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override // animation.KeyframeSource
    public final boolean isConstant() {
        // Constant only when both axes are constant.
        return this.xAnimatable.isConstant() && this.yAnimatable.isConstant();
    }
}
