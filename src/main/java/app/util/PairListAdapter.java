/*
 * Shows header rows built from two lists, with the row count taken from half of the first list.
 * Each bind hands the whole first list to the binding as a BelraToRoundBinding, plus the row
 * position as the selected id, the whole second list and one shared click listener; the adapter
 * does no slicing of either list itself.
 */
package app.util;

import app.casino.databinding.CasinoHeaderBinding;
import app.casino.databinding.BelraToRoundBinding;
import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.RecyclerViewUtils;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class PairListAdapter extends AdapterBase {

    public final View.OnClickListener listener;
    /**
     * First list; its size sets the row count, and it is passed whole to every row.
     */
    public final List items;
    /**
     * Second list; it is also passed whole to every row.
     */
    public final List secondItems;

    public PairListAdapter(ArrayList arrayList, ArrayList arrayList2, View.OnClickListener onClickListener) {
        this.items = arrayList;
        this.secondItems = arrayList2;
        this.listener = onClickListener;
    }

    @Override
    public final int getItemCount() {
        // Integer division drops an odd trailing entry: 5 items give 2 rows, and 1 item gives
        // none.
        List list = this.items;
        // Each row shows two entries.
        return list == null ? 0 : list.size() / 2;
    }

    @Override
    public final long getItemId(int position) {
        return (long)position;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase viewHolderBase, int position) {
        PairHolder pairHolder = (PairHolder)viewHolderBase;
        BelraToRoundBinding roundBinding = (BelraToRoundBinding)pairHolder.binding;
        roundBinding.mItems = this.items;
        synchronized (roundBinding) {
            // Bit 2 flags the items field as changed under the binding's lock before the rebind.
            roundBinding.mDirtyFlags |= 2L;
        }
        roundBinding.notifyChange();
        roundBinding.requestRebind();
        // The row position becomes the selected id, so row 1 gets id 1.
        pairHolder.binding.setSelectedId(position);
        pairHolder.binding.setItems(this.secondItems);
        pairHolder.binding.setClickListener(this.listener);
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The binding's root view becomes the item view, and the holder keeps the binding.
        CasinoHeaderBinding binding = (CasinoHeaderBinding)RecyclerViewUtils.inflate(viewGroup, 2131558848, viewGroup);
        PairHolder pairHolder = new PairHolder(binding.g);
        pairHolder.binding = binding;
        return pairHolder;
    }
}
