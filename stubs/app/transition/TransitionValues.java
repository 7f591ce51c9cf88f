// Stands in for AndroidX transition's TransitionValues: a view's captured values and the
// transitions that captured them.
package app.transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class TransitionValues {
    public final View view;
    public final Map<String, Object> values = new HashMap<>();
    public final ArrayList targetedTransitions = new ArrayList();

    public TransitionValues(View view) {
        this.view = view;
    }
}
