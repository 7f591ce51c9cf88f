package shapes;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.RectangleContent;
import com.airbnb.lottie.animation.content.RepeaterContent;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.content.Repeater;
import com.airbnb.lottie.model.layer.BaseLayer;

/**
 * Two constructor layouts share these fields. Type records which one was used, so toString and a
 * can pick the matching output and content.
 */
public final class RectangleShape implements ContentModel {
    public final String name;
    public final AnimatableValue position;
    public final AnimatableFloatValue cornerRadius;
    public final Object size;
    public final boolean reversed;
    /** 0 builds the rectangle content and description, 1 the other content kind. */
    public final int type;

    public RectangleShape(String name, AnimatableValue position, AnimatableValue size,
                          AnimatableFloatValue cornerRadius, boolean reversed) {
        this.type = 0;
        this.name = name;
        this.position = position;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.reversed = reversed;
    }

    public RectangleShape(String name, AnimatableFloatValue cornerRadius,
                          AnimatableFloatValue position, AnimatableTransform size, boolean reversed) {
        // This layout (a repeater: copies, offset, transform) passes an AnimatableFloatValue as position and an AnimatableTransform as size. Code reading those fields
        // must check type first.
        this.type = 1;
        this.name = name;
        this.cornerRadius = cornerRadius;
        this.position = position;
        this.size = size;
        this.reversed = reversed;
    }

    @Override
    public String toString() {
        if (type != 0) {
            return super.toString();
        }
        return "RectangleShape{position=" + this.position + ", size=" + (AnimatableValue) this.size + "}";
    }

    /**
     * Type 0 builds a RectangleContent and any other type a RepeaterContent. Both get the library model built from these fields.
     */
    @Override
    public Content toContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
        if (type != 0) {
            return new RepeaterContent(drawable, layer, new Repeater(name, cornerRadius, (AnimatableFloatValue) position, (AnimatableTransform) size, reversed));
        }
        return new RectangleContent(drawable, layer, new com.airbnb.lottie.model.content.RectangleShape(name, position, (AnimatableValue) size, cornerRadius, reversed));
    }
}
