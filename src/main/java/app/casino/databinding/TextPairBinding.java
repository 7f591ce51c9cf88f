/*
 * Concrete SingleTextBinding with no bindable variables. invalidateAll sets bit 1 and requests a
 * rebind, executeBindings only clears the flags, and hasPendingBindings reports whether any bit is
 * set.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class TextPairBinding extends SingleTextBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    public long mDirtyFlags;

    static {
        // Maps two view resource ids to slots 1 and 2.
        viewIds.put(2131363458, 1);
        viewIds.put(2131366255, 2);
    }

    /**
     * Arguments pass straight through to SingleTextBinding.
     */
    public TextPairBinding(@NonNull Object localFieldCount, @NonNull View _root, TextView titleView) {

        super(localFieldCount, _root, titleView);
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
