// Stands in for Material's VisibilityAwareImageButton under the invented name
// widgets.VisibilityAwareButton: setInternalVisibility is its internalSetVisibility.
package widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.internal.VisibilityAwareImageButton;

public class VisibilityAwareButton extends VisibilityAwareImageButton {

    public VisibilityAwareButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setInternalVisibility(int visibility, boolean fromUser) {
        internalSetVisibility(visibility, fromUser);
    }
}
