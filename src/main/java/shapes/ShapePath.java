/*
 * Lottie content model for a single animated path, identified by name and index, that becomes a
 * ShapeContent.
 */
package shapes;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.ShapeContent;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.layer.BaseLayer;

public final class ShapePath implements ContentModel {
    public final String name;
    public final int index;
    public final AnimatableShapeValue shapePath;
    public final boolean hidden;

    /**
     * Fields are stored as given. Here index is used only by toString and the library model, and
     * no range is checked.
     */
    public ShapePath(String name, int index, AnimatableShapeValue shapePath, boolean hidden) {
        this.name = name;
        this.index = index;
        this.shapePath = shapePath;
        this.hidden = hidden;
    }

    @Override
    public String toString() {
        return "ShapePath{" + "name=" + this.name + ", index=" + this.index + '}';
    }

    @Override
    public Content toContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
        // Builds a new library ShapePath from the same four fields on every call; the composition
        // argument is unused.
        return new ShapeContent(drawable, layer, new com.airbnb.lottie.model.content.ShapePath(name, index, shapePath, hidden));
    }
}
