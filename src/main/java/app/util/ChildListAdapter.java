/*
 * Binds BelraTo20Data.Data.Child entries, one per row, into FancyItemBinding bindings held by
 * ChildViewHolder. Each row gets a number label: its 1-based position from labels when the child's
 * l is non-zero and its b equals 1, and "0" otherwise. The row also shows l formatted to at most
 * two decimals, and receives the shared subItems list and the AndarBahar3Fragment.
 */
package app.util;

import app.casino.databinding.AndarBaharBinding;
import app.casino.databinding.FancyItemBinding;
import q0.H_2;
import q0.f0_2;

import android.view.ViewGroup;

import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar3Fragment;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ChildListAdapter extends H_2 {
    public final AndarBahar3Fragment fragment;
    /**
     * Thirteen labels, "1" to "13", indexed by position, so h needs positions 0 to 12 whenever the
     * label branch is taken.
     */
    public final String[] labels;

    public final List items;
    public final List subItems;

    public ChildListAdapter(ArrayList items, ArrayList subItems, AndarBahar3Fragment fragment) {
        this.labels = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13"};
        this.items = items;
        this.subItems = subItems;
        this.fragment = fragment;
    }

    /**
     * Row count is the size of items alone; subItems does not affect it.
     */
    @Override
    public int a() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void o(boolean hasStableIds) {
        // Passes true whatever argument arrives.
        super.o(true);
    }

    @Override
    public long b(int position) {
        return (long) position;
    }

    @Override
    public f0_2 i(ViewGroup parent, int viewType) {
        AndarBaharBinding binding = (AndarBaharBinding) RecyclerViewUtils.inflateBinding(parent, 2131558807, parent);
        // The holder is built from binding.g and only then given the binding, so the field is set
        // before any bind.
        f0_2 holder = new ChildViewHolder(binding.g);
        ((ChildViewHolder) holder).binding = binding;
        return holder;
    }

    @Override
    public void h(f0_2 holder, int position) {
        ChildViewHolder itemHolder = (ChildViewHolder) holder;
        FancyItemBinding itemBinding = (FancyItemBinding) itemHolder.binding;
        itemBinding.child = (BelraTo20Data.Data.Child) items.get(position);
        // Sets bit 0x10 of dirtyFlags under the binding's monitor, before m() and y() are called.
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 0x10L;
        }
        itemBinding.m();
        itemBinding.y();
        String curValue = "0";
        // l and b are boxed numbers read with doubleValue(), so they must be non-null; if l is 0,
        // b is never read. Example: l = 1.5 and b = 1.0 at position 2 give "3", while b = 0.0
        // keeps "0".
        if (((BelraTo20Data.Data.Child) this.items.get(position)).l.doubleValue() != 0.0D && ((BelraTo20Data.Data.Child) this.items.get(position)).b.doubleValue() == 1.0D) {
            curValue = (String) Arrays.asList(this.labels).get(position);
        }

        itemHolder.binding.setText(curValue);
        // "#.##" drops trailing zeros and keeps up to two decimals, so 2.50 prints as "2.5", 2.0
        // as "2" and 1.456 as "1.46".
        DecimalFormat format = new DecimalFormat("#.##");
        itemHolder.binding.setLabel(format.format(((BelraTo20Data.Data.Child) this.items.get(position)).l));
        itemHolder.binding.setItems(this.subItems);
        itemHolder.binding.setFragment(this.fragment);
    }
}
