/*
 * Concrete binding for a layout wrapped around a CasinoWebViewPlayer, with a four-entry id table.
 * Its flag handling matches CasinoPlayerBinding except that v writes 2: u reports any non-zero
 * flag, o clears it without touching views, and v sets it and calls y.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

public final class CasinoWebPlayerBinding extends BaseWebPlayerBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps four layout resource ids to slot indexes 1 to 4.
        sViewsWithIds.put(2131362530, 1);
        sViewsWithIds.put(2131362531, 2);
        sViewsWithIds.put(2131362532, 3);
        sViewsWithIds.put(2131362477, 4);
    }

    public CasinoWebPlayerBinding(Object bindingComponent, @NonNull View root, @NonNull CasinoWebViewPlayer player) {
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
            // 2 rather than 1; u only tests for non-zero, so either value marks work as pending.
            mDirtyFlags = 2;
        }
        y();
    }

}
