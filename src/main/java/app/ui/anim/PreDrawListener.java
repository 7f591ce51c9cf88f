package app.ui.anim;

import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Mode 0 tracks FAB rotation changes; other modes pass to a CoordinatorLayout. Both always let
 * drawing go on.
 */
public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final int mode;
    public final Object owner;

    public PreDrawListener(int preDrawMode, Object preDrawingObject) {
        super();
        this.mode = preDrawMode;
        this.owner = preDrawingObject;
    }

    @Override
    public final boolean onPreDraw() {
        switch (mode) {
            case 0: {
                FabController owner = (FabController) this.owner;
                float rotation = owner.view.getRotation();
                if (owner.rotation != rotation) {
                    owner.rotation = rotation;
                    owner.onRotationChanged();
                }
                return true;
            }
            default: {
                ((CoordinatorLayout) owner).q(0);
                return true;
            }
        }
    }
}
