/*
 * Concrete binding for a layout wrapped around a CasinoWebViewPlayer, with a four-entry id table.
 * It uses the same zero-or-one flag as the other simple bindings: v sets it to 1 and calls y, o
 * clears it, and u reports whether it is set.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

public final class CasinoPlayerBinding extends BaseStreamPlayerBinding {

    /**
     * Maps four layout resource ids to slot indexes 1 to 4.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362992, 1);
        sViewsWithIds.put(2131362993, 2);
        sViewsWithIds.put(2131362994, 3);
        sViewsWithIds.put(2131362995, 4);
    }

    public CasinoPlayerBinding(Object bindingComponent, @NonNull View root, @NonNull CasinoWebViewPlayer player) {
        super(bindingComponent, root, player);
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void o() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            // Any non-zero value would count as pending in u; 1 is the value used here.
            mDirtyFlags = 1;
        }
        y();
    }

}
