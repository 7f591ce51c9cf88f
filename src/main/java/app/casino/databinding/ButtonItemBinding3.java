/*
 * Binds one button-list item by storing it as the tag of both the container and the title view, so
 * the item can be read back from either view with getTag(). mDirtyFlags starts at 0; v() sets bit
 * 2 and o() consumes the flags.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.project5.network.model.ButtonListData;

public final class ButtonItemBinding3 extends ButtonListItemBinding4 {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(2131363487, 2);
        sViewsWithIds.put(2131364737, 3);
    }

    public ButtonItemBinding3(View view, ImageView ivIcon, TextView tvTitle, ConstraintLayout cl2, Object obj) {
        super(view, ivIcon, tvTitle, cl2, obj);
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
    public final void o() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ButtonListData.Data.T1 item = this.item;
        // Bit 1 or 2 triggers the tagging, and a null item clears both tags to null.
        if ((dirtyFlags & 3L) != 0L) {
            this.mContainer.setTag(item);
            this.tvTitle.setTag(item);
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        y();
    }
}
