/*
 * Wraps a list of child content models so that Lottie can build them together as one group.
 */
package shapes;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.ContentGroup;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.Arrays;
import java.util.List;

/**
 * A named list of child shapes. toContent builds a ContentGroup for the group.
 */
public final class ShapeGroup implements ContentModel {
    public final String name;
    public final List shapes;
    public final boolean hidden;

    public ShapeGroup(String name, List shapes, boolean hidden) {
        this.name = name;
        // The list is kept by reference, not copied, so later changes to it show up in toString
        // and in any content built afterwards.
        this.shapes = shapes;
        this.hidden = hidden;
    }

    @Override
    public String toString() {
        return "ShapeGroup{name=\'" + this.name + "\' Shapes: " + Arrays.toString(this.shapes.toArray()) + "}";
    }

    @Override
    public Content toContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
        // Unlike the leaf shapes, this passes the composition through, because ContentGroup builds
        // content for each child model.
        return new ContentGroup(drawable, layer, new com.airbnb.lottie.model.content.ShapeGroup(name, shapes, hidden), composition);
    }
}
