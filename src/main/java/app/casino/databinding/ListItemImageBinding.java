/*
 * Binds a header with an amount text and a status overlay. items and minValue feed the amount in
 * titleView, maxValue becomes titleView's tag, and label drives the overlay on rootLayout. Each
 * setter stores its value and ORs its own bit into mDirtyFlags; o() snapshots and clears the bits,
 * then runs only the bindings whose masks match. v() sets the initial bit 0x10, which all three
 * masks contain, so the first pass runs every binding.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.adapters.CasinoBetPresenter;

import java.util.List;

public final class ListItemImageBinding extends CasinoBetHeaderBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        // The id-mapped view fills slot 2, which the constructor reads into the local iconView.
        sViewsWithIds.put(2131363552, 2);
    }

    public ListItemImageBinding(@NonNull View root) {
        // There are three slots: 0 is the root LinearLayout, 1 the TextView handed to the base
        // constructor, and 2 the id-mapped ImageView.
        this(root, androidx.databinding.e_2.x(root, 3, null, sViewsWithIds));
    }

    private ListItemImageBinding(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[1]);
        ImageView iconView = (ImageView) bindings[2];
        this.titleView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        E(root);
        v();
    }

    @Override
    public final void v() {
        synchronized(this) {
            // Replaces the starting value of -1 with only the initial bit.
            mDirtyFlags = 0x10L;
        }
        y();
    }

    @Override
    public final boolean u() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setItems(@Nullable List items) {
        this.items = items;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    @Override
    public final void setLabel(@Nullable String label) {
        this.label = label;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        m();
        y();
    }

    @Override
    public final void setMaxValue(@Nullable Integer maxValue) {
        this.maxValue = maxValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        m();
        y();
    }

    @Override
    public final void setMinValue(@Nullable Integer minValue) {
        this.minValue = minValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        m();
        y();
    }

    @Override
    public final void o() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        List items = this.items;
        String label = this.label;
        Integer maxValue = this.maxValue;
        Integer minValue = this.minValue;
        long amountFlags = 0x19L & dirtyFlags;
        // minAmount is computed only when the amount will be rebound; otherwise the 0 is never
        // used.
        int minAmount = amountFlags != 0L ? androidx.databinding.e_2.A(minValue) : 0;
        long labelFlags = 0x12L & dirtyFlags;
        // For example, after setMaxValue alone the flags are 0x4: 0x14 & 0x4 updates the tag,
        // while 0x19 & 0x4 and 0x12 & 0x4 are 0, so the amount is not recomputed after a new
        // maximum.
        if ((dirtyFlags & 0x14L) != 0L) {
            this.titleView.setTag(maxValue);
        }
        if (amountFlags != 0L) {
            CasinoBetPresenter.bindFancyAmount(this.titleView, items, minAmount);
        }
        // Mask 0x12 covers the label bit and the initial pass, so a change to items, minValue or
        // maxValue never touches the overlay.
        if (labelFlags != 0L) {
            CasinoBetPresenter.bindStatusOverlay(this.rootLayout, label);
        }
    }
    /* flag mapping
        flag 0 (0x1L): items
        flag 1 (0x2L): label
        flag 2 (0x4L): maxValue
        flag 3 (0x8L): minValue
        flag 4 (0x10L): initial bind
    flag mapping end*/
}
