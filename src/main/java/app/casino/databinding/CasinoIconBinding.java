/*
 * Keeps a single dirty bit for an image overlay binding: v() sets it, u() reports it and o()
 * clears it without writing to any view.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class CasinoIconBinding extends ImageOverlayBinding {

    /**
     * Maps one view id to binding slot 1.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        sViewsWithIds.put(2131364503, 1);
    }

    /**
     * A pass has no bindable values to apply, so it only resets the flag under the lock.
     */
    @Override
    public final void o() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        y();
    }

    public CasinoIconBinding(Object bindingComponent, View root, ConstraintLayout layout, ImageView imageView) {
        super(bindingComponent, root, layout, imageView);
    }
}
