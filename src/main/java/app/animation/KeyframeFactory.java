package app.animation;

import java.util.List;

import keyframes.KeyframeAnimation;
import keyframes.ListKeyframeAnimation;
import keyframes.ModeKeyframeAnimation;
import keyframes.VariantKeyframeAnimation;

import values.KeyframeValueBase;

/**
 * The type value picks which keyframe animation createAnimation builds from the stored list.
 */
public final class KeyframeFactory extends KeyframeValueBase {
    public final int type;

    public KeyframeFactory(int i, List list) {
        super(4, list);
        this.type = i;
    }

    @Override
    public final KeyframeAnimation createAnimation() {
        // Types 0–5 map to fixed classes and mode arguments. Any other value, negative included,
        // falls back to VariantKeyframeAnimation(2).
        switch (this.type) {
            case 0:
                return new VariantKeyframeAnimation(0, (List) this.value);
            case 1:
                return new ModeKeyframeAnimation(0, (List) this.value);
            case 2:
                return new VariantKeyframeAnimation(1, (List) this.value);
            case 3:
                return new ModeKeyframeAnimation(1, (List) this.value);
            case 4:
                return new ModeKeyframeAnimation(2, (List) this.value);
            case 5:
                return new ListKeyframeAnimation((List) this.value);
            default:
                return new VariantKeyframeAnimation(2, (List) this.value);
        }
    }
}
