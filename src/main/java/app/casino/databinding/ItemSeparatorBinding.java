/*
 * Layout binding with no bound variables for an item separator: two separator ids are registered
 * in slots 1 and 2, and executeBindings only clears the flag that invalidateAll sets to 2.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.apps.project5.R;

public final class ItemSeparatorBinding extends HeaderBase {
    public static final SparseIntArray SEPARATOR_IDS;
    /**
     * Starts at 0 because this constructor never calls invalidateAll; only invalidateAll makes
     * hasPendingBindings return true.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        SEPARATOR_IDS = sparseIntArray;
        sparseIntArray.put(R.id.separator2, 1);
        SEPARATOR_IDS.put(R.id.separator1, 2);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    public ItemSeparatorBinding(int _localFieldCount, View _root, Object _bindingComponent) {
        super(_localFieldCount, _root, _bindingComponent);
    }
}
