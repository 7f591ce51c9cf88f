/*
 * Binds one bonus deposit row by writing the item's rnum and amount into two text views. The
 * constructor picks the container and text views out of the bindings array and ends by calling
 * v(). That raises bit 2 in mDirtyFlags, so the next o() pass fills both texts. mDirtyFlags is
 * shared state read and written only inside synchronized blocks. o() copies it and clears it
 * before reading item.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.text.AppUtils;

import com.apps.project5.network.model.BonusDepositListData;

public final class BonusDepositItemBinding3 extends BonusDepositItemBinding2 {
    @Nullable
    public static final SparseIntArray VIEWS = new SparseIntArray();
    public long mDirtyFlags = -1L;
    @NonNull
    public final TextView rankView;
    @NonNull
    public final TextView amountView;

    static {
        // Puts one view id at slot 3 of the bindings array, which the private constructor passes
        // to the superclass as a TextView.
        VIEWS.put(2131364504, 3);
    }

    public BonusDepositItemBinding3(@NonNull View root) {
        this(root, androidx.databinding.e_2.x(root, 4, null, VIEWS));
    }

    private BonusDepositItemBinding3(View root, Object[] bindings) {
        super(null, root, (LinearLayout) bindings[0], (TextView) bindings[3]);
        this.rankView = (TextView) bindings[1];
        this.rankView.setTag(null);
        this.amountView = (TextView) bindings[2];
        this.amountView.setTag(null);
        this.container.setTag(null);
        E(root);
        v();
    }

    @Override
    public final void o() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BonusDepositListData.Data.T1 detail = this.item;
        Integer value = null;
        String rankText = null;
        // Either bit 1 or bit 2 triggers a rewrite of both texts. v() sets 2, so the first pass
        // after construction always refreshes them.
        long changed = dirtyFlags & 3L;
        String amountText;
        if (changed != 0L) {
            // With a null item, amountText stays null and value stays null. rankText is still
            // computed from e_2.A(null), so the rank view gets a computed string rather than being
            // skipped.
            if (detail != null) {
                value = detail.rnum;
                amountText = detail.getAmount();
            } else {
                amountText = null;
            }
            rankText = String.valueOf(androidx.databinding.e_2.A(value));
        } else {
            amountText = null;
        }
        if (changed != 0L) {
            AppUtils.setTextIfChanged(this.rankView, rankText);
            AppUtils.setTextIfChanged(this.amountView, amountText);
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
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
