/*
 * A binding with no bound views: o() only clears the pending bits, v() sets bit 1 and calls y(),
 * and u() reports whether any bit is pending. dirtyFlags starts at 0 and the constructor does not
 * call v(), so u() returns false until v() runs.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

public final class PlaceholderBinding extends HeaderBase {
    // View ids mapped to their binding index.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        sViewsWithIds.put(2131366425, 1);
    }

    public PlaceholderBinding(int localFieldCount, View view, Object bindingComponent) {
        super(localFieldCount, view, bindingComponent);
    }

    @Override
    public final void o() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void v() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        y();
    }
}
