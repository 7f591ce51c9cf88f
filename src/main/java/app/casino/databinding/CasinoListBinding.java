/*
 * Binds a layout holding one RecyclerView, slot 1 in objectSparseIntArray, and has no variables to
 * push into views. o() only clears mDirtyFlags, while v() sets bit 1 and u() reports it until the
 * next o().
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class CasinoListBinding extends ItemListBinding {
    public static final SparseIntArray objectSparseIntArray = new SparseIntArray();
    public long mDirtyFlags;

    static {
        objectSparseIntArray.put(2131364133, 1);
    }

    @Override
    public final void o() {
        // Nothing is read from the flags before they are cleared, so pending bits cause no view
        // updates.
        synchronized (this) {
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void v() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        y();
    }

    public CasinoListBinding(Object bindingComponent, View view, RecyclerView rv) {
        super(bindingComponent, view, rv);
    }
}
