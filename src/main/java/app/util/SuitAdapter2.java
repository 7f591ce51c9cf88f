/*
 * Builds result panel rows by inflating result_panel into a BelraToTileHolder. Every row gets the
 * same items list, the fixed suits list, the values list and the click handler; only the selected
 * page differs, set to the row's own position. The row count is the size of items minus four.
 */
package app.util;

import app.casino.databinding.ResultPanelBinding;
import app.casino.databinding.BelraToSubBinding4;

import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.RecyclerViewUtils;

public final class SuitAdapter2 extends AdapterBase {

    public final List items;
    /**
     * Fixed-size list from Arrays.asList in the order "ace", "heart", "club", "diamond"; adding or
     * removing throws UnsupportedOperationException.
     */
    public final List<String> suits;
    public final List values;
    public final View.OnClickListener clickListener;

    public SuitAdapter2(ArrayList items, ArrayList values, View.OnClickListener clickListener) {
        this.items = items;
        this.values = values;
        this.clickListener = clickListener;
        suits = Arrays.asList("ace", "heart", "club", "diamond");
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase holder, int position) {
        BelraToTileHolder subHolder = (BelraToTileHolder) holder;
        ResultPanelBinding binding = subHolder.binding;
        // The binding's runtime class must be BelraToSubBinding4, or this cast throws
        // ClassCastException.
        BelraToSubBinding4 subBinding = (BelraToSubBinding4) binding;
        subBinding.setTicketList(items);
        subHolder.binding.setHistoryList(suits);
        subHolder.binding.setSelectedPage(position);
        subHolder.binding.setPageItems(values);
        subHolder.binding.setClickHandler(clickListener);
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup parent, int type) {
        ResultPanelBinding binding = (ResultPanelBinding) RecyclerViewUtils.inflateBinding(parent, R.layout.result_panel, parent);
        BelraToTileHolder holder = new BelraToTileHolder(binding.getRoot());
        // Assigned after construction because the holder's constructor takes only the view.
        holder.binding = binding;
        return holder;
    }

    // The last four items are not shown as rows.
    @Override
    public final int getItemCount() {
        // Example: ten items give six rows.
        return items == null ? 0 : items.size() - 4;
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

}
