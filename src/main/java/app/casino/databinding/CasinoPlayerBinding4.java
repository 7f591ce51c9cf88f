/*
 * Binds a player layout that has no bound variables, so a binding pass updates no view.
 * invalidateAll sets bit 2 and requests a rebind, hasPendingBindings reports true until the next
 * executeBindings, and that pass only clears the flags under the object lock.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

public final class CasinoPlayerBinding4 extends CasinoPlayerBinding3 {
    /**
     * Maps six view ids to slots 1 to 6; the constructor here takes its views directly instead.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(2131362320, 6);
        sViewsWithIds.put(2131362321, 1);
        sViewsWithIds.put(2131362322, 2);
        sViewsWithIds.put(2131362323, 4);
        sViewsWithIds.put(2131362324, 3);
        sViewsWithIds.put(2131362325, 5);
    }

    public CasinoPlayerBinding4(Object component, View view, ProgressBar progressBar, ImageView imageView,
            CasinoWebViewPlayer player) {
        super(component, view, progressBar, imageView, player);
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
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
}
