package shapes;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

public final class TrimPath implements ContentModel {
    public final int type;
    public final AnimatableFloatValue start;
    public final AnimatableFloatValue end;
    public final AnimatableFloatValue offset;
    public final boolean hidden;

    /**
     * name is accepted but never stored, so a trim path keeps no name.
     */
    public TrimPath(String name, int type, AnimatableFloatValue start, AnimatableFloatValue end,
                    AnimatableFloatValue offset, boolean hidden) {
        this.type = type;
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.hidden = hidden;
    }

    @Override
    public String toString() {
        return "Trim Path: {start: " + this.start + ", end: " + this.end + ", offset: " + this.offset + "}";
    }

    @Override
    public Content toContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
        // Unlike the other shapes, the drawable is not passed on. TrimPathContent gets only the layer and
        // the library model built from these fields (type is the trim type id, no name).
        return new TrimPathContent(layer, new ShapeTrimPath(null, ShapeTrimPath.Type.forId(type), start, end, offset, hidden));
    }
}
