package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Data binding for row_item_homepage_drawer, a drawer menu row: the mapper fills its root
 * container; no view has an id.
 */
public final class RowItemHomepageDrawerBinding extends androidx.databinding.e_2 {

    public static final SparseIntArray sViewsWithIds = null;

    public final ConstraintLayout container;

    public long mDirtyFlags;

    public RowItemHomepageDrawerBinding(Object bindingComponent, View root, ConstraintLayout container) {
        super(bindingComponent, root, 0);
        this.container = container;
    }

    @Override
    public void v() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        y();
    }

    @Override
    public boolean u() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void o() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
