/*
 * Keeps one dirty flag for a row binding that binds no values: v() raises it, u() reports it, and
 * o() lowers it again without touching the title or value views.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The binding of CasinoRowBinding's layout. It has no variables, so a pass only clears the flags.
 */
public final class CasinoRowBindingImpl extends CasinoRowBinding {

    public long dirtyFlags;

    public CasinoRowBindingImpl(Object bindingComponent, View root, ConstraintLayout container, TextView titleView, TextView valueView) {
        super(bindingComponent, root, container, titleView, valueView);
    }

    @Override
    public final void o() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            // 0x1 is the only value set here; u() treats any nonzero value as pending, so the
            // exact bit does not matter.
            this.dirtyFlags = 0x1L;
        }
        y();
    }
}
