package app.animation;

import java.util.List;

import keyframes.DimensionKeyframeAnimation;
import keyframes.KeyframeAnimation;

import values.KeyframeValueBase;

public final class SingleKeyframeFactory extends KeyframeValueBase {
    @Override
    public final KeyframeAnimation createAnimation() {
        // Always builds a dimension animation. The stored value must be a List, or the cast
        // throws.
        return new DimensionKeyframeAnimation((List) this.value);
    }

    public SingleKeyframeFactory(int i, Object obj) {
        super(i, obj);
    }
}
