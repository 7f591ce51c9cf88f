/*
 * Runs work just before each frame draws, in one of two modes. Mode 0 watches a floating button's
 * rotation for its controller. Other modes make a CoordinatorLayout run its child-change pass.
 * Both paths return true, so drawing goes ahead.
 */
package app.ui.anim;

import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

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
                // The controller is notified only when the rotation differs from the last value
                // seen, and it then keeps the new value.
                if (owner.rotation != rotation) {
                    owner.rotation = rotation;
                    owner.onRotationChanged();
                }
                return true;
            }
            default: {
                // CoordinatorLayout's onChildViewsChanged(EVENT_PRE_DRAW) is package-private.
                try {
                    // The method is looked up on every frame. A missing method or a failed call is
                    // rethrown as IllegalStateException.
                    java.lang.reflect.Method onChildViewsChanged = CoordinatorLayout.class.getDeclaredMethod("onChildViewsChanged", int.class);
                    onChildViewsChanged.setAccessible(true);
                    // owner must be a CoordinatorLayout in this mode, and 0 is passed as the event
                    // type.
                    onChildViewsChanged.invoke(owner, 0);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return true;
            }
        }
    }
}
