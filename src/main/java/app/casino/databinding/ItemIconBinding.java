/*
 * A card item binding with no data-bound values. Its dirty flag only records that a rebind is
 * pending, and o() clears it without touching any view.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemIconBinding extends CardItemBaseBinding {

    /**
     * Maps two view ids to component slots 1 and 2.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at 0, so u() reports nothing pending until v() sets the flag.
     */
    public long mDirtyFlags;
    static {
        ItemIconBinding.sViewsWithIds.put(2131365618, 1);
        ItemIconBinding.sViewsWithIds.put(2131365619, 2);
    }

    public ItemIconBinding(View root, ImageView imageView, TextView textView, ConstraintLayout layout, Object bindingComponent) {
        super(root, imageView, textView, layout, bindingComponent);
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void v() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        y();
        return;
    }

    /**
     * There are no expressions to evaluate, so rebinding just clears the flag under the lock.
     */
    @Override
    public final void o() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
            return;
        }
    }
}
