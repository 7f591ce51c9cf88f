/*
 * Binding for a result tile that has no bound expressions. Its dirty bits only record that a pass
 * is owed, and running the pass just clears them.
 */
package app.casino.databinding;

import android.view.View;

import com.apps.project5.R;

public final class ResultTileBinding extends app.casino.databinding.CasinoBaseBinding {

    /**
     * Maps four layout ids to child slots 1 to 4, so those views are collected even though they
     * have no expressions.
     */
    public static final android.util.SparseIntArray VIEW_IDS = new android.util.SparseIntArray();
    static {
        VIEW_IDS.put(R.id.result_background, 1);
        VIEW_IDS.put(R.id.result_lay1, 2);
        VIEW_IDS.put(R.id.text_situation, 3);
        VIEW_IDS.put(R.id.text_result, 4);
    }
    /**
     * Starts at zero here; invalidateAll sets it to 0x2.
     */
    public long dirtyFlags;

    public ResultTileBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // There is nothing to write to views, so clearing the bits under the lock is the whole
        // bind, and hasPendingBindings then returns false.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
