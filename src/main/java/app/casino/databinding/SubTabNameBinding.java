/*
 * Concrete binding for a tab row that shows a sub item's tabName in itemText. o copies and clears
 * the flags under the lock, then, if bit 1 or 2 is set, reads tabName, null when there is no sub
 * item, and writes it with AppUtils.setTextIfChanged. v sets the flags to 2, so the next pass
 * always writes the text.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.text.AppUtils;

import com.apps.project5.network.model.BelraTo20Data;

public final class SubTabNameBinding extends BaseSubItemBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps one layout resource id to slot 2.
        sViewsWithIds.put(2131364755, 2);
    }

    public SubTabNameBinding(Object bindingComponent, @NonNull View root, @NonNull ConstraintLayout itemLayout, @NonNull TextView itemText) {
        super(bindingComponent, root, itemLayout, itemText);
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void o() {
        long mDirty = 0L;
        synchronized (this) {
            // The copy is taken and cleared under the lock, so a change flagged during the update
            // waits for the next pass.
            mDirty = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        BelraTo20Data.Data.Sub subItem = this.subItem;

        String subItemTabName = null;
        // 3 covers bit 1 and bit 2, the value v writes; either one makes this pass read the tab
        // name.
        long mDirtyptyJoin0 = (mDirty) & ((long) 3);
        if (mDirtyptyJoin0 != 0) {
            subItemTabName = ((subItem) != null) ? (subItem).tabName : null;
        }
        if ((mDirty & 3) != 0) {
            AppUtils.setTextIfChanged(this.itemText, subItemTabName);
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            // 2 falls inside the mask 3 used by o, so the pass after this call always refreshes
            // itemText.
            mDirtyFlags = 2;
        }
        y();
    }

}
