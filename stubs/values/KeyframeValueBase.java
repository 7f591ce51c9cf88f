// Stands in for Lottie's BaseAnimatableValue (package-private in com.airbnb.lottie.model.animatable, so
// app.animation's copies cannot extend it): an animatable value holding its keyframe list in value.
package values;

import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public abstract class KeyframeValueBase implements AnimatableValue {
    public final Object value;

    // kind is the merged constructor's tag; the keyframe list is what the value holds.
    public KeyframeValueBase(int kind, Object value) {
        this.value = value;
    }

    @Override
    public List getKeyframes() {
        return (List) value;
    }

    @Override
    public boolean isStatic() {
        List keyframes = (List) value;
        return keyframes.isEmpty() || (keyframes.size() == 1 && ((Keyframe) keyframes.get(0)).isStatic());
    }
}
