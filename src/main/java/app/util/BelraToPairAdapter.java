/*
 * Supplies RecyclerView rows from three parallel lists of sub entries, using one element of each
 * per position, plus a shared list and a click listener. The row count follows firstSubs, so
 * secondSubs and thirdSubs need at least as many elements. When items is non-empty, it is pushed
 * into each row's binding together with the row's position as the selected index; extras goes to
 * every row unchanged. Rows inflate row_item_teen_open into a BelraToSubPairHolder, ids equal
 * positions, and stable ids are forced on.
 */
package app.util;

import app.casino.databinding.BelraToSubBinding2;
import app.casino.databinding.CasinoSubListBinding;

import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.List;

import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.RecyclerViewUtils;

public final class BelraToPairAdapter extends AdapterBase {

    public final List<BelraTo20Data.Data.Sub> firstSubs;
    public final List<BelraTo20Data.Data.Sub> secondSubs;
    public final List<BelraTo20Data.Data.Sub> thirdSubs;
    /**
     * Passed whole to every row through setSubList, even when it is null.
     */
    public final List extras;
    public final List items;
    public final View.OnClickListener clickListener;

    public BelraToPairAdapter(ArrayList items, ArrayList<BelraTo20Data.Data.Sub> firstSubs, ArrayList<BelraTo20Data.Data.Sub> secondSubs, ArrayList<BelraTo20Data.Data.Sub> thirdSubs, ArrayList fourth, View.OnClickListener clickListener) {
        this.items = items;
        this.firstSubs = firstSubs;
        this.secondSubs = secondSubs;
        this.thirdSubs = thirdSubs;
        this.extras = fourth;
        this.clickListener = clickListener;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase holder, int position) {
        BelraToSubPairHolder subHolder = (BelraToSubPairHolder) holder;

        // With a null or empty items list, the subItems assignment and setSelectedIndex are both
        // skipped for this row.
        if (this.items != null && !this.items.isEmpty()) {
            // The binding's runtime class must be CasinoSubListBinding, or this cast throws
            // ClassCastException.
            CasinoSubListBinding pairBinding = (CasinoSubListBinding) subHolder.binding;
            // The field is assigned directly rather than through a setter, so bit 0x20 is set in
            // mDirtyFlags under the binding's monitor before m() and y() are called.
            pairBinding.subItems = this.items;
            synchronized (pairBinding) {
                pairBinding.mDirtyFlags |= 0x20L;
            }
            pairBinding.m();
            pairBinding.y();
            subHolder.binding.setSelectedIndex(position);
        }

        subHolder.binding.setSubList(this.extras);

        // The names cross over: firstSubs feeds setSubTwo and secondSubs feeds setSubOne, while
        // thirdSubs feeds setSubThree.
        subHolder.binding.setSubTwo(firstSubs.get(position));
        subHolder.binding.setSubOne(secondSubs.get(position));
        subHolder.binding.setSubThree(thirdSubs.get(position));
        subHolder.binding.setOnClickListener(clickListener);
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup parent, int type) {
        BelraToSubBinding2 binding = (BelraToSubBinding2) RecyclerViewUtils.inflateBinding(parent, R.layout.row_item_teen_open, parent);
        return new BelraToSubPairHolder(binding);
    }

    @Override
    public final int getItemCount() {
        // A null firstSubs gives zero rows, and no list is then indexed.
        return firstSubs == null ? 0 : firstSubs.size();
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    // Stable ids are always enabled; the item id is the position.
    @Override
    public final void setHasStableIds(boolean hasStableIds) {
        super.setHasStableIds(true);
    }
}
