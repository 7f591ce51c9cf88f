/*
 * Binds a list layout around one RecyclerView and has no bound variables, so a binding pass
 * changes no view. invalidateAll sets bit 1 and requests a rebind, and hasPendingBindings stays
 * true until executeBindings clears the flags under the lock.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ListItemBinding2 extends RecyclerListBinding5 {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long mDirtyFlags;

    static {
        VIEW_IDS.put(2131364881, 1);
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
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    public ListItemBinding2(Object component, View view, RecyclerView recyclerView) {
        super(component, view, recyclerView);
    }
}
