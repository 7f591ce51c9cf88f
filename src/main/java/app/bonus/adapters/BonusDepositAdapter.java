/*
 * Lists bonus deposit entries (BonusDepositListData.Data.T1) in recycler rows. onCreateViewHolder
 * inflates the deposit row into a BonusDepositViewHolder. onBindViewHolder pushes the entry into
 * the binding, sets the label from the entry's edt value and tags the container with the entry for
 * the click listener shared by all rows.
 */
package app.bonus.adapters;

import app.binding.text.AppUtils;
import app.casino.databinding.BonusDepositItemBinding2;
import app.casino.databinding.BonusDepositItemBinding3;

import android.view.View;
import android.view.ViewGroup;

import app.util.RecyclerViewUtils;

import com.apps.project5.R;
import com.apps.project5.network.model.BonusDepositListData;

import java.util.List;

import recycler.AdapterBase;
import recycler.ViewHolderBase;

public final class BonusDepositAdapter extends AdapterBase
{
    public final View.OnClickListener clickListener;
    /**
     * Held as given; null means zero rows, and each element must be a T1 entry.
     */
    public final List items;

    /**
     * Ids equal positions, so they shift when the list changes ahead of an item.
     */
    @Override
    public final long getItemId(final int position) {
        return position;
    }

    @Override
    public final int getItemCount() {
        final List items = this.items;
        return (items == null) ? 0 : items.size();
    }

    @Override
    public final void onBindViewHolder(final ViewHolderBase viewHolderBase, final int position) {
        final BonusDepositListData.Data.T1 bonusDepositDetail = (BonusDepositListData.Data.T1) items.get(position);
        // The item field is set directly, which skips any generated setter, hence the dirty bit,
        // change notice and rebind request that follow.
        final BonusDepositItemBinding3 detailBinding = (BonusDepositItemBinding3) ((BonusDepositViewHolder)viewHolderBase).binding;
        detailBinding.item = bonusDepositDetail;
        synchronized (detailBinding) {
            detailBinding.mDirtyFlags |= 1L;
        }
        detailBinding.notifyChange();
        detailBinding.requestRebind();
        ((BonusDepositViewHolder)viewHolderBase).binding.label.setText((CharSequence) AppUtils.reformatDate(bonusDepositDetail.edt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss"));
        ((BonusDepositViewHolder)viewHolderBase).binding.container.setTag((Object)bonusDepositDetail);
        ((BonusDepositViewHolder)viewHolderBase).binding.container.setOnClickListener(clickListener);
    }

    /**
     * There is one row type, so viewType is unused.
     */
    @Override
    public final ViewHolderBase onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        return new BonusDepositViewHolder((BonusDepositItemBinding2)RecyclerViewUtils.inflateBinding(viewGroup, R.layout.row_item_deposit, viewGroup));
    }

    public BonusDepositAdapter(final List items, final View.OnClickListener clickListener) {
        this.items = items;
        this.clickListener = clickListener;
    }
}
