/*
 * Binds a layout that has no bound values: v() sets the single refresh bit 0x1, o() only clears
 * the flags without touching any view, and u() reports true until that clear happens. viewIdMap
 * assigns two view IDs to binding slots 1 and 2.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

public final class EmptyStateBinding extends CasinoBaseBinding {

    public static final SparseIntArray viewIdMap;
    public long mDirtyFlags;

    @Override
    public final void o() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            mDirtyFlags = 0x1;
        }
        y();
    }

    public EmptyStateBinding(int fieldCount, View root, Object component) {
        super(fieldCount, root, component);
    }

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131366321, 1);
        viewIdMap.put(2131366328, 2);
    }
}
