/*
 * Concrete binding around one RecyclerView, with four more view ids mapped to slots 1 to 4. It
 * declares no bound variables, so invalidateAll only marks it pending, and executeBindings only
 * clears the dirty bit and writes nothing to any view.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;

public final class RecyclerListBinding4 extends RecyclerListBinding3 {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 1);
        sViewsWithIds.put(R.id.text_back, 2);
        sViewsWithIds.put(R.id.text_title, 3);
        sViewsWithIds.put(R.id.text_empty, 4);
    }
    /**
     * Starts at 0, and the constructor does not call invalidateAll, so hasPendingBindings stays
     * false until invalidateAll sets 0x1.
     */
    public long mDirtyFlags;
    public RecyclerListBinding4(Object bindingComponent, View root, RecyclerView recyclerView) {
        super(bindingComponent, root, recyclerView);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
