/*
 * Concrete binding around one RecyclerView, with two list ids mapped to slots 1 and 2. With no
 * bound variables, invalidateAll only marks it pending and executeBindings only clears the flag.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;

public final class RecyclerPairBinding extends RecyclerOnlyBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.listA, 1);
        sViewsWithIds.put(R.id.listB, 2);
    }
    /**
     * Zero at construction, and the constructor does not call invalidateAll, so nothing is pending
     * until invalidateAll runs.
     */
    public long mDirtyFlags;
    public RecyclerPairBinding(Object bindingComponent, View root, RecyclerView recyclerView) {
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
