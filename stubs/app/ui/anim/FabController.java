// Stands in for Material's FloatingActionButtonImpl (package-private, so it can't be reached): the
// state of one floating action button's show/hide and elevation animations that the animator
// copies in app.ui.anim read and write.
package app.ui.anim;

import android.animation.Animator;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;

import widgets.VisibilityAwareButton;

public class FabController {
    public final VisibilityAwareButton view;
    public float elevation;
    public float hoverElevation;
    public float pressedElevation;
    public float rotation;
    public float imageMatrixScale = 1f;
    public int animState;
    public Animator currentAnimator;

    public FabController(VisibilityAwareButton view) {
        this.view = view;
    }

    /** The view was rotated: its shadow is drawn again for the new angle. */
    public void onRotationChanged() {
        view.invalidate();
    }

    /** Scales the button's image by scale about its centre. */
    public final void calculateImageMatrix(float scale, Matrix matrix) {
        matrix.reset();
        Drawable drawable = view.getDrawable();
        if (drawable != null) {
            matrix.postScale(scale, scale, drawable.getIntrinsicWidth() / 2f, drawable.getIntrinsicHeight() / 2f);
        }
    }
}
