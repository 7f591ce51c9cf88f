/*
 * Turns the coupon record and the time-left text into two TextViews, tracking changes in a
 * bitmask. o() takes the mask and clears it under the lock, then updates only the views whose
 * inputs changed.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.binding.text.AppUtils;

import com.apps.project5.R;
import com.apps.project5.network.model.BonusCouponListData;
import com.google.android.material.button.MaterialButton;

/**
 * Binding of row_item_bonus_coupon, one bonus coupon card: the coupon's name goes to the title and
 * couponText (the time left) to the expiry text. Dirty bits: 1 coupon, 2 couponText, 4 full
 * rebind.
 */
public final class RowItemBonusCouponBinding extends CouponItemBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only slots 2 to 5 are found by id; the constructor reads slot 1, the expiry text, and
        // slot 0 from the array without an entry in this table.
        sViewsWithIds.put(R.id.coupon_card, 2);
        sViewsWithIds.put(R.id.coupon_container, 3);
        sViewsWithIds.put(R.id.coupon_title, 4);
        sViewsWithIds.put(R.id.tv_bonus_activate, 5);
    }

    public long dirtyFlags = -1L;
    public final TextView expiryText;

    public RowItemBonusCouponBinding(View root) {
        this(root, x(root, 6, null, sViewsWithIds));
    }

    private RowItemBonusCouponBinding(View root, Object[] bindings) {
        super(null, root, (MaterialButton) bindings[5], (TextView) bindings[4], (LinearLayout) bindings[3], (CardView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.couponTitle.setTag(null);
        this.expiryText = (TextView) bindings[1];
        this.expiryText.setTag(null);
        setRootTag(root);
        // Sets the mask to 4, so the next o() call writes both the title and the expiry text.
        v();
    }

    @Override
    public final void setCouponText(String couponText) {
        this.couponText = couponText;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        m();
        y();
    }

    @Override
    public final void o() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Fields are read after the mask is cleared, so a setter that runs in between sets its bit
        // again and a later pass picks up the change.
        BonusCouponListData.Datum coupon = this.coupon;
        String text = this.couponText;
        // Mask 5 means the coupon or a full rebind, and mask 6 means couponText or a full rebind.
        // After only setCouponText the mask is 2, so 2&5 skips the title and 2&6 updates the
        // expiry text.
        if ((flags & 5L) != 0L) {
            AppUtils.setTextIfChanged(this.couponTitle, coupon != null ? coupon.name : null);
        }
        if ((flags & 6L) != 0L) {
            AppUtils.setTextIfChanged(this.expiryText, text);
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        y();
    }
}
