/*
 * Binding for a status text layout with no variables. o() only clears the dirty mask and updates
 * no view. v() sets bit 0x1 and calls y(), and u() reports whether that bit is still pending.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.project5.R;

public final class CasinoStatusBinding extends LayoutTextBinding {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    static {
        viewIdIndex.put(R.id.status_container, 1);
    }

    public long dirtyFlags;

    public CasinoStatusBinding(Object bindingComponent, View root, ConstraintLayout mboundView0, TextView mboundView1) {
        super(bindingComponent, root, mboundView0, mboundView1);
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
            // A full rebind sets the only bit this class uses, and the next o() clears it without
            // writing to any view.
            this.dirtyFlags = 0x1L;
        }
        y();
    }
}
