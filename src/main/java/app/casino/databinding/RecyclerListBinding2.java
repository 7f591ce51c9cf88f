/*
 * Concrete binding for a RecyclerView layout with no bound variables. v() sets dirtyFlags to 1 and
 * calls y(), u() reports whether it is nonzero, and o() just clears it.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerListBinding2 extends BaseRecyclerBinding {

    /**
     * Three further view IDs go to slots 1 to 3; the RecyclerView itself is passed in separately.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long dirtyFlags;

    static {
        VIEW_IDS.put(2131363293, 1);
        VIEW_IDS.put(2131363292, 2);
        VIEW_IDS.put(2131363294, 3);
    }

    public RecyclerListBinding2(Object o, View v, RecyclerView recyclerView) {
        super(o, v, recyclerView);
    }

    @Override
    public final void o() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            dirtyFlags = 1L;
        }

        super.y();
    }
}
