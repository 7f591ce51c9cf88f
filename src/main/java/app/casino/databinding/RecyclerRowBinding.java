/*
 * Concrete ListContainerBinding with no bindable variables. executeBindings only clears the dirty
 * flags, so a rebind changes no view. The static table maps three view resource ids to slots 1
 * through 3.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerRowBinding extends ListContainerBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    public long mDirtyFlags;

    static {
        viewIds.put(2131364892, 1);
        viewIds.put(2131363484, 2);
        viewIds.put(2131363844, 3);
    }

    /**
     * All four arguments are forwarded unchanged to ListContainerBinding, with nothing set up
     * here.
     */
    public RecyclerRowBinding(@NonNull Object localFieldCount, @NonNull View root, View separatorView, @NonNull RecyclerView recyclerRecycler) {

        super(localFieldCount, root, separatorView, recyclerRecycler);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this class sets. It keeps hasPendingBindings true until
            // executeBindings clears it.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
