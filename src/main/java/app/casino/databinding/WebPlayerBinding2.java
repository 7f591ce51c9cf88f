/*
 * Concrete WebPlayerBinding that holds a CasinoWebViewPlayer and no bindable variables, so a
 * rebind only clears the flags. Bit 1, set by invalidateAll, is the only flag hasPendingBindings
 * can see.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

public final class WebPlayerBinding2 extends WebPlayerBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    public long mDirtyFlags;

    static {
        // Maps one view resource id to slot 1.
        viewIds.put(2131363289, 1);
    }

    /**
     * Arguments pass straight through to WebPlayerBinding.
     */
    public WebPlayerBinding2(@NonNull Object localFieldCount, @NonNull View _root, CasinoWebViewPlayer videoPlayer) {

        super(localFieldCount, _root, videoPlayer);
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
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
