/*
 * Lists coupons through data-bound rows. i inflates row_item_coupons into a CouponItemBinding2
 * held by a CouponViewHolder, and h assigns the coupon at a position to that binding. Unlike the
 * other adapters here it has no filtered list: the row count is the size of items, or zero when
 * items is null.
 */
package app.accountstatement.ui;

import android.view.ViewGroup;

import app.casino.databinding.CouponItemBinding2;
import app.casino.databinding.CouponRowBinding;

import com.apps.project5.R;
import com.apps.project5.network.model.CouponData;

import java.util.List;

import app.util.RecyclerViewUtils;
import q0.f0_2;

public final class CouponAdapter extends q0.H_2 {
    public final List<CouponData.Data> items;

    public CouponAdapter(List<CouponData.Data> items) {
        this.items = items;
    }

    @Override
    public final int a() {
        return items == null ? 0 : items.size();
    }

    @Override
    public final long b(int position) {
        return position;
    }

    @Override
    public final void h(f0_2 holder, int position) {
        CouponViewHolder resultsViewHolder = (CouponViewHolder) holder;
        // No click handler is attached, so these rows only display their coupon.
        CouponData.Data datum = items.get(position);
        // Store the item, mark it dirty and schedule a rebind of the row
        CouponRowBinding rowBinding = (CouponRowBinding) resultsViewHolder.binding;
        rowBinding.couponData = datum;
        // The flag is set while holding the binding's monitor so concurrent flag updates are not
        // lost.
        synchronized (rowBinding) {
            rowBinding.dirtyFlags |= 1L;
        }
        rowBinding.m();
        rowBinding.y();
    }

    @Override
    public final f0_2 i(ViewGroup parent, int viewType) {

        CouponItemBinding2 binding = (CouponItemBinding2) RecyclerViewUtils.inflateBinding(parent, R.layout.row_item_coupons, parent);
        CouponViewHolder header = new CouponViewHolder(binding);
        return header;
    }

}
