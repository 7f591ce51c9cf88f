package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.project5.R;

/**
 * Binding for the lock/suspend overlay. It has no expressions, so o() only clears the flags.
 */
public final class CasinoLockSuspendBinding extends IncludedBindingBase {

    /**
     * Views with an id in the included layout, mapped to binding slots 1 to 3.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    static {
        viewIdIndex.put(R.id.animation_view003, 1);
        viewIdIndex.put(R.id.animation_view002, 2);
        viewIdIndex.put(R.id.animation_view001, 3);
    }

    public long dirtyFlags;

    public CasinoLockSuspendBinding(Object bindingComponent, View root, ConstraintLayout mboundView0) {
        super(bindingComponent, root, mboundView0);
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
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            // A full rebind sets only 0x1, and o() clears it again without touching any view.
            this.dirtyFlags = 0x1L;
        }
        y();
    }
}
