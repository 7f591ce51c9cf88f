/*
 * Lottie content model for a shape fill, a thin wrapper that mirrors the library's ShapeFill field
 * for field.
 */
package shapes;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.FillContent;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.layer.BaseLayer;

import android.graphics.Path;

/**
 * Fill settings are stored as passed. toContent builds a FillContent from them for the given drawable
 * and layer.
 */
public final class ShapeFill implements ContentModel {
    public final String name;
    public final boolean fillEnabled;
    public final Path.FillType fillType;
    public final AnimatableColorValue color;
    public final AnimatableIntegerValue opacity;
    public final boolean alphaEnabled;

    /**
     * No null check or copy is made, so the animatable values are shared with whoever passed them.
     */
    public ShapeFill(String name, boolean fillEnabled, Path.FillType type,
                     AnimatableColorValue color, AnimatableIntegerValue opacity, boolean alphaEnabled) {
        this.name = name;
        this.fillEnabled = fillEnabled;
        this.fillType = type;
        this.color = color;
        this.opacity = opacity;
        this.alphaEnabled = alphaEnabled;
    }

    @Override
    public Content toContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
        // A new library ShapeFill is built on every call with the same argument order as this
        // constructor, so the two signatures must stay aligned. The composition argument is not
        // used.
        return new FillContent(drawable, layer, new com.airbnb.lottie.model.content.ShapeFill(name, fillEnabled, fillType, color, opacity, alphaEnabled));
    }

    @Override
    public String toString() {
        // Only fillEnabled is printed; the color value is not part of the text.
        return "ShapeFill{color=, fillEnabled=" + this.fillEnabled + '}';
    }
}
