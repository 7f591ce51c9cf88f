/*
 * Rebinds nothing: o() only clears the dirty bits, u() reports whether any remain, and v() sets
 * bit 0x1 before calling y().
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for a layout holding a single RecyclerView and no bound variables.
 */
public final class RecyclerViewBinding extends SimpleRecyclerBinding {
    // View id to binding index
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        // Maps a single view id to slot 1; no other slot is registered here.
        viewsWithIds.put(2131363240, 1);
    }

    /**
     * With nothing bound, a pass only clears the bit that v() set.
     */
    @Override
    public final void o() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        y();
    }

    public RecyclerViewBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
        super(_bindingComponent, _root, recyclerView);
    }

}
