/*
 * Groups the animatable parts of a layer transform into a Lottie content model. Position is any
 * animatable value and the anchor point is a path value. Scale and opacity use the multi-type
 * KeyframeFactory, and the rest are single float factories. All parts are set once in the
 * constructor and read through public final fields.
 */
package app.animation;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.animatable.AnimatablePathValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.layer.BaseLayer;

public final class AnimatableTransform implements ContentModel {
    public final AnimatablePathValue anchorPoint;
    public final KeyframeFactory opacity;
    public final AnimatableValue position;
    public final SingleKeyframeFactory rotation;
    public final KeyframeFactory scale;
    public final SingleKeyframeFactory skew;
    public final SingleKeyframeFactory skewAngle;
    public final SingleKeyframeFactory startOpacity;
    public final SingleKeyframeFactory endOpacity;

    /**
     * The parameters are assigned in this order: anchor, position, scale, rotation, opacity, skew,
     * skew angle, start opacity, end opacity. Passing them in another order silently mixes up the
     * properties.
     */
    public AnimatableTransform(AnimatablePathValue pointValue, AnimatableValue keyframeSource, KeyframeFactory keyframeFactory, SingleKeyframeFactory singleKeyframeFactory, KeyframeFactory keyframeFactory2, SingleKeyframeFactory singleKeyframeFactory2, SingleKeyframeFactory singleKeyframeFactory3, SingleKeyframeFactory singleKeyframeFactory4, SingleKeyframeFactory singleKeyframeFactory5) {
        this.anchorPoint = pointValue;
        this.position = keyframeSource;
        this.scale = keyframeFactory;
        this.rotation = singleKeyframeFactory;
        this.opacity = keyframeFactory2;
        this.skew = singleKeyframeFactory2;
        this.skewAngle = singleKeyframeFactory3;
        this.startOpacity = singleKeyframeFactory4;
        this.endOpacity = singleKeyframeFactory5;
    }

    @Override // ContentModel
    public final Content toContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
        // Returns null, so the transform contributes no Content object of its own to the layer.
        return null;
    }
}
