/*
 * Keeps a status string and a small dirty mask for the lock/suspend overlay. setStatus stores the
 * value and sets bit 0x2, and v() replaces the mask with 0x1. o() reads and zeroes the mask under
 * the lock; if either bit was set, it passes g and the stored status to
 * CasinoBetPresenter.bindStatusOverlay. u() reports whether any bit is still pending.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.R;

/**
 * Binding for the lock/suspend overlay: the status the table sets shows it unless the market is
 * open.
 */
public final class CasinoLockSuspendBinding extends IncludedBindingBase {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    static {
        viewIdIndex.put(R.id.animation_view003, 1);
        viewIdIndex.put(R.id.animation_view002, 2);
        viewIdIndex.put(R.id.animation_view001, 3);
    }

    /**
     * Pending-change bits: 0x2 after setStatus, 0x1 after v(). o() takes and clears them in one
     * locked read-and-reset.
     */
    public long dirtyFlags;

    public String status;

    public CasinoLockSuspendBinding(Object bindingComponent, View root, ConstraintLayout mboundView0) {
        super(bindingComponent, root, mboundView0);
    }

    public final void setStatus(String status) {
        this.status = status;
        // The bit is set under the same lock o() uses to swap the mask. A concurrent o() either
        // sees the bit or leaves it for its next pass.
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        m();
        y();
    }

    @Override
    public final void o() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((flags & 0x3L) != 0L) {
            CasinoBetPresenter.bindStatusOverlay(this.g, this.status);
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            // A full rebind sets 0x1, which also applies the current status.
            this.dirtyFlags = 0x1L;
        }
        y();
    }
}
