package app.animation;

import content.ContentNode;

import geometry.PointValue;

import layers.LayerNode;

import render.RenderHost;

import shapes.ContentFactory;

/**
 * Holds the animatable transform properties of a layer.
 */
public final class AnimatableTransform implements ContentFactory {
    public final PointValue anchorPoint;
    public final KeyframeFactory opacity;
    public final KeyframeSource position;
    public final SingleKeyframeFactory rotation;
    public final KeyframeFactory scale;
    public final SingleKeyframeFactory skew;
    public final SingleKeyframeFactory skewAngle;
    public final SingleKeyframeFactory startOpacity;
    public final SingleKeyframeFactory endOpacity;

    /**
     * Argument order differs from field order: anchor, position, scale, rotation, opacity, skew,
     * skew angle, start opacity, end opacity.
     */
    public AnimatableTransform(PointValue pointValue, KeyframeSource keyframeSource, KeyframeFactory keyframeFactory, SingleKeyframeFactory singleKeyframeFactory, KeyframeFactory keyframeFactory2, SingleKeyframeFactory singleKeyframeFactory2, SingleKeyframeFactory singleKeyframeFactory3, SingleKeyframeFactory singleKeyframeFactory4, SingleKeyframeFactory singleKeyframeFactory5) {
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

    @Override // shapes.ContentFactory
    public final ContentNode toContent(RenderHost renderHost, LayerNode layerNode) {
        // Always returns null, so callers get no content node from a transform and must handle
        // that.
        return null;
    }
}
