/*
 * Binds a layout holding a single recycler view with no bound variables: o() only clears the mask,
 * and v() marks it pending with bit 1 and calls y().
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerItemBinding extends RecyclerViewBinding2 {
    /**
     * The one entry maps a view id to slot 1.
     */
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    public long dirtyFlags;

    static {
        VIEW_ID_MAP.put(2131364139, 1);
    }

    @Override // androidx.databinding.e_2
    public final void o() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.e_2
    public final boolean u() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.e_2
    public final void v() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        super.y();
    }

    /**
     * Forwards the recycler view to the superclass; the mask starts at 0 because the constructor
     * does not call v().
     */
    public RecyclerItemBinding(Object component, View view, RecyclerView rv) {
        super(component, view, rv);
    }
}
