package app.animation;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;

import values.KeyframeValueBase;

public final class SingleKeyframeFactory extends KeyframeValueBase {
    @Override
    public final BaseKeyframeAnimation createAnimation() {
        // Always builds a float (dimension) animation. The stored value must be a List, or the cast
        // throws.
        return new FloatKeyframeAnimation((List) this.value);
    }

    public SingleKeyframeFactory(int i, Object obj) {
        super(i, obj);
    }
}
