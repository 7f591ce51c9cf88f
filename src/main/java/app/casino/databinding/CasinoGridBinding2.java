/*
 * Concrete binding for a grid container layout with no setters of its own. Its pending-change
 * state is one long, mDirtyFlags, which this class sets only to 0 or 1. u reports whether the flag
 * is set, o clears it without touching any view, and v sets it to 1 and then calls y.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class CasinoGridBinding2 extends BaseContainerBinding {

    /**
     * Static table from layout resource ids to slot indexes, built once per class load; its 20
     * entries use indexes 3 to 22.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Zero means no pending change; every read and write below happens under the object's lock.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362046, 3);
        sViewsWithIds.put(2131362060, 4);
        sViewsWithIds.put(2131362055, 5);
        sViewsWithIds.put(2131362056, 6);
        sViewsWithIds.put(2131362050, 7);
        sViewsWithIds.put(2131362043, 8);
        sViewsWithIds.put(2131362052, 9);
        sViewsWithIds.put(2131362048, 10);
        sViewsWithIds.put(2131362047, 11);
        sViewsWithIds.put(2131362059, 12);
        sViewsWithIds.put(2131362051, 13);
        sViewsWithIds.put(2131362045, 14);
        sViewsWithIds.put(2131362061, 15);
        sViewsWithIds.put(2131362053, 16);
        sViewsWithIds.put(2131362049, 17);
        sViewsWithIds.put(2131362062, 18);
        sViewsWithIds.put(2131362054, 19);
        sViewsWithIds.put(2131362058, 20);
        sViewsWithIds.put(2131362042, 21);
        sViewsWithIds.put(2131362057, 22);
    }

    public CasinoGridBinding2(Object bindingComponent, @NonNull View root, @NonNull ConstraintLayout container) {
        super(bindingComponent, root, container);
    }

    @Override
    public final boolean u() {
        // The lock makes a flag set by v on one thread visible to a check on another.
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void o() {
        // Only resets the flag; no view is updated in this class.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final void v() {
        // 1 is the only non-zero value this class writes, and u treats any non-zero value as
        // pending.
        synchronized (this) {
            mDirtyFlags = 1;
        }
        y();
    }

}
