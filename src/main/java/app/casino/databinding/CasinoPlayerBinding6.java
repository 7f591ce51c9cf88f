/*
 * Implements the player binding with no bound variables. The dirty flag only records whether a
 * rebind is pending, and executeBindings just clears it without touching the CasinoWebViewPlayer.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

public final class CasinoPlayerBinding6 extends CasinoPlayerBaseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag used, so hasPendingBindings reports true from here until
            // executeBindings runs.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public CasinoPlayerBinding6(Object obj, View view, CasinoWebViewPlayer casinoWebViewPlayer) {
        super(obj, view, casinoWebViewPlayer);
    }

    static {
        sViewsWithIds.put(2131366535, 1);
    }
}
