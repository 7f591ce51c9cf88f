/*
 * Content model whose values are handed, in the same order, to the library's ShapeStroke, which is
 * wrapped in a StrokeContent. Each call builds a fresh ShapeStroke, and the composition argument
 * is not used.
 */
package shapes;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.StrokeContent;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Text style values are stored exactly as passed. toContent hands them all to a StrokeContent.
 */
public final class TextLayer implements ContentModel {
    public final String name;
    public final AnimatableFloatValue fontSize;
    public final List animators;
    public final AnimatableColorValue fillColor;
    public final AnimatableIntegerValue strokeColor;
    public final AnimatableFloatValue strokeWidth;
    /**
     * justification and fontFamily are the stroke's line cap and line join as int codes (enum ordinal + 1).
     * This class checks no range for them.
     */
    public final int justification;
    public final int fontFamily;
    public final float tracking;
    public final boolean visible;

    /**
     * animators is stored without copying, so the caller's list is shared with every stroke built
     * later.
     */
    public TextLayer(String name, AnimatableFloatValue fontSize, ArrayList animators,
                     AnimatableColorValue fillColor, AnimatableIntegerValue strokeColor,
                     AnimatableFloatValue strokeWidth, int justification, int fontFamily,
                     float tracking, boolean visible) {
        this.name = name;
        this.fontSize = fontSize;
        this.animators = animators;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.justification = justification;
        this.fontFamily = fontFamily;
        this.tracking = tracking;
        this.visible = visible;
    }

    @Override
    public Content toContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
        // The int codes are 1-based: justification 1 picks LineCapType.values()[0] and fontFamily
        // 2 picks LineJoinType.values()[1]. A code of 0, or one above the constant count, throws
        // ArrayIndexOutOfBoundsException when content is built, not at construction.
        return new StrokeContent(drawable, layer, new ShapeStroke(name, fontSize, animators, fillColor, strokeColor, strokeWidth,
                ShapeStroke.LineCapType.values()[justification - 1], ShapeStroke.LineJoinType.values()[fontFamily - 1], tracking, visible));
    }
}
